/*
 * Response wrapper for consInfoRepartoPagoProd holding one VoRetornoListRepartoPagoProd element.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consInfoRepartoPagoProdResponse", propOrder = { "voRetornoListRepartoPagoProd" })
public class ConsInfoRepartoPagoProdResponse implements Serializable {

	// The tag is fixed by the annotation with upper-case VO. The field name is what the propOrder
	// entry must match.
	@XmlElement(name = "VORetornoListRepartoPagoProd")
	protected VoRetornoListRepartoPagoProd voRetornoListRepartoPagoProd;

	// The accessor spelling follows the tag, not the field. JAXB ignores the accessors under field
	// access.
	public VoRetornoListRepartoPagoProd getVORetornoListRepartoPagoProd() {
		return voRetornoListRepartoPagoProd;
	}

	public void setVORetornoListRepartoPagoProd(VoRetornoListRepartoPagoProd value) {
		this.voRetornoListRepartoPagoProd = value;
	}

}
