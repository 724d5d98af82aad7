package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as BusqPolizasCliente, but it has its own XML type name, so the two cannot be swapped
 * in a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqPolizasClienteIban", propOrder = {
    "idCliente"
})

/**
 * BusqPolizasClienteIban
 *
 */
public class BusqPolizasClienteIban implements Serializable{

    protected Long idCliente;

    /**
     * Obtiene el valor de la propiedad idCliente.
     */
    public Long getIdCliente() {
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     */
    public void setIdCliente(Long value) {
        this.idCliente = value;
    }

}
