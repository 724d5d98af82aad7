package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying only idCliente. If it is null, the element is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqPolizasCliente", propOrder = {
    "idCliente"
})

/**
 * BusqPolizasCliente
 *
 */
public class BusqPolizasCliente implements Serializable{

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
