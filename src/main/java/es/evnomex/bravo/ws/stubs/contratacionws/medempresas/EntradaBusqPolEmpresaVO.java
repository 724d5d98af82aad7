package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for entradaBusqPolEmpresaVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entradaBusqPolEmpresaVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apellido1Tomador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apellido2Tomador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codEmpleado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="estadoPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fecAltaDesde" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fecAltaHasta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fecEstadoDesde" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fecEstadoHasta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="listDpto" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nombreTomador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entradaBusqPolEmpresaVO", propOrder = {
    "apellido1Tomador",
    "apellido2Tomador",
    "codEmpleado",
    "estadoPoliza",
    "fecAltaDesde",
    "fecAltaHasta",
    "fecEstadoDesde",
    "fecEstadoHasta",
    "idColectivo",
    "idCompania",
    "idEmpresa",
    "idPoliza",
    "listDpto",
    "nombreTomador"
})
public class EntradaBusqPolEmpresaVO implements Serializable {

    // Search criteria for a policy lookup, bound by field. Every criterion is optional, and a null
    // field produces no element in the request. The Long identifiers stay null unless set, so
    // unboxing one unchecked throws NullPointerException.
    protected String apellido1Tomador;
    protected String apellido2Tomador;
    // codEmpleado, estadoPoliza and the id* fields are Longs. Setting 0 sends an element with
    // value 0, which is not the same as leaving the field null and sending nothing.
    protected Long codEmpleado;
    protected Long estadoPoliza;
    // The dates are written in xsd:dateTime form. A timezone set on the calendar is written as an
    // offset, and one left undefined is omitted, so the receiver reads a zone-less value by its
    // own rules. Nothing here checks that fecAltaDesde is not later than fecAltaHasta.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecAltaDesde;
    // The getters return the stored calendar instance, not a copy. Changing it afterwards changes
    // this request, and giving the same instance to two date fields links them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecAltaHasta;
    // fecEstadoDesde and fecEstadoHasta form a second range that is independent of the fecAlta
    // pair. As with that pair, their order is not checked here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecEstadoDesde;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecEstadoHasta;
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idEmpresa;
    protected Long idPoliza;
    // listDpto holds plain strings with no setter. A null entry is written as an xsi:nil element
    // rather than dropped, so filter out nulls first if they should not be sent.
    @XmlElement(nillable = true)
    protected List<String> listDpto;
    // nombreTomador, apellido1Tomador and apellido2Tomador are separate optional strings. Nothing
    // here joins, trims or validates them.
    protected String nombreTomador;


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
     * Gets the value of the estadoPoliza property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEstadoPoliza() {
        return estadoPoliza;
    }

    /**
     * Sets the value of the estadoPoliza property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEstadoPoliza(Long value) {
        this.estadoPoliza = value;
    }

    /**
     * Gets the value of the fecAltaDesde property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecAltaDesde() {
        return fecAltaDesde;
    }

    /**
     * Sets the value of the fecAltaDesde property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecAltaDesde(XMLGregorianCalendar value) {
        this.fecAltaDesde = value;
    }

    /**
     * Gets the value of the fecAltaHasta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecAltaHasta() {
        return fecAltaHasta;
    }

    /**
     * Sets the value of the fecAltaHasta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecAltaHasta(XMLGregorianCalendar value) {
        this.fecAltaHasta = value;
    }

    /**
     * Gets the value of the fecEstadoDesde property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecEstadoDesde() {
        return fecEstadoDesde;
    }

    /**
     * Sets the value of the fecEstadoDesde property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecEstadoDesde(XMLGregorianCalendar value) {
        this.fecEstadoDesde = value;
    }

    /**
     * Gets the value of the fecEstadoHasta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecEstadoHasta() {
        return fecEstadoHasta;
    }

    /**
     * Sets the value of the fecEstadoHasta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecEstadoHasta(XMLGregorianCalendar value) {
        this.fecEstadoHasta = value;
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
     * Gets the value of the listDpto property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDpto property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListDpto().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     the value of a list containing {@link String}
     */
    public List<String> getListDpto() {
        // This stays null after unmarshalling when no listDpto element was present. Lazy creation
        // means this getter never returns null, and an empty list sends no listDpto elements at
        // all.
        if (listDpto == null) {
            listDpto = new ArrayList<String>();
        }
        return this.listDpto;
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

}
