package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for salidaBusqPolEmpresaVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="salidaBusqPolEmpresaVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apellido1Tomador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apellido2Tomador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codEmpleado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="descEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecAlta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fecEstado" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idDpto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEstado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPlan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idTomador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nombreTomador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numAsegurados" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numDocAcred" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDocAcred" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tipoDpto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salidaBusqPolEmpresaVO", propOrder = {
    "apellido1Tomador",
    "apellido2Tomador",
    "codEmpleado",
    "descEstado",
    "descPlan",
    "fecAlta",
    "fecEstado",
    "idColectivo",
    "idCompania",
    "idDpto",
    "idEmpresa",
    "idEstado",
    "idPlan",
    "idPoliza",
    "idTomador",
    "nombreTomador",
    "numAsegurados",
    "numDocAcred",
    "tipoDocAcred",
    "tipoDpto"
})
public class SalidaBusqPolEmpresaVO implements Serializable{

    // One row of a policy search result. Every element is minOccurs="0", so any field, including
    // the identifiers, may be null after unmarshalling. propOrder lists these Java field names in
    // schema order and fixes the marshalled element order. Keep it in step with any rename,
    // addition or removal, or the JAXB context will not build. The holder's name is split across
    // nombreTomador and the two surname fields, and each may be missing on its own.
    protected String apellido1Tomador;
    protected String apellido2Tomador;
    protected Long codEmpleado;
    protected String descEstado;
    protected String descPlan;
    // Mapped as xs:dateTime, so JAXB converts between the lexical date-and-time form, with an
    // optional timezone, and an XMLGregorianCalendar. This differs from the String dates in other
    // types of this package, which are passed through untouched.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecAlta;
    // Same dateTime mapping as fecAlta. The two dates are independent elements, and nothing here
    // requires fecEstado to fall on or after fecAlta.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecEstado;
    // Identifiers use Long so an absent element stays null. Unboxing one into long without a null
    // check throws NullPointerException. Two rows can share idPoliza or any other id; this class
    // does no de-duplication.
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idDpto;
    protected Long idEmpresa;
    protected Long idEstado;
    protected Long idPlan;
    protected Long idPoliza;
    protected Long idTomador;
    protected String nombreTomador;
    // A count carried as Long. Null means the element was absent, not zero, so sums and
    // comparisons must handle null separately.
    protected Long numAsegurados;
    // The document number is text while its type, tipoDocAcred, is a numeric code. They travel as
    // separate optional elements, and nothing here checks that both are present or that they
    // match.
    protected String numDocAcred;
    protected Long tipoDocAcred;
    protected Long tipoDpto;

    /**
     * Gets the value of the apellido1Tomador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1Tomador() {
        return apellido1Tomador;
    }

    /**
     * Sets the value of the apellido1Tomador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1Tomador(String value) {
        this.apellido1Tomador = value;
    }

    /**
     * Gets the value of the apellido2Tomador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2Tomador() {
        return apellido2Tomador;
    }

    /**
     * Sets the value of the apellido2Tomador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2Tomador(String value) {
        this.apellido2Tomador = value;
    }

    /**
     * Gets the value of the codEmpleado property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodEmpleado() {
        return codEmpleado;
    }

    /**
     * Sets the value of the codEmpleado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodEmpleado(Long value) {
        this.codEmpleado = value;
    }

    /**
     * Gets the value of the descEstado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescEstado() {
        return descEstado;
    }

    /**
     * Sets the value of the descEstado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescEstado(String value) {
        this.descEstado = value;
    }

    /**
     * Gets the value of the descPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescPlan() {
        return descPlan;
    }

    /**
     * Sets the value of the descPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescPlan(String value) {
        this.descPlan = value;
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
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made through the returned reference change this object.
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
        // Stores the caller's reference. Later changes the caller makes to that calendar show up
        // here and in anything marshalled from this object.
        this.fecAlta = value;
    }

    /**
     * Gets the value of the fecEstado property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecEstado() {
        return fecEstado;
    }

    /**
     * Sets the value of the fecEstado property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecEstado(XMLGregorianCalendar value) {
        this.fecEstado = value;
    }

    /**
     * Gets the value of the idColectivo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdColectivo() {
        return idColectivo;
    }

    /**
     * Sets the value of the idColectivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdColectivo(Long value) {
        this.idColectivo = value;
    }

    /**
     * Gets the value of the idCompania property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCompania() {
        return idCompania;
    }

    /**
     * Sets the value of the idCompania property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCompania(Long value) {
        this.idCompania = value;
    }

    /**
     * Gets the value of the idDpto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdDpto() {
        return idDpto;
    }

    /**
     * Sets the value of the idDpto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdDpto(Long value) {
        this.idDpto = value;
    }

    /**
     * Gets the value of the idEmpresa property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdEmpresa() {
        return idEmpresa;
    }

    /**
     * Sets the value of the idEmpresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
    }

    /**
     * Gets the value of the idEstado property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdEstado() {
        return idEstado;
    }

    /**
     * Sets the value of the idEstado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdEstado(Long value) {
        this.idEstado = value;
    }

    /**
     * Gets the value of the idPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPlan() {
        return idPlan;
    }

    /**
     * Sets the value of the idPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPlan(Long value) {
        this.idPlan = value;
    }

    /**
     * Gets the value of the idPoliza property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPoliza() {
        return idPoliza;
    }

    /**
     * Sets the value of the idPoliza property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }

    /**
     * Gets the value of the idTomador property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdTomador() {
        return idTomador;
    }

    /**
     * Sets the value of the idTomador property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdTomador(Long value) {
        this.idTomador = value;
    }

    /**
     * Gets the value of the nombreTomador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreTomador() {
        return nombreTomador;
    }

    /**
     * Sets the value of the nombreTomador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTomador(String value) {
        this.nombreTomador = value;
    }

    /**
     * Gets the value of the numAsegurados property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumAsegurados() {
        return numAsegurados;
    }

    /**
     * Sets the value of the numAsegurados property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumAsegurados(Long value) {
        this.numAsegurados = value;
    }

    /**
     * Gets the value of the numDocAcred property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDocAcred() {
        return numDocAcred;
    }

    /**
     * Sets the value of the numDocAcred property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDocAcred(String value) {
        this.numDocAcred = value;
    }

    /**
     * Gets the value of the tipoDocAcred property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTipoDocAcred() {
        return tipoDocAcred;
    }

    /**
     * Sets the value of the tipoDocAcred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTipoDocAcred(Long value) {
        this.tipoDocAcred = value;
    }

    /**
     * Gets the value of the tipoDpto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTipoDpto() {
        return tipoDpto;
    }

    /**
     * Sets the value of the tipoDpto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTipoDpto(Long value) {
        this.tipoDpto = value;
    }

}
