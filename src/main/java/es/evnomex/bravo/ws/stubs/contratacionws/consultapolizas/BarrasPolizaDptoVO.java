package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the getters and setters play no
 * part in the XML. Every name in propOrder must match a bound field exactly. If one is renamed
 * here but not there, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "barrasPolizaDptoVO", propOrder = {
    "apellido1Tomador",
    "apellido2Tomador",
    "fAltaPoliza",
    "fEstadoPoliza",
    "fGrabacionPoliza",
    "idColectivo",
    "idComapania",
    "idDepartamento",
    "idEmpresa",
    "idEstadoPoliza",
    "idMotivo",
    "idPoliza",
    "nombreTomador",
    "numDocumento",
    "tipoDocumento"
})

/**
 * BarrasPolizaDptoVO
 *
 */
public class BarrasPolizaDptoVO implements Serializable{

    // All fields are boxed types. An element missing from the XML leaves its field null rather
    // than zero or false.
    protected String apellido1Tomador;
    protected String apellido2Tomador;
    // The three date fields bind to the capitalised elements FAltaPoliza, FEstadoPoliza and
    // FGrabacionPoliza. Dropping the name would switch to the lowercase field name and break the
    // binding.
    @XmlElement(name = "FAltaPoliza")

	protected String fAltaPoliza;
    @XmlElement(name = "FEstadoPoliza")

	protected String fEstadoPoliza;
    @XmlElement(name = "FGrabacionPoliza")

	protected String fGrabacionPoliza;
    // A null identifier means the element was absent, which is not the same as zero.
    protected Long idColectivo;
    protected Long idComapania;
    protected Long idDepartamento;
    protected Long idEmpresa;
    protected Long idEstadoPoliza;
    protected Long idMotivo;
    protected Long idPoliza;
    protected String nombreTomador;
    protected String numDocumento;
    protected String tipoDocumento;

    /**
     * Obtiene el valor de la propiedad apellido1Tomador.
     */
    public String getApellido1Tomador() {
        return apellido1Tomador;
    }

    /**
     * Define el valor de la propiedad apellido1Tomador.
     */
    public void setApellido1Tomador(String value) {
        this.apellido1Tomador = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2Tomador.
     */
    public String getApellido2Tomador() {
        return apellido2Tomador;
    }

    /**
     * Define el valor de la propiedad apellido2Tomador.
     */
    public void setApellido2Tomador(String value) {
        this.apellido2Tomador = value;
    }

    /**
     * Obtiene el valor de la propiedad fAltaPoliza.
     */
    public String getFAltaPoliza() {
        return fAltaPoliza;
    }

    /**
     * Define el valor de la propiedad fAltaPoliza.
     */
    public void setFAltaPoliza(String value) {
        this.fAltaPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad fEstadoPoliza.
     */
    public String getFEstadoPoliza() {
        return fEstadoPoliza;
    }

    /**
     * Define el valor de la propiedad fEstadoPoliza.
     */
    public void setFEstadoPoliza(String value) {
        this.fEstadoPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad fGrabacionPoliza.
     */
    public String getFGrabacionPoliza() {
        return fGrabacionPoliza;
    }

    /**
     * Define el valor de la propiedad fGrabacionPoliza.
     */
    public void setFGrabacionPoliza(String value) {
        this.fGrabacionPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad idColectivo.
     */
    public Long getIdColectivo() {
        return idColectivo;
    }

    /**
     * Define el valor de la propiedad idColectivo.
     */
    public void setIdColectivo(Long value) {
        this.idColectivo = value;
    }

    /**
     * Obtiene el valor de la propiedad idComapania.
     */
    public Long getIdComapania() {
        return idComapania;
    }

    /**
     * Define el valor de la propiedad idComapania.
     */
    public void setIdComapania(Long value) {
        this.idComapania = value;
    }

    /**
     * Obtiene el valor de la propiedad idDepartamento.
     */
    public Long getIdDepartamento() {
        return idDepartamento;
    }

    /**
     * Define el valor de la propiedad idDepartamento.
     */
    public void setIdDepartamento(Long value) {
        this.idDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad idEmpresa.
     */
    public Long getIdEmpresa() {
        return idEmpresa;
    }

    /**
     * Define el valor de la propiedad idEmpresa.
     */
    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad idEstadoPoliza.
     */
    public Long getIdEstadoPoliza() {
        return idEstadoPoliza;
    }

    /**
     * Define el valor de la propiedad idEstadoPoliza.
     */
    public void setIdEstadoPoliza(Long value) {
        this.idEstadoPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad idMotivo.
     */
    public Long getIdMotivo() {
        return idMotivo;
    }

    /**
     * Define el valor de la propiedad idMotivo.
     */
    public void setIdMotivo(Long value) {
        this.idMotivo = value;
    }

    /**
     * Obtiene el valor de la propiedad idPoliza.
     */
    public Long getIdPoliza() {
        return idPoliza;
    }

    /**
     * Define el valor de la propiedad idPoliza.
     */
    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTomador.
     */
    public String getNombreTomador() {
        return nombreTomador;
    }

    /**
     * Define el valor de la propiedad nombreTomador.
     */
    public void setNombreTomador(String value) {
        this.nombreTomador = value;
    }

    /**
     * Obtiene el valor de la propiedad numDocumento.
     */
    public String getNumDocumento() {
        return numDocumento;
    }

    /**
     * Define el valor de la propiedad numDocumento.
     */
    public void setNumDocumento(String value) {
        this.numDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

}
