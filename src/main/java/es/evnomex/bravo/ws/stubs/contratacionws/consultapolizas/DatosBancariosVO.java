package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank details as exchanged with the service. Every field is a String, so codes keep their text
 * exactly as received, leading zeros included: a branch code "0012" stays "0012".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosBancariosVO",
         propOrder = {"bic",
             "cuentaCorriente",
             "digitoControl",
             "iban",
             "idBanco",
             "idSucursal"})
public class DatosBancariosVO
    implements Serializable
{

   // On the wire the element is named BIC. propOrder refers to the Java field name, so a field
   // rename must be mirrored there, while this annotation keeps the element name.
   @XmlElement(name = "BIC")
   protected String bic;
   protected String cuentaCorriente;
   protected String digitoControl;
   // Same mapping as bic: element IBAN, field iban. No format or checksum validation is done here.
   @XmlElement(name = "IBAN")
   protected String iban;
   protected String idBanco;
   protected String idSucursal;

   /**
    * Obtiene el valor de la propiedad bic.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getBIC()
   {
      return bic;
   }

   /**
    * Define el valor de la propiedad bic.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setBIC(String value)
   {
      this.bic = value;
   }

   /**
    * Obtiene el valor de la propiedad cuentaCorriente.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getCuentaCorriente()
   {
      return cuentaCorriente;
   }

   /**
    * Define el valor de la propiedad cuentaCorriente.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setCuentaCorriente(String value)
   {
      this.cuentaCorriente = value;
   }

   /**
    * Obtiene el valor de la propiedad digitoControl.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getDigitoControl()
   {
      return digitoControl;
   }

   /**
    * Define el valor de la propiedad digitoControl.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setDigitoControl(String value)
   {
      this.digitoControl = value;
   }

   /**
    * Obtiene el valor de la propiedad iban.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getIBAN()
   {
      return iban;
   }

   /**
    * Define el valor de la propiedad iban.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setIBAN(String value)
   {
      this.iban = value;
   }

   /**
    * Obtiene el valor de la propiedad idBanco.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getIdBanco()
   {
      return idBanco;
   }

   /**
    * Define el valor de la propiedad idBanco.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setIdBanco(String value)
   {
      this.idBanco = value;
   }

   /**
    * Obtiene el valor de la propiedad idSucursal.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getIdSucursal()
   {
      return idSucursal;
   }

   /**
    * Define el valor de la propiedad idSucursal.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setIdSucursal(String value)
   {
      this.idSucursal = value;
   }

}
