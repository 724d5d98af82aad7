/*
 * Links a policy identifier to a state identifier and the date of that state. The date is kept as
 * plain text, exactly as it appears in the XML.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.docmediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The three fields are written in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polizasDptoVO", propOrder = {
        "fechaEstado",
        "idEstado",
        "idPoliza"
})
public class PolizasDptoVO implements Serializable {

    // Kept as a String, so no date format is checked or parsed.
    protected String fechaEstado;
    protected Long idEstado;
    protected Long idPoliza;

    public String getFechaEstado() {
        return fechaEstado;
    }

    public void setFechaEstado(String value) {
        this.fechaEstado = value;
    }

    public Long getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(Long value) {
        this.idEstado = value;
    }

    public Long getIdPoliza() {
        return idPoliza;
    }

    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }

}
