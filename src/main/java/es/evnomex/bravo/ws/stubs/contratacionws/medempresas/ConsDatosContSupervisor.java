/*
 * Request body for consDatosContSupervisor made of four optional Long ids, marshalled as
 * idCompania, idPoliza, idEmpresa, idDpto.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on the wire. Reordering the declarations does not change
 * it, and any new field must be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consDatosContSupervisor", propOrder = { "idCompania", "idPoliza", "idEmpresa", "idDpto" })
public class ConsDatosContSupervisor implements Serializable {

	// Each id is a boxed Long so it can be absent. A null id is left out of the XML rather than
	// sent as zero.
	protected Long idCompania;
	protected Long idPoliza;
	protected Long idEmpresa;
	protected Long idDpto;

	public Long getIdCompania() {
		return idCompania;
	}

	public void setIdCompania(Long value) {
		this.idCompania = value;
	}

	public Long getIdPoliza() {
		return idPoliza;
	}

	public void setIdPoliza(Long value) {
		this.idPoliza = value;
	}

	public Long getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(Long value) {
		this.idEmpresa = value;
	}

	public Long getIdDpto() {
		return idDpto;
	}

	public void setIdDpto(Long value) {
		this.idDpto = value;
	}

}
