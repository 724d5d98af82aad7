package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply envelope whose payload is a list of PolizaDetalleVO, the list form of
 * DatosRetornoInfoPoliza.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoPolColectivas",
         propOrder = {"codigoRetorno",
             "datosSalida",
             "descripcionError"})
public class DatosRetornoPolColectivas
    implements Serializable
{
   protected String codigoRetorno;
   // Policies sent as xsi:nil unmarshal as null entries, so the list can hold nulls between real
   // items.
   @XmlElement(nillable = true)
   protected List<PolizaDetalleVO> datosSalida;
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
    * Gets the value of the datosSalida property.
    * @return
    *     a list of
    *     {@link PolizaDetalleVO }
    *
    */
   public List<PolizaDetalleVO> getDatosSalida()
   {
      // Made on first access, so the getter never returns null, and an absent element reads as an
      // empty list. With no setter, callers populate the live list returned.
      if(datosSalida == null)
      {
         datosSalida = new ArrayList<PolizaDetalleVO>();
      }
      return datosSalida;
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
