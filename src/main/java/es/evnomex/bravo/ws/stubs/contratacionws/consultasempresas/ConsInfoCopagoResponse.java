/*
 * JAXB response wrapper for consInfoCopago; the runtime unmarshals the reply into it and returns
 * its one value from the proxy call.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consInfoCopagoResponse", propOrder = {"voRetornoInfoCopago"})
public class ConsInfoCopagoResponse implements Serializable {

    // Named to match the WebResult of consInfoCopago on the interface, so the runtime can find and
    // unwrap this element.
    @XmlElement(name = "VORetornoInfoCopago")
    protected VoRetornoInfoCopago voRetornoInfoCopago;

    public VoRetornoInfoCopago getVORetornoInfoCopago() {
        return voRetornoInfoCopago;
    }

    public void setVORetornoInfoCopago(VoRetornoInfoCopago value) {
        this.voRetornoInfoCopago = value;
    }
}
