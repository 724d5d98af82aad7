/*
 * Response wrapper for consListadoRepartoPagoProdPlan holding one VoRetornoListRepartoPagoProdPlan
 * element.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consListadoRepartoPagoProdPlanResponse", propOrder = { "voRetornoListRepartoPagoProdPlan" })
public class ConsListadoRepartoPagoProdPlanResponse implements Serializable {

	// The tag is spelled with upper-case VO by this annotation. The lower-case field name is what
	// appears in propOrder.
	@XmlElement(name = "VORetornoListRepartoPagoProdPlan")
	protected VoRetornoListRepartoPagoProdPlan voRetornoListRepartoPagoProdPlan;

	// The accessor names copy the tag spelling. With field access they play no part in
	// marshalling.
	public VoRetornoListRepartoPagoProdPlan getVORetornoListRepartoPagoProdPlan() {
		return voRetornoListRepartoPagoProdPlan;
	}

	public void setVORetornoListRepartoPagoProdPlan(VoRetornoListRepartoPagoProdPlan value) {
		this.voRetornoListRepartoPagoProdPlan = value;
	}

}
