package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for listBenefVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listBenefVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apellido1Benef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apellido2Benef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codParentesco" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="descParentesco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecAlta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fecNacimiento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idBenef" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nombreBenef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numDocAcreditativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDocAcreditativo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listBenefVO", propOrder = {
    "apellido1Benef",
    "apellido2Benef",
    "codParentesco",
    "descParentesco",
    "fecAlta",
    "fecNacimiento",
    "idBenef",
    "nombreBenef",
    "numDocAcreditativo",
    "tipoDocAcreditativo"
})
public class ListBenefVO implements Serializable {

    // Beneficiary record bound by field, with every element optional. Adding, removing or retyping
    // a field changes the serialization identifier Java derives for this class, so instances
    // serialized before the change can no longer be read.
    protected String apellido1Benef;
    protected String apellido2Benef;
    // codParentesco and descParentesco are independent fields. Setting the code does not update
    // the description, so keep them consistent yourself.
    protected Long codParentesco;
    protected String descParentesco;
    // Both dates are full xsd:dateTime values, so they carry a time of day and possibly a
    // timezone. Converting between zones can move the calendar day: midnight at +01:00 is 23:00 of
    // the previous day in UTC. Compare only the date fields when a day is what matters.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecAlta;
    // The getter returns the stored calendar, not a copy, so changing the returned value changes
    // this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecNacimiento;
    // idBenef is null when absent. Unboxing it unchecked throws NullPointerException.
    protected Long idBenef;
    protected String nombreBenef;
    // numDocAcreditativo is a String, so leading zeros and letters are kept exactly.
    // tipoDocAcreditativo is a separate numeric code, and nothing here checks that the number fits
    // that type.
    protected String numDocAcreditativo;
    protected Long tipoDocAcreditativo;


    /**
     * Gets the value of the apellido1Benef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1Benef() {
        return apellido1Benef;
    }

    /**
     * Sets the value of the apellido1Benef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1Benef(String value) {
        this.apellido1Benef = value;
    }

    /**
     * Gets the value of the apellido2Benef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2Benef() {
        return apellido2Benef;
    }

    /**
     * Sets the value of the apellido2Benef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2Benef(String value) {
        this.apellido2Benef = value;
    }

    /**
     * Gets the value of the codParentesco property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodParentesco() {
        return codParentesco;
    }

    /**
     * Sets the value of the codParentesco property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodParentesco(Long value) {
        this.codParentesco = value;
    }

    /**
     * Gets the value of the descParentesco property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescParentesco() {
        return descParentesco;
    }

    /**
     * Sets the value of the descParentesco property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescParentesco(String value) {
        this.descParentesco = value;
    }

    /**
     * Gets the value of the fecAlta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecAlta() {
        return fecAlta;
    }

    /**
     * Sets the value of the fecAlta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecAlta(XMLGregorianCalendar value) {
        this.fecAlta = value;
    }

    /**
     * Gets the value of the fecNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecNacimiento() {
        return fecNacimiento;
    }

    /**
     * Sets the value of the fecNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecNacimiento(XMLGregorianCalendar value) {
        this.fecNacimiento = value;
    }

    /**
     * Gets the value of the idBenef property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdBenef() {
        return idBenef;
    }

    /**
     * Sets the value of the idBenef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdBenef(Long value) {
        this.idBenef = value;
    }

    /**
     * Gets the value of the nombreBenef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreBenef() {
        return nombreBenef;
    }

    /**
     * Sets the value of the nombreBenef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreBenef(String value) {
        this.nombreBenef = value;
    }

    /**
     * Gets the value of the numDocAcreditativo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDocAcreditativo() {
        return numDocAcreditativo;
    }

    /**
     * Sets the value of the numDocAcreditativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDocAcreditativo(String value) {
        this.numDocAcreditativo = value;
    }

    /**
     * Gets the value of the tipoDocAcreditativo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTipoDocAcreditativo() {
        return tipoDocAcreditativo;
    }

    /**
     * Sets the value of the tipoDocAcreditativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTipoDocAcreditativo(Long value) {
        this.tipoDocAcreditativo = value;
    }

}
