package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Policy summary with client, plan and bank data. Unlike DatosBancariosVO, the account parts here
 * are Long, so the same account can read differently through the two types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPoliza",
         propOrder = {"bic",
             "cuentaCorriente",
             "descBanco",
             "descPlan",
             "digitoCuenta",
             "iban",
             "idBanco",
             "idCliente",
             "idColectivo",
             "idCompania",
             "idPlan",
             "idPoliza",
             "idSucursal",
             "nombreCliente",
             "primerApellidoCliente",
             "segundoApellidoCliente"})
public class DatosPoliza
    implements Serializable
{
   // Element BIC is bound to field bic. propOrder uses the field name.
   @XmlElement(name = "BIC")
   protected String bic;
   // Parsed as a number, so leading zeros in the account text are dropped. For example,
   // "0012345678" reads back as 12345678 and is written back without the zeros. Code that needs
   // the fixed-width form must pad it again.
   protected Long cuentaCorriente;
   protected String descBanco;
   protected String descPlan;
   // Leading zeros are lost here as well: a control pair "05" becomes 5, and "00" becomes 0.
   protected Long digitoCuenta;
   // Element IBAN is bound to field iban. Unlike the account parts it is a String, so it keeps its
   // text as sent.
   @XmlElement(name = "IBAN")
   protected String iban;
   // Bank and branch codes are numeric here too, so "0012" arrives as 12. DatosBancariosVO keeps
   // the same codes as text.
   protected Long idBanco;
   // All ids are wrapper types. An element absent from the XML leaves the field null, and a null
   // field is left out when marshalling.
   protected Long idCliente;
   protected Long idColectivo;
   protected Long idCompania;
   protected Long idPlan;
   protected Long idPoliza;
   protected Long idSucursal;
   // The name parts are separate elements. Nothing here joins them or checks that they are
   // present.
   protected String nombreCliente;
   protected String primerApellidoCliente;
   protected String segundoApellidoCliente;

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
    *     {@link Long }
    *
    */
   public Long getCuentaCorriente()
   {
      // Returns null, not zero, when no account was sent.
      return cuentaCorriente;
   }

   /**
    * Define el valor de la propiedad cuentaCorriente.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setCuentaCorriente(Long value)
   {
      this.cuentaCorriente = value;
   }

   /**
    * Obtiene el valor de la propiedad descBanco.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getDescBanco()
   {
      return descBanco;
   }

   /**
    * Define el valor de la propiedad descBanco.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setDescBanco(String value)
   {
      this.descBanco = value;
   }

   /**
    * Obtiene el valor de la propiedad descPlan.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getDescPlan()
   {
      return descPlan;
   }

   /**
    * Define el valor de la propiedad descPlan.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setDescPlan(String value)
   {
      this.descPlan = value;
   }

   /**
    * Obtiene el valor de la propiedad digitoCuenta.
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
   public Long getDigitoCuenta()
   {
      return digitoCuenta;
   }

   /**
    * Define el valor de la propiedad digitoCuenta.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setDigitoCuenta(Long value)
   {
      this.digitoCuenta = value;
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
    *     {@link Long }
    *
    */
   public Long getIdBanco()
   {
      return idBanco;
   }

   /**
    * Define el valor de la propiedad idBanco.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setIdBanco(Long value)
   {
      this.idBanco = value;
   }

   /**
    * Obtiene el valor de la propiedad idCliente.
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
   public Long getIdCliente()
   {
      return idCliente;
   }

   /**
    * Define el valor de la propiedad idCliente.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setIdCliente(Long value)
   {
      this.idCliente = value;
   }

   /**
    * Obtiene el valor de la propiedad idColectivo.
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
   public Long getIdColectivo()
   {
      return idColectivo;
   }

   /**
    * Define el valor de la propiedad idColectivo.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setIdColectivo(Long value)
   {
      this.idColectivo = value;
   }

   /**
    * Obtiene el valor de la propiedad idCompania.
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
   public Long getIdCompania()
   {
      return idCompania;
   }

   /**
    * Define el valor de la propiedad idCompania.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setIdCompania(Long value)
   {
      this.idCompania = value;
   }

   /**
    * Obtiene el valor de la propiedad idPlan.
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
   public Long getIdPlan()
   {
      return idPlan;
   }

   /**
    * Define el valor de la propiedad idPlan.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setIdPlan(Long value)
   {
      this.idPlan = value;
   }

   /**
    * Obtiene el valor de la propiedad idPoliza.
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
   public Long getIdPoliza()
   {
      return idPoliza;
   }

   /**
    * Define el valor de la propiedad idPoliza.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setIdPoliza(Long value)
   {
      this.idPoliza = value;
   }

   /**
    * Obtiene el valor de la propiedad idSucursal.
    * @return
    *     possible object is
    *     {@link Long }
    *
    */
   public Long getIdSucursal()
   {
      return idSucursal;
   }

   /**
    * Define el valor de la propiedad idSucursal.
    * @param value
    *     allowed object is
    *     {@link Long }
    *
    */
   public void setIdSucursal(Long value)
   {
      this.idSucursal = value;
   }

   /**
    * Obtiene el valor de la propiedad nombreCliente.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getNombreCliente()
   {
      return nombreCliente;
   }

   /**
    * Define el valor de la propiedad nombreCliente.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setNombreCliente(String value)
   {
      this.nombreCliente = value;
   }

   /**
    * Obtiene el valor de la propiedad primerApellidoCliente.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getPrimerApellidoCliente()
   {
      return primerApellidoCliente;
   }

   /**
    * Define el valor de la propiedad primerApellidoCliente.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setPrimerApellidoCliente(String value)
   {
      this.primerApellidoCliente = value;
   }

   /**
    * Obtiene el valor de la propiedad segundoApellidoCliente.
    * @return
    *     possible object is
    *     {@link String }
    *
    */
   public String getSegundoApellidoCliente()
   {
      return segundoApellidoCliente;
   }

   /**
    * Define el valor de la propiedad segundoApellidoCliente.
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
   public void setSegundoApellidoCliente(String value)
   {
      this.segundoApellidoCliente = value;
   }

}
