package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Record bound by field, in propOrder sequence. All fields are optional: on unmarshal a missing
 * element leaves the field null, so callers must check before unboxing the Long fields.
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
public class ListBenefVO
    implements Serializable
{

    protected String apellido1Benef;
    protected String apellido2Benef;
    // codParentesco and descParentesco arrive as separate elements, and nothing here keeps them
    // consistent.
    protected Long codParentesco;
    protected String descParentesco;
    // An xs:dateTime sent without a timezone comes back as an XMLGregorianCalendar with its
    // timezone undefined, not set to the JVM default.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecAlta;
    // fecNacimiento is also an xs:dateTime rather than an xs:date, so it may carry a time part.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecNacimiento;
    // Unboxing idBenef when the element was absent throws NullPointerException.
    protected Long idBenef;
    protected String nombreBenef;
    protected String numDocAcreditativo;
    // The same applies to tipoDocAcreditativo. numDocAcreditativo stays a String, so leading zeros
    // are kept as sent.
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
