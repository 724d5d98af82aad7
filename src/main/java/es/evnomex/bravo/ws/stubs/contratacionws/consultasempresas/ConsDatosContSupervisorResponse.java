/*
 * JAXB response wrapper for consDatosContSupervisor: the runtime unmarshals the reply into it and
 * hands the single wrapped value back as the return value of the proxy method.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consDatosContSupervisorResponse", propOrder = {"voRetornoDatosSupervisor"})
public class ConsDatosContSupervisorResponse implements Serializable {

    // This element name must stay equal to the WebResult name declared on the interface method,
    // because the runtime pairs the two when it unwraps the reply.
    @XmlElement(name = "VORetornoDatosSupervisor")
    protected VoRetornoDatosSupervisor voRetornoDatosSupervisor;

    public VoRetornoDatosSupervisor getVORetornoDatosSupervisor() {
        return voRetornoDatosSupervisor;
    }

    public void setVORetornoDatosSupervisor(VoRetornoDatosSupervisor value) {
        this.voRetornoDatosSupervisor = value;
    }
}
