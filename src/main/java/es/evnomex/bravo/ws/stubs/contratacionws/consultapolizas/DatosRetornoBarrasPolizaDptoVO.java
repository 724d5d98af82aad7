package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply envelope carrying a list of BarrasPolizaDptoVO. Elements go on the wire as code, payload,
 * error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoBarrasPolizaDptoVO",
         propOrder = {"codigoRetorno",
             "datosSalida",
             "descripcionError"})
public class DatosRetornoBarrasPolizaDptoVO
    implements Serializable
{

   protected String codigoRetorno;
   // nillable lets single entries be sent as xsi:nil. These arrive as null items in the list, so
   // iterate with null checks.
   @XmlElement(nillable = true)
   protected List<BarrasPolizaDptoVO> datosSalida;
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
    *     {@link BarrasPolizaDptoVO }
    *
    */
   public List<BarrasPolizaDptoVO> getDatosSalida()
   {
      // Created on first access, so this getter never returns null, and a missing element reads
      // the same as an empty list. There is no setter: callers add to the live list returned.
      if(datosSalida == null)
      {
         datosSalida = new ArrayList<BarrasPolizaDptoVO>();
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
