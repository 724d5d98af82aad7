/*
 * Groups four optional Boolean flags for XML exchange through JAXB field access, with plain
 * accessors and no logic between them.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limitesPolizaVO", propOrder = { "swPCexcGraves", "swSC", "swSCexcParto", "swSP" })
public class LimitesPolizaVO implements Serializable {

	protected Boolean swPCexcGraves;
	protected Boolean swSC;
	protected Boolean swSCexcParto;
	protected Boolean swSP;

	// Each getter returns the wrapper, so an element missing from the XML reads as null rather
	// than false. Unboxing it into a primitive boolean throws NullPointerException.
	public Boolean isSwPCexcGraves() {
		return this.swPCexcGraves;
	}

	public void setSwPCexcGraves(Boolean value) {
		this.swPCexcGraves = value;
	}

	public Boolean isSwSC() {
		return this.swSC;
	}

	public void setSwSC(Boolean value) {
		this.swSC = value;
	}

	public Boolean isSwSCexcParto() {
		return this.swSCexcParto;
	}

	public void setSwSCexcParto(Boolean value) {
		this.swSCexcParto = value;
	}

	public Boolean isSwSP() {
		return this.swSP;
	}

	public void setSwSP(Boolean value) {
		this.swSP = value;
	}

}
