/*
 * JAXB response wrapper for consListadoRepartoPagoProdPlan; the runtime unmarshals the reply into
 * it and returns its single value from the proxy call.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consListadoRepartoPagoProdPlanResponse", propOrder = {"voRetornoListRepartoPagoProdPlan"})
public class ConsListadoRepartoPagoProdPlanResponse implements Serializable {

    // The element name is tied to the WebResult name of consListadoRepartoPagoProdPlan on the
    // interface. The runtime matches the two when unwrapping, so both must change together.
    @XmlElement(name = "VORetornoListRepartoPagoProdPlan")
    protected VoRetornoListRepartoPagoProdPlan voRetornoListRepartoPagoProdPlan;

    public VoRetornoListRepartoPagoProdPlan getVORetornoListRepartoPagoProdPlan() {
        return voRetornoListRepartoPagoProdPlan;
    }

    public void setVORetornoListRepartoPagoProdPlan(VoRetornoListRepartoPagoProdPlan value) {
        this.voRetornoListRepartoPagoProdPlan = value;
    }
}
