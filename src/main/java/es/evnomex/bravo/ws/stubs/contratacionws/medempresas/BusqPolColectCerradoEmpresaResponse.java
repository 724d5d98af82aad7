/*
 * Response wrapper for busqPolColectCerradoEmpresa holding one VoRetornoBusqPolColectCerrEmpresa
 * element.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqPolColectCerradoEmpresaResponse", propOrder = { "voRetornoBusqPolColectCerrEmpresa" })
public class BusqPolColectCerradoEmpresaResponse implements Serializable {

	// The tag starts with upper-case VO while the field starts with lower-case vo. The propOrder
	// entry refers to the field name, not the tag.
	@XmlElement(name = "VORetornoBusqPolColectCerrEmpresa")
	protected VoRetornoBusqPolColectCerrEmpresa voRetornoBusqPolColectCerrEmpresa;

	// The accessor names follow the tag spelling rather than the field's. With field access this
	// has no effect on binding.
	public VoRetornoBusqPolColectCerrEmpresa getVORetornoBusqPolColectCerrEmpresa() {
		return voRetornoBusqPolColectCerrEmpresa;
	}

	public void setVORetornoBusqPolColectCerrEmpresa(VoRetornoBusqPolColectCerrEmpresa value) {
		this.voRetornoBusqPolColectCerrEmpresa = value;
	}

}
