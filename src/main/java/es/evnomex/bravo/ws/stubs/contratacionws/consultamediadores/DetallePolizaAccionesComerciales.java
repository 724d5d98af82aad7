/*
 * Carries the five optional identifiers that make up one JAXB-bound request for a policy's
 * commercial actions: intermediary, company, policy, collective and department. Each getter and
 * setter only reads or writes its own field.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder follows declaration order rather than alphabetical order. Reordering it changes the
 * element sequence JAXB writes, and every entry must still name a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detallePolizaAccionesComerciales", propOrder = {
		"idMediador",
		"idCompania",
		"idPoliza",
		"idColectivo",
		"idDepartamento"
})
public class DetallePolizaAccionesComerciales implements Serializable {

	protected Long idMediador;
	protected Long idCompania;
	protected Long idPoliza;
	protected Long idColectivo;
	protected Long idDepartamento;

	public Long getIdMediador() {
		return this.idMediador;
	}

	public void setIdMediador(Long value) {
		this.idMediador = value;
	}

	public Long getIdCompania() {
		return this.idCompania;
	}

	public void setIdCompania(Long value) {
		this.idCompania = value;
	}

	public Long getIdPoliza() {
		return this.idPoliza;
	}

	public void setIdPoliza(Long value) {
		this.idPoliza = value;
	}

	public Long getIdColectivo() {
		return this.idColectivo;
	}

	public void setIdColectivo(Long value) {
		this.idColectivo = value;
	}

	public Long getIdDepartamento() {
		return this.idDepartamento;
	}

	public void setIdDepartamento(Long value) {
		this.idDepartamento = value;
	}
}
