/*
 * Describes a department with its state, dates, identifiers and the list of its policies. JAXB
 * maps the fields directly in propOrder sequence. Two fields carry explicit element names, and the
 * policy list is reached only through its lazily created getter.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departamentoVO", propOrder = { "estado", "fAlta", "fEstado", "idDepartamento", "nomDepartamento",
		"numDocumentacion", "numeroPolizas", "polizasDelDepartamento", "tipoColectivo" })
public class DepartamentoVO implements Serializable {

	protected String estado;
	// JAXB would name the element after the field, fAlta. This annotation makes it FAlta instead,
	// which matches the bean property name behind getFAlta.
	@XmlElement(name = "FAlta")
	protected String fAlta;
	// Renamed the same way, so the element is FEstado, not fEstado.
	@XmlElement(name = "FEstado")
	protected String fEstado;
	// Long wrappers keep a missing element as null, never 0.
	protected Long idDepartamento;
	protected String nomDepartamento;
	protected String numDocumentacion;
	// Stored on its own. Nothing here keeps it equal to getPolizasDelDepartamento().size(), so a
	// count of 3 can travel with an empty list.
	protected Long numeroPolizas;
	// Nillable list items let a null PolizasDptoVO be written as xsi:nil.
	@XmlElement(nillable = true)
	protected List<PolizasDptoVO> polizasDelDepartamento;
	protected String tipoColectivo;

	public String getEstado() {
		return estado;
	}

	public void setEstado(String value) {
		this.estado = value;
	}

	public String getFAlta() {
		return fAlta;
	}

	public void setFAlta(String value) {
		this.fAlta = value;
	}

	public String getFEstado() {
		return fEstado;
	}

	public void setFEstado(String value) {
		this.fEstado = value;
	}

	public Long getIdDepartamento() {
		return idDepartamento;
	}

	public void setIdDepartamento(Long value) {
		this.idDepartamento = value;
	}

	public String getNomDepartamento() {
		return nomDepartamento;
	}

	public void setNomDepartamento(String value) {
		this.nomDepartamento = value;
	}

	public String getNumDocumentacion() {
		return numDocumentacion;
	}

	public void setNumDocumentacion(String value) {
		this.numDocumentacion = value;
	}

	public Long getNumeroPolizas() {
		return numeroPolizas;
	}

	public void setNumeroPolizas(Long value) {
		this.numeroPolizas = value;
	}

	// Never returns null, because the list is created on first call. Callers add policies to the
	// returned list, since there is no setter.
	public List<PolizasDptoVO> getPolizasDelDepartamento() {
		if (polizasDelDepartamento == null) {
			polizasDelDepartamento = new ArrayList<PolizasDptoVO>();
		}
		return this.polizasDelDepartamento;
	}

	public String getTipoColectivo() {
		return tipoColectivo;
	}

	public void setTipoColectivo(String value) {
		this.tipoColectivo = value;
	}

}
