package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply envelope with a single PolizaDetalleVO as payload. DatosRetornoPolColectivas carries a
 * list of the same type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoInfoPoliza",
         propOrder = {"codigoRetorno",
             "datosSalida",
             "descripcionError"})
public class DatosRetornoInfoPoliza
    implements Serializable
{

   protected String codigoRetorno;
   // Null when no policy detail is returned. The getter does not create one, so check before
   // dereferencing. A null value is omitted when marshalling.
   protected PolizaDetalleVO datosSalida;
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
    *     {@link PolizaDetalleVO }
    *
    */
   public PolizaDetalleVO getDatosSalida()
   {
      return datosSalida;
   }

   /**
    * Define el valor de la propiedad datosSalida.
    * @param value
    *     allowed object is
    *     {@link PolizaDetalleVO }
    *
    */
   public void setDatosSalida(PolizaDetalleVO value)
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
