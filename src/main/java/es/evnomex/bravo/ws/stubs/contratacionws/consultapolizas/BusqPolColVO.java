package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for policies. Null fields are omitted from the request, and element order
 * follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqPolColVO", propOrder = {
    "colectivoAbierto",
    "estado",
    "fAltaDesde",
    "fAltaHasta",
    "fEstadoDesde",
    "fEstadoHasta",
    "idColectivo",
    "idCompania",
    "idDepartamento",
    "idEmpresa",
    "idMediador",
    "idPoliza"
})

/**
 * BusqPolColVO
 */
public class BusqPolColVO implements Serializable{

    // colectivoAbierto is a Long, not a Boolean, and is sent as whatever number is set.
    protected Long colectivoAbierto;
    protected Long estado;
    // The date bounds bind to capitalised element names and are held as unparsed text. No from/to
    // ordering is checked.
    @XmlElement(name = "FAltaDesde")

	protected String fAltaDesde;
    @XmlElement(name = "FAltaHasta")

	protected String fAltaHasta;
    @XmlElement(name = "FEstadoDesde")

	protected String fEstadoDesde;
    @XmlElement(name = "FEstadoHasta")

	protected String fEstadoHasta;
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idDepartamento;
    protected Long idEmpresa;
    protected Long idMediador;
    // Every identifier is an optional Long. Null omits the element, so filtering by zero needs an
    // explicit 0L.
    protected Long idPoliza;

    /**
     * Obtiene el valor de la propiedad colectivoAbierto.
     */
    public Long getColectivoAbierto() {
        return colectivoAbierto;
    }

    /**
     * Define el valor de la propiedad colectivoAbierto.
     */
    public void setColectivoAbierto(Long value) {
        this.colectivoAbierto = value;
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

}
