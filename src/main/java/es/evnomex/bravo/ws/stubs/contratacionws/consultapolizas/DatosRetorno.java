package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic reply envelope holding a return code, an optional error text and an untyped payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetorno",
         propOrder = {"codigoRetorno",
             "datosSalida",
             "descripcionError"})
public class DatosRetorno
    implements Serializable
{

   // Kept as text. Nothing in this class decides which codes mean success.
   protected String codigoRetorno;
   // Bound as xs:anyType. Content whose type is not known to the JAXBContext unmarshals as a DOM
   // Element, so callers must check the runtime type before casting.
   protected Object datosSalida;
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
    *     {@link Object }
    *
    */
   public Object getDatosSalida()
   {
      return datosSalida;
   }

   /**
    * Define el valor de la propiedad datosSalida.
    * @param value
    *     allowed object is
    *     {@link Object }
    *
    */
   public void setDatosSalida(Object value)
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
