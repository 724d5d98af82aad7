/*
 * Groups five Long keys, compania, poliza, colectivo, empresa and departamento, as the XML type
 * recuperaInfoPolizaDpto, each behind a plain getter and setter.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps declaration order rather than alphabetical order, so the elements are written
 * with compania first and departamento last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaInfoPolizaDpto", propOrder = {
        "compania",
        "poliza",
        "colectivo",
        "empresa",
        "departamento"
})
public class RecuperaInfoPolizaDpto
        implements Serializable {

    // Each key is a boxed Long that stays null until set; nothing here requires any of the five or
    // checks them against each other.
    protected Long compania;
    protected Long poliza;
    protected Long colectivo;
    protected Long empresa;
    protected Long departamento;

    public Long getCompania() {
        return compania;
    }

    public void setCompania(Long value) {
        this.compania = value;
    }

    public Long getPoliza() {
        return poliza;
    }

    public void setPoliza(Long value) {
        this.poliza = value;
    }

    public Long getColectivo() {
        return colectivo;
    }

    public void setColectivo(Long value) {
        this.colectivo = value;
    }

    public Long getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Long value) {
        this.empresa = value;
    }

    public Long getDepartamento() {
        return departamento;
    }

    public void setDepartamento(Long value) {
        this.departamento = value;
    }

}
