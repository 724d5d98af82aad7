package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria. Every field is optional: a null one is left out of the request, and the element
 * order follows propOrder, not field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqClientesMediadoresVO", propOrder = {
    "codPostal",
    "edadDesde",
    "edadHasta",
    "estado",
    "fAltaDesde",
    "fAltaHasta",
    "fEstadoDesde",
    "fEstadoHasta",
    "gestor",
    "idColectivo",
    "idCompania",
    "idDepartamento",
    "idEmpresa",
    "idMediador",
    "idMotivo",
    "idPlan",
    "idPoliza",
    "idProducto",
    "idProvincia",
    "marcaRobinson",
    "nombre",
    "numDocumento",
    "oficina",
    "primerApellido",
    "prodAlta",
    "segundoApellido",
    "tipoDocumento"
})

/**
 *  BusqClientesMediadoresVO
 *
 */
public class BusqClientesMediadoresVO implements Serializable{

    protected String codPostal;
    // The age bounds are Integer and are sent as given. This class does not check that edadDesde
    // is not above edadHasta.
    protected Integer edadDesde;
    protected Integer edadHasta;
    protected Long estado;
    // The four date bounds use capitalised element names (FAltaDesde, FAltaHasta, FEstadoDesde,
    // FEstadoHasta). They are plain text, and no format or ordering is enforced here.
    @XmlElement(name = "FAltaDesde")

	protected String fAltaDesde;
    @XmlElement(name = "FAltaHasta")

	protected String fAltaHasta;
    @XmlElement(name = "FEstadoDesde")

	protected String fEstadoDesde;
    @XmlElement(name = "FEstadoHasta")

	protected String fEstadoHasta;
    protected String gestor;
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idDepartamento;
    protected Long idEmpresa;
    protected Long idMediador;
    protected Long idMotivo;
    protected Long idPlan;
    protected Long idPoliza;
    protected Long idProducto;
    protected Long idProvincia;
    // Boolean has three states here: null leaves the element out, while true and false are both
    // sent.
    protected Boolean marcaRobinson;
    protected String nombre;
    protected String numDocumento;
    // oficina is a Long, while gestor above is free text.
    protected Long oficina;
    protected String primerApellido;
    protected Boolean prodAlta;
    protected String segundoApellido;
    // tipoDocumento and numDocumento are both sent as plain text, with no check that they match
    // each other.
    protected String tipoDocumento;

    /**
     * Obtiene el valor de la propiedad codPostal.
     */
    public String getCodPostal() {
        return codPostal;
    }

    /**
     * Define el valor de la propiedad codPostal.
     */
    public void setCodPostal(String value) {
        this.codPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad edadDesde.
     */
    public Integer getEdadDesde() {
        return edadDesde;
    }

    /**
     * Define el valor de la propiedad edadDesde.
     */
    public void setEdadDesde(Integer value) {
        this.edadDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad edadHasta.
     */
    public Integer getEdadHasta() {
        return edadHasta;
    }

    /**
     * Define el valor de la propiedad edadHasta.
     */
    public void setEdadHasta(Integer value) {
        this.edadHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     */
    public Long getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     */
    public void setEstado(Long value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad fAltaDesde.
     */
    public String getFAltaDesde() {
        return fAltaDesde;
    }

    /**
     * Define el valor de la propiedad fAltaDesde.
     */
    public void setFAltaDesde(String value) {
        this.fAltaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fAltaHasta.
     */
    public String getFAltaHasta() {
        return fAltaHasta;
    }

    /**
     * Define el valor de la propiedad fAltaHasta.
     */
    public void setFAltaHasta(String value) {
        this.fAltaHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad fEstadoDesde.
     */
    public String getFEstadoDesde() {
        return fEstadoDesde;
    }

    /**
     * Define el valor de la propiedad fEstadoDesde.
     */
    public void setFEstadoDesde(String value) {
        this.fEstadoDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fEstadoHasta.
     */
    public String getFEstadoHasta() {
        return fEstadoHasta;
    }

    /**
     * Define el valor de la propiedad fEstadoHasta.
     */
    public void setFEstadoHasta(String value) {
        this.fEstadoHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad gestor.
     */
    public String getGestor() {
        return gestor;
    }

    /**
     * Define el valor de la propiedad gestor.
     */
    public void setGestor(String value) {
        this.gestor = value;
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
     * Obtiene el valor de la propiedad idCompania.
     */
    public Long getIdCompania() {
        return idCompania;
    }

    /**
     * Define el valor de la propiedad idCompania.
     */
    public void setIdCompania(Long value) {
        this.idCompania = value;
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
     * Obtiene el valor de la propiedad idMediador.
     */
    public Long getIdMediador() {
        return idMediador;
    }

    /**
     * Define el valor de la propiedad idMediador.
     */
    public void setIdMediador(Long value) {
        this.idMediador = value;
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
     * Obtiene el valor de la propiedad idPlan.
     */
    public Long getIdPlan() {
        return idPlan;
    }

    /**
     * Define el valor de la propiedad idPlan.
     */
    public void setIdPlan(Long value) {
        this.idPlan = value;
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
     * Obtiene el valor de la propiedad idProducto.
     */
    public Long getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     */
    public void setIdProducto(Long value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idProvincia.
     */
    public Long getIdProvincia() {
        return idProvincia;
    }

    /**
     * Define el valor de la propiedad idProvincia.
     */
    public void setIdProvincia(Long value) {
        this.idProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad marcaRobinson.
     */
    public Boolean isMarcaRobinson() {
        return marcaRobinson;
    }

    /**
     * Define el valor de la propiedad marcaRobinson.
     */
    public void setMarcaRobinson(Boolean value) {
        this.marcaRobinson = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     */
    public void setNombre(String value) {
        this.nombre = value;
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
     * Obtiene el valor de la propiedad oficina.
     */
    public Long getOficina() {
        return oficina;
    }

    /**
     * Define el valor de la propiedad oficina.
     */
    public void setOficina(Long value) {
        this.oficina = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellido.
     */
    public String getPrimerApellido() {
        return primerApellido;
    }

    /**
     * Define el valor de la propiedad primerApellido.
     */
    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad prodAlta.
     */
    public Boolean isProdAlta() {
        return prodAlta;
    }

    /**
     * Define el valor de la propiedad prodAlta.
     */
    public void setProdAlta(Boolean value) {
        this.prodAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellido.
     */
    public String getSegundoApellido() {
        return segundoApellido;
    }

    /**
     * Define el valor de la propiedad segundoApellido.
     */
    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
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
