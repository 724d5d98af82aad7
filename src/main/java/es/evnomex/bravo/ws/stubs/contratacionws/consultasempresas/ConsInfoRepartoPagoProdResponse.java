/*
 * JAXB response wrapper for consInfoRepartoPagoProd; the reply is unmarshalled into it, and its
 * single value becomes the result of the proxy method.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consInfoRepartoPagoProdResponse", propOrder = {"voRetornoListRepartoPagoProd"})
public class ConsInfoRepartoPagoProdResponse implements Serializable {

    // The element name must equal the interface's WebResult name for this operation, since the
    // runtime matches the two when it unwraps the reply.
    @XmlElement(name = "VORetornoListRepartoPagoProd")
    protected VoRetornoListRepartoPagoProd voRetornoListRepartoPagoProd;

    public VoRetornoListRepartoPagoProd getVORetornoListRepartoPagoProd() {
        return voRetornoListRepartoPagoProd;
    }

    public void setVORetornoListRepartoPagoProd(VoRetornoListRepartoPagoProd value) {
        this.voRetornoListRepartoPagoProd = value;
    }
}
