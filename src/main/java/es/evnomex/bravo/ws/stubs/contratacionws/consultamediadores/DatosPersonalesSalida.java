/*
 * Adds idCliente to the fields inherited from DatosPersonales. In the XML, all inherited elements
 * come first in the parent's propOrder and idCliente follows them, because this propOrder orders
 * only the subclass's own field.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPersonalesSalida", propOrder = {
    "idCliente"
})
public class DatosPersonalesSalida extends DatosPersonales
        implements Serializable {

    protected Long idCliente;

    public Long getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(Long value) {
        this.idCliente = value;
    }

}
