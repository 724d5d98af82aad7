/*
 * Pairs a poliza id with an estado id and a fechaEstado string as the XML type polizasDptoVO,
 * using plain get/set pairs.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polizasDptoVO", propOrder = {
        "fechaEstado",
        "idEstado",
        "idPoliza"
})
public class PolizasDptoVO
        implements Serializable {

    // fechaEstado is plain text, not a date type, so no parsing or format check happens when it is
    // read or written.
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
