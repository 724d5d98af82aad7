package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply envelope whose payload is one LimiteVO. The element order is code, payload, error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoLimiteVO",
         propOrder = {"codigoRetorno",
             "datosSalida",
             "descripcionError"})
public class DatosRetornoLimiteVO
    implements Serializable
{

   protected String codigoRetorno;
   // Stays null when the reply has no datosSalida element. Unlike the list envelopes, nothing here
   // creates an empty default.
   protected LimiteVO datosSalida;
   protected String descripcionError;

   /**
    * Obtiene el valor de la propiedad codigoRetorno.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getCodigoRetorno()
   {
      return codigoRetorno;
   }

   /**
    * Define el valor de la propiedad codigoRetorno.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setCodigoRetorno(String value)
   {
      this.codigoRetorno = value;
   }

   /**
    * Obtiene el valor de la propiedad datosSalida.
    * @return
    *     possible object is
    *     {@link LimiteVO }
    *
    */
   public LimiteVO getDatosSalida()
   {
      return datosSalida;
   }

   /**
    * Define el valor de la propiedad datosSalida.
    * @param value
    *     allowed object is
    *     {@link LimiteVO }
    *
    */
   public void setDatosSalida(LimiteVO value)
   {
      this.datosSalida = value;
   }

   /**
    * Obtiene el valor de la propiedad descripcionError.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getDescripcionError()
   {
      return descripcionError;
   }

   /**
    * Define el valor de la propiedad descripcionError.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setDescripcionError(String value)
   {
      this.descripcionError = value;
   }

}
