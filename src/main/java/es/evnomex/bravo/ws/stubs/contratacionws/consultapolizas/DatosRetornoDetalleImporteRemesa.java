package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply envelope whose payload is a list of ImporteRemesaVO entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoDetalleImporteRemesa",
         propOrder = {"codigoRetorno",
             "datosSalida",
             "descripcionError"})
public class DatosRetornoDetalleImporteRemesa
    implements Serializable
{
   protected String codigoRetorno;
   // Entries sent as xsi:nil unmarshal as null elements of the list, and null elements marshal
   // back as xsi:nil.
   @XmlElement(nillable = true)
   protected List<ImporteRemesaVO> datosSalida;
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
    *     {@link ImporteRemesaVO }
    *
    */
   public List<ImporteRemesaVO> getDatosSalida()
   {
      // Lazily created, so the result is never null. With no setter, the payload is filled by
      // modifying the returned list itself, and an absent element reads as empty.
      if(datosSalida == null)
      {
         datosSalida = new ArrayList<ImporteRemesaVO>();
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
