package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply envelope whose payload is a single InfoCopagoProductoPolizaDptoVO rather than a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoInfoCopagoProductosPoliza",
         propOrder = {"codigoRetorno",
             "datosSalida",
             "descripcionError"})
public class DatosRetornoInfoCopagoProductosPoliza
    implements Serializable
{

   // Return code kept as text. Its meaning is decided by the callers.
   protected String codigoRetorno;
   // Null when the reply carries no payload. Unlike the list envelopes, nothing here creates it
   // lazily, and a null value is left out when marshalling.
   protected InfoCopagoProductoPolizaDptoVO datosSalida;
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
    *     {@link InfoCopagoProductoPolizaDptoVO }
    *
    */
   public InfoCopagoProductoPolizaDptoVO getDatosSalida()
   {
      return datosSalida;
   }

   /**
    * Define el valor de la propiedad datosSalida.
    * @param value
    *     allowed object is
    *     {@link InfoCopagoProductoPolizaDptoVO }
    *
    */
   public void setDatosSalida(InfoCopagoProductoPolizaDptoVO value)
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
