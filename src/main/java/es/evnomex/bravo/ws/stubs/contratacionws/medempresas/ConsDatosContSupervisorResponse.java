/*
 * Response wrapper for consDatosContSupervisor holding one VoRetornoDatosSupervisor element.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consDatosContSupervisorResponse", propOrder = { "voRetornoDatosSupervisor" })
public class ConsDatosContSupervisorResponse implements Serializable {

	// The tag and accessors use upper-case VO while the field keeps lower-case vo. Field-based
	// binding allows this mismatch.
	@XmlElement(name = "VORetornoDatosSupervisor")
	protected VoRetornoDatosSupervisor voRetornoDatosSupervisor;

	public VoRetornoDatosSupervisor getVORetornoDatosSupervisor() {
		return voRetornoDatosSupervisor;
	}

	public void setVORetornoDatosSupervisor(VoRetornoDatosSupervisor value) {
		this.voRetornoDatosSupervisor = value;
	}

}
