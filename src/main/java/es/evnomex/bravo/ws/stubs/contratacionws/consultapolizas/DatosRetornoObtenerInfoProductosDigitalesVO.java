package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply envelope with its payload under infoProductosDigitales rather than datosSalida. propOrder
 * puts the error text before the payload, unlike the other envelopes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoObtenerInfoProductosDigitalesVO",
         propOrder = {"codigoRetorno",
             "descripcionError",
             "infoProductosDigitales"})
public class DatosRetornoObtenerInfoProductosDigitalesVO
    implements Serializable
{

   protected String codigoRetorno;
   protected String descripcionError;
   // Null when no payload arrives. Code that reads every envelope through a datosSalida accessor
   // will not find this one.
   protected InfoProductosDigitalesVO infoProductosDigitales;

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

   /**
    * Obtiene el valor de la propiedad infoProductosDigitales.
    * @return
    *     possible object is
    *     {@link InfoProductosDigitalesVO }
    *
    */
   public InfoProductosDigitalesVO getInfoProductosDigitales()
   {
      return infoProductosDigitales;
   }

   /**
    * Define el valor de la propiedad infoProductosDigitales.
    * @param value
    *     allowed object is
    *     {@link InfoProductosDigitalesVO }
    *
    */
   public void setInfoProductosDigitales(InfoProductosDigitalesVO value)
   {
      this.infoProductosDigitales = value;
   }

}
