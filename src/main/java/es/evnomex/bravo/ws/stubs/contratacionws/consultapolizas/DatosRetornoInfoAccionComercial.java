package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply envelope whose payload is a list of InfoAccionComercialVO entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoInfoAccionComercial",
         propOrder = {"codigoRetorno",
             "datosSalida",
             "descripcionError"})
public class DatosRetornoInfoAccionComercial
    implements Serializable
{

   protected String codigoRetorno;
   // Items sent as xsi:nil come back as null entries, and null entries are written as xsi:nil, so
   // readers must skip nulls.
   @XmlElement(nillable = true)
   protected List<InfoAccionComercialVO> datosSalida;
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
    *     {@link InfoAccionComercialVO }
    *
    */
   public List<InfoAccionComercialVO> getDatosSalida()
   {
      // Never returns null: the list is made on first call. It has no setter, so the caller's
      // changes go straight into this object's payload.
      if(datosSalida == null)
      {
         datosSalida = new ArrayList<InfoAccionComercialVO>();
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
