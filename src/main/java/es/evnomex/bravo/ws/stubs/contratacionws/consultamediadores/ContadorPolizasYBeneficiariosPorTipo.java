/*
 * Request payload that carries three optional Long identifiers. JAXB reads and writes the fields
 * directly rather than going through the accessors below, and the accessors only read or set those
 * fields.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, not the order the fields are declared in. A field
 * left null is omitted from the output instead of being written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contadorPolizasYBeneficiariosPorTipo", propOrder = {
    "idMediador",
    "idEstado",
    "idPoliza"
})
public class ContadorPolizasYBeneficiariosPorTipo implements Serializable {

    protected Long idMediador;
    protected Long idEstado;
    protected Long idPoliza;

    public Long getIdMediador() {
        return idMediador;
    }

    public void setIdMediador(Long value) {
        this.idMediador = value;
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
