/*
 * Holds one record of the XML type voSalidaBusqPolColectCerr as a JAXB value object. It has a
 * getter and setter for each plain field, plus a list of ListBenefVO entries that is created
 * lazily. JAXB fills and reads the fields directly, in the element order fixed by propOrder, so
 * callers only deal with the accessors. Numbers are boxed Longs and the two dates are
 * XMLGregorianCalendar values, so an element missing from the XML leaves its field null rather
 * than zero.
 */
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
 * FIELD access makes JAXB bind the protected fields themselves, so annotations must sit on fields
 * and setters are not called while unmarshalling. Every bound field must also appear in propOrder,
 * or creating the JAXBContext fails, so a new field needs its name added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voSalidaBusqPolColectCerr", propOrder = {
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
    "listBenef",
    "nombreTomador",
    "numAsegurados",
    "numDocAcred",
    "tipoDocAcred",
    "tipoDpto"
})
public class VoSalidaBusqPolColectCerr
    implements Serializable
{

    // A null String is left out of the marshalled XML altogether, because none of these
    // single-value elements is marked nillable.
    protected String apellido1Tomador;
    protected String apellido2Tomador;
    // Boxed Long rather than long, so an absent element can be told apart from zero; callers that
    // unbox it must check for null first.
    protected Long codEmpleado;
    protected String descEstado;
    protected String descPlan;
    // Marshalled as xsd:dateTime, so both date and time of day are written, with a zone offset
    // only if the calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecAlta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecEstado;
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idDpto;
    protected Long idEmpresa;
    protected Long idEstado;
    protected Long idPlan;
    protected Long idPoliza;
    protected Long idTomador;
    // With nillable, a null entry inside the list is written as an element carrying xsi:nil
    // instead of being skipped.
    @XmlElement(nillable = true)
    protected List<ListBenefVO> listBenef;
    protected String nombreTomador;
    protected Long numAsegurados;
    protected String numDocAcred;
    protected Long tipoDocAcred;
    protected Long tipoDpto;

    public String getApellido1Tomador() {
        return apellido1Tomador;
    }

    public void setApellido1Tomador(String value) {
        this.apellido1Tomador = value;
    }

    public String getApellido2Tomador() {
        return apellido2Tomador;
    }

    public void setApellido2Tomador(String value) {
        this.apellido2Tomador = value;
    }

    public Long getCodEmpleado() {
        return codEmpleado;
    }

    public void setCodEmpleado(Long value) {
        this.codEmpleado = value;
    }

    public String getDescEstado() {
        return descEstado;
    }

    public void setDescEstado(String value) {
        this.descEstado = value;
    }

    public String getDescPlan() {
        return descPlan;
    }

    public void setDescPlan(String value) {
        this.descPlan = value;
    }

    public XMLGregorianCalendar getFecAlta() {
        return fecAlta;
    }

    public void setFecAlta(XMLGregorianCalendar value) {
        this.fecAlta = value;
    }

    public XMLGregorianCalendar getFecEstado() {
        return fecEstado;
    }

    public void setFecEstado(XMLGregorianCalendar value) {
        this.fecEstado = value;
    }

    public Long getIdColectivo() {
        return idColectivo;
    }

    public void setIdColectivo(Long value) {
        this.idColectivo = value;
    }

    public Long getIdCompania() {
        return idCompania;
    }

    public void setIdCompania(Long value) {
        this.idCompania = value;
    }

    public Long getIdDpto() {
        return idDpto;
    }

    public void setIdDpto(Long value) {
        this.idDpto = value;
    }

    public Long getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
    }

    public Long getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(Long value) {
        this.idEstado = value;
    }

    public Long getIdPlan() {
        return idPlan;
    }

    public void setIdPlan(Long value) {
        this.idPlan = value;
    }

    public Long getIdPoliza() {
        return idPoliza;
    }

    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }

    public Long getIdTomador() {
        return idTomador;
    }

    public void setIdTomador(Long value) {
        this.idTomador = value;
    }

    // Never returns null: the list is created empty on first access and handed back live, which is
    // why there is no setter. Callers add or remove entries on the returned list, and those
    // changes are what gets marshalled. An empty list and an absent element therefore look the
    // same here.
    public List<ListBenefVO> getListBenef() {
        if (listBenef == null) {
            listBenef = new ArrayList<ListBenefVO>();
        }
        return this.listBenef;
    }

    public String getNombreTomador() {
        return nombreTomador;
    }

    public void setNombreTomador(String value) {
        this.nombreTomador = value;
    }

    public Long getNumAsegurados() {
        return numAsegurados;
    }

    public void setNumAsegurados(Long value) {
        this.numAsegurados = value;
    }

    public String getNumDocAcred() {
        return numDocAcred;
    }

    public void setNumDocAcred(String value) {
        this.numDocAcred = value;
    }

    public Long getTipoDocAcred() {
        return tipoDocAcred;
    }

    public void setTipoDocAcred(Long value) {
        this.tipoDocAcred = value;
    }

    public Long getTipoDpto() {
        return tipoDpto;
    }

    public void setTipoDpto(Long value) {
        this.tipoDpto = value;
    }

}
