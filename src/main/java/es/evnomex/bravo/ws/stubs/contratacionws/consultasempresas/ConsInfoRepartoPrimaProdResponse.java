/*
 * JAXB response wrapper for consInfoRepartoPrimaProd; the runtime reads the reply into it and
 * returns the wrapped value from the proxy call.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consInfoRepartoPrimaProdResponse", propOrder = {"voRetornoListRepartoPrimaProd"})
public class ConsInfoRepartoPrimaProdResponse implements Serializable {

    // This must keep the same name as the WebResult on consInfoRepartoPrimaProd in the interface,
    // because the runtime uses that name to pick the value out of the reply.
    @XmlElement(name = "VORetornoListRepartoPrimaProd")
    protected VoRetornoListRepartoPrimaProd voRetornoListRepartoPrimaProd;

    public VoRetornoListRepartoPrimaProd getVORetornoListRepartoPrimaProd() {
        return voRetornoListRepartoPrimaProd;
    }

    public void setVORetornoListRepartoPrimaProd(VoRetornoListRepartoPrimaProd value) {
        this.voRetornoListRepartoPrimaProd = value;
    }
}
