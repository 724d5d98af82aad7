/*
 * Response wrapper for consInfoCopago carrying one VoRetornoInfoCopago element.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consInfoCopagoResponse", propOrder = { "voRetornoInfoCopago" })
public class ConsInfoCopagoResponse implements Serializable {

	// Upper-case VO appears in the tag and the accessors, lower-case in the field. propOrder uses
	// the field spelling.
	@XmlElement(name = "VORetornoInfoCopago")
	protected VoRetornoInfoCopago voRetornoInfoCopago;

	public VoRetornoInfoCopago getVORetornoInfoCopago() {
		return voRetornoInfoCopago;
	}

	public void setVORetornoInfoCopago(VoRetornoInfoCopago value) {
		this.voRetornoInfoCopago = value;
	}

}
