/*
 * Response wrapper for consInfoRepartoPrimaProd carrying one VoRetornoListRepartoPrimaProd
 * element.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consInfoRepartoPrimaProdResponse", propOrder = { "voRetornoListRepartoPrimaProd" })
public class ConsInfoRepartoPrimaProdResponse implements Serializable {

	// The tag uses upper-case VO while the field uses lower-case vo. propOrder lists the field
	// name.
	@XmlElement(name = "VORetornoListRepartoPrimaProd")
	protected VoRetornoListRepartoPrimaProd voRetornoListRepartoPrimaProd;

	// The accessors mirror the tag spelling. Binding goes through the field, not these methods.
	public VoRetornoListRepartoPrimaProd getVORetornoListRepartoPrimaProd() {
		return voRetornoListRepartoPrimaProd;
	}

	public void setVORetornoListRepartoPrimaProd(VoRetornoListRepartoPrimaProd value) {
		this.voRetornoListRepartoPrimaProd = value;
	}

}
