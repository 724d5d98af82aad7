package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search request. Any field left null is omitted from the marshalled XML, since none of them is
 * nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqBarrasDept", propOrder = {
    "idCompania",
    "idPoliza",
    "idEmpresa",
    "idDepartamento",
    "tramoIniColectivo",
    "tramoFinColectivo",
    "idMediador"
})

/**
 * BusqBarrasDept
 *
 *
 */
public class BusqBarrasDept  implements Serializable{

    protected Long idCompania;
    protected Long idPoliza;
    protected Long idEmpresa;
    protected Long idDepartamento;
    // The range bounds are sent as set. Nothing here checks that tramoIniColectivo is not above
    // tramoFinColectivo, and either bound may be null.
    protected Long tramoIniColectivo;
    protected Long tramoFinColectivo;
    protected Long idMediador;

    /**
     * Obtiene el valor de la propiedad idCompania.
     *
     */
    public Long getIdCompania() {
        return idCompania;
    }

    /**
     * Define el valor de la propiedad idCompania.
     *
     */
    public void setIdCompania(Long value) {
        this.idCompania = value;
    }

    /**
     * Obtiene el valor de la propiedad idPoliza.
     *
     */
    public Long getIdPoliza() {
        return idPoliza;
    }

    /**
     * Define el valor de la propiedad idPoliza.
     *
     */
    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad idEmpresa.
     *
     */
    public Long getIdEmpresa() {
        return idEmpresa;
    }

    /**
     * Define el valor de la propiedad idEmpresa.
     *
     */
    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad idDepartamento.
     *
     */
    public Long getIdDepartamento() {
        return idDepartamento;
    }

    /**
     * Define el valor de la propiedad idDepartamento.
     *
     */
    public void setIdDepartamento(Long value) {
        this.idDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad tramoIniColectivo.
     *
     */
    public Long getTramoIniColectivo() {
        return tramoIniColectivo;
    }

    /**
     * Define el valor de la propiedad tramoIniColectivo.
     *
     */
    public void setTramoIniColectivo(Long value) {
        this.tramoIniColectivo = value;
    }

    /**
     * Obtiene el valor de la propiedad tramoFinColectivo.
     *
     */
    public Long getTramoFinColectivo() {
        return tramoFinColectivo;
    }

    /**
     * Define el valor de la propiedad tramoFinColectivo.
     *
     */
    public void setTramoFinColectivo(Long value) {
        this.tramoFinColectivo = value;
    }

    /**
     * Obtiene el valor de la propiedad idMediador.
     *
     */
    public Long getIdMediador() {
        return idMediador;
    }

    /**
     * Define el valor de la propiedad idMediador.
     *
     */
    public void setIdMediador(Long value) {
        this.idMediador = value;
    }

}
