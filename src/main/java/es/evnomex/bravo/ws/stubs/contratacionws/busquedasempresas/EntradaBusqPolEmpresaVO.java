package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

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
 * Search criteria shared by all three port methods. Every field is optional: a null field produces
 * no element, so only the criteria that are set are sent. propOrder lists the fields
 * alphabetically and fixes the XML child order. A renamed or added field must be reflected there,
 * or JAXB rejects the class.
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
    "nombreTomador",
    "numDocumento",
    "tipoDocumento"
})
public class EntradaBusqPolEmpresaVO
    implements Serializable
{

    // The name parts are plain xs:string values, sent as given with no trimming or case change.
    protected String apellido1Tomador;
    protected String apellido2Tomador;
    protected String codEmpleado;
    // Boxed Long so an unset estadoPoliza is omitted instead of being sent as 0. The same holds
    // for the id and tipoDocumento fields below.
    protected Long estadoPoliza;
    // Mapped to xs:dateTime. Fields left undefined in the XMLGregorianCalendar, such as the
    // timezone, are left out of the text, so a calendar without a timezone is sent with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecAltaDesde;
    // fecAltaDesde and fecAltaHasta bound one date range. This class does not check that the lower
    // bound precedes the upper one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecAltaHasta;
    // The state-date range uses the same mapping. Neither bound is required, and no order between
    // them is enforced here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecEstadoDesde;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecEstadoHasta;
    // The id fields are Long wrappers, and a null id omits its element.
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idEmpresa;
    protected Long idPoliza;
    // nillable lets a null entry in the list go out as an empty element marked xsi:nil, keeping
    // its position. An empty list sends no listDpto elements at all.
    @XmlElement(nillable = true)
    protected List<String> listDpto;
    // nombreTomador and numDocumento are Strings, sent only when set. numDocumento keeps any
    // leading zeros as given.
    protected String nombreTomador;
    protected String numDocumento;
    protected Long tipoDocumento;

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
     *     {@link String }
     *     
     */
    public String getCodEmpleado() {
        return codEmpleado;
    }

    /**
     * Sets the value of the codEmpleado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEmpleado(String value) {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDpto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListDpto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListDpto() {
        // Created on first access, so callers never see null. A list that stays empty still
        // marshals to no elements.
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

    /**
     * Gets the value of the numDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDocumento() {
        return numDocumento;
    }

    /**
     * Sets the value of the numDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDocumento(String value) {
        this.numDocumento = value;
    }

    /**
     * Gets the value of the tipoDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the value of the tipoDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTipoDocumento(Long value) {
        this.tipoDocumento = value;
    }

}
