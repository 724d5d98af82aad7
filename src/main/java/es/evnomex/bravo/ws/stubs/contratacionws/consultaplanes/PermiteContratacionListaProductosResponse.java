/*
 * Response wrapper holding one DatosRetorno; ObjectFactory wraps it as the
 * permiteContratacionListaProductosResponse element.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permiteContratacionListaProductosResponse",
         propOrder = {
                 "datosRetorno"
         })
public class PermiteContratacionListaProductosResponse implements Serializable {

    // The explicit name gives the capitalised DatosRetorno element; without it JAXB would use the
    // field name datosRetorno.
    @XmlElement(name = "DatosRetorno")
    protected DatosRetorno datosRetorno;

    public DatosRetorno getDatosRetorno() {
        return this.datosRetorno;
    }

    public void setDatosRetorno(DatosRetorno value) {
        this.datosRetorno = value;
    }

}
