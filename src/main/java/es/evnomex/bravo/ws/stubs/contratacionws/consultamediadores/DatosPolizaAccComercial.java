/*
 * Flat record of twenty-five values: descriptions, two dates, seven Long identifiers and two
 * parallel groups of name, surname and document fields, one suffixed Beneficiario and one Tomador,
 * plus province, company name and contact fields. JAXB binds it through the fields in the
 * alphabetical order given by propOrder, and the accessors only read or set those fields. The two
 * XMLGregorianCalendar fields are the only mutable objects held; every other value is a String or
 * a numeric wrapper.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder is alphabetical rather than grouped by meaning, so Tomador and Beneficiario elements
 * interleave in the XML. Any new bound field must be added to this list, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPolizaAccComercial", propOrder = {
    "descAccion",
    "descPlan",
    "descProducto",
    "fechaAlta",
    "fechaInicioAccion",
    "idColectivo",
    "idCompania",
    "idDepartamento",
    "idEmpresa",
    "idPlan",
    "idPoliza",
    "idProducto",
    "nombreBeneficiario",
    "nombreTomador",
    "numeroDocumentoBeneficiario",
    "numeroDocumentoTomador",
    "primerApellidoBeneficiario",
    "primerApellidoTomador",
    "provincia",
    "razonSocial",
    "segundoApellidoBeneficiario",
    "segundoApellidoTomador",
    "telefonoEmail",
    "tipoMedio",
    "tipoTelefono"
})
public class DatosPolizaAccComercial implements Serializable {

    protected String descAccion;
    // descPlan and descProducto sit beside idPlan and idProducto, but nothing here keeps a
    // description in step with its id when either one changes.
    protected String descPlan;
    protected String descProducto;
    // Marks the value as xs:dateTime for mapping to and from XML, instead of leaving the type to
    // be inferred from whichever fields the calendar has set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAlta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicioAccion;
    // Each id is a nullable Long. An element missing from the XML leaves it null, so unboxing it
    // without a check throws NullPointerException.
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idDepartamento;
    protected Long idEmpresa;
    protected Long idPlan;
    protected Long idPoliza;
    protected Long idProducto;
    protected String nombreBeneficiario;
    protected String nombreTomador;
    protected String numeroDocumentoBeneficiario;
    protected String numeroDocumentoTomador;
    protected String primerApellidoBeneficiario;
    protected String primerApellidoTomador;
    protected String provincia;
    protected String razonSocial;
    protected String segundoApellidoBeneficiario;
    protected String segundoApellidoTomador;
    // telefonoEmail is a single String, and nothing in this class checks it against tipoMedio or
    // tipoTelefono.
    protected String telefonoEmail;
    // These Integer wrappers are null when the element is absent, and the class attaches no
    // meaning or range to their values.
    protected Integer tipoMedio;
    protected Integer tipoTelefono;

    public String getDescAccion() {
        return descAccion;
    }

    public void setDescAccion(String value) {
        this.descAccion = value;
    }

    public String getDescPlan() {
        return descPlan;
    }

    public void setDescPlan(String value) {
        this.descPlan = value;
    }

    public String getDescProducto() {
        return descProducto;
    }

    public void setDescProducto(String value) {
        this.descProducto = value;
    }

    // Returns the stored calendar itself, not a copy, so changing the returned object also changes
    // this record.
    public XMLGregorianCalendar getFechaAlta() {
        return fechaAlta;
    }

    // Keeps the caller's calendar reference, so modifying that object afterwards changes the value
    // this record will marshal.
    public void setFechaAlta(XMLGregorianCalendar value) {
        this.fechaAlta = value;
    }

    // Shares the stored calendar in the same way as getFechaAlta, returning the live object.
    public XMLGregorianCalendar getFechaInicioAccion() {
        return fechaInicioAccion;
    }

    // Stores the given reference without copying it, just as setFechaAlta does.
    public void setFechaInicioAccion(XMLGregorianCalendar value) {
        this.fechaInicioAccion = value;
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

    public Long getIdDepartamento() {
        return idDepartamento;
    }

    public void setIdDepartamento(Long value) {
        this.idDepartamento = value;
    }

    public Long getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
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

    public Long getIdProducto() {
        return idProducto;
    }

    public void setIdProducto(Long value) {
        this.idProducto = value;
    }

    public String getNombreBeneficiario() {
        return nombreBeneficiario;
    }

    // The Beneficiario and Tomador setters are separate, and setting one group never touches the
    // other.
    public void setNombreBeneficiario(String value) {
        this.nombreBeneficiario = value;
    }

    public String getNombreTomador() {
        return nombreTomador;
    }

    public void setNombreTomador(String value) {
        this.nombreTomador = value;
    }

    public String getNumeroDocumentoBeneficiario() {
        return numeroDocumentoBeneficiario;
    }

    public void setNumeroDocumentoBeneficiario(String value) {
        this.numeroDocumentoBeneficiario = value;
    }

    public String getNumeroDocumentoTomador() {
        return numeroDocumentoTomador;
    }

    public void setNumeroDocumentoTomador(String value) {
        this.numeroDocumentoTomador = value;
    }

    public String getPrimerApellidoBeneficiario() {
        return primerApellidoBeneficiario;
    }

    public void setPrimerApellidoBeneficiario(String value) {
        this.primerApellidoBeneficiario = value;
    }

    public String getPrimerApellidoTomador() {
        return primerApellidoTomador;
    }

    public void setPrimerApellidoTomador(String value) {
        this.primerApellidoTomador = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    public String getSegundoApellidoBeneficiario() {
        return segundoApellidoBeneficiario;
    }

    public void setSegundoApellidoBeneficiario(String value) {
        this.segundoApellidoBeneficiario = value;
    }

    public String getSegundoApellidoTomador() {
        return segundoApellidoTomador;
    }

    public void setSegundoApellidoTomador(String value) {
        this.segundoApellidoTomador = value;
    }

    public String getTelefonoEmail() {
        return telefonoEmail;
    }

    public void setTelefonoEmail(String value) {
        this.telefonoEmail = value;
    }

    public Integer getTipoMedio() {
        return tipoMedio;
    }

    public void setTipoMedio(Integer value) {
        this.tipoMedio = value;
    }

    public Integer getTipoTelefono() {
        return tipoTelefono;
    }

    // tipoTelefono is independent of tipoMedio: both, either or neither may be set.
    public void setTipoTelefono(Integer value) {
        this.tipoTelefono = value;
    }

}
