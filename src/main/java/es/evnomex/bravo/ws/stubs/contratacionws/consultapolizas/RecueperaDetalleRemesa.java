/*
 * Carries five Long ids, from idCompania to idColectivo, and two Desde/Hasta pairs of date
 * strings, fContable and fRecibo. JAXB binds these to the XML type recueperaDetalleRemesa through
 * plain get/set pairs.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the alphabetical lists in the other classes, this propOrder follows declaration order,
 * ids first and then the four dates, and the marshalled XML lists its elements in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recueperaDetalleRemesa", propOrder = {
    "idCompania",
    "idPoliza",
    "idEmpresa",
    "idDepartamento",
    "idColectivo",
    "fContableDesde",
    "fContableHasta",
    "fReciboDesde",
    "fReciboHasta"
})
public class RecueperaDetalleRemesa
    implements Serializable
{

    // Any id may be null, and a null id is left out of the XML rather than sent as 0.
    protected Long idCompania;
    protected Long idPoliza;
    protected Long idEmpresa;
    protected Long idDepartamento;
    protected Long idColectivo;
    // With no XmlElement rename, these go out as fContableDesde and so on, with a lower-case f,
    // unlike the upper-case F names in PolizaDetalleVO. They are free text, with no check that
    // Desde precedes Hasta or that either is filled.
    protected String fContableDesde;
    protected String fContableHasta;
    protected String fReciboDesde;
    protected String fReciboHasta;

    public Long getIdCompania() {
        return idCompania;
    }

    public void setIdCompania(Long value) {
        this.idCompania = value;
    }

    public Long getIdPoliza() {
        return idPoliza;
    }

    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }

    public Long getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
    }

    public Long getIdDepartamento() {
        return idDepartamento;
    }

    public void setIdDepartamento(Long value) {
        this.idDepartamento = value;
    }

    public Long getIdColectivo() {
        return idColectivo;
    }

    public void setIdColectivo(Long value) {
        this.idColectivo = value;
    }

    public String getFContableDesde() {
        return fContableDesde;
    }

    public void setFContableDesde(String value) {
        this.fContableDesde = value;
    }

    public String getFContableHasta() {
        return fContableHasta;
    }

    public void setFContableHasta(String value) {
        this.fContableHasta = value;
    }

    public String getFReciboDesde() {
        return fReciboDesde;
    }

    public void setFReciboDesde(String value) {
        this.fReciboDesde = value;
    }

    public String getFReciboHasta() {
        return fReciboHasta;
    }

    public void setFReciboHasta(String value) {
        this.fReciboHasta = value;
    }

}
