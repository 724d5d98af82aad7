/*
 * Response wrapper for busqPolizasEmpresa carrying one VoRetornoBusqPolEmpresa element.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqPolizasEmpresaResponse", propOrder = { "voRetornoBusqPolEmpresa" })
public class BusqPolizasEmpresaResponse implements Serializable {

	// The tag is written with upper-case VO. It is the field name, not the tag, that propOrder
	// lists.
	@XmlElement(name = "VORetornoBusqPolEmpresa")
	protected VoRetornoBusqPolEmpresa voRetornoBusqPolEmpresa;

	// The getter and setter spell VO in upper case to match the tag. JAXB does not use them
	// because access is by field.
	public VoRetornoBusqPolEmpresa getVORetornoBusqPolEmpresa() {
		return voRetornoBusqPolEmpresa;
	}

	public void setVORetornoBusqPolEmpresa(VoRetornoBusqPolEmpresa value) {
		this.voRetornoBusqPolEmpresa = value;
	}

}
