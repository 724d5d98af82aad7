/*
 * Pairs a company id with a department id, bound to XML by field in propOrder order through plain
 * accessors.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empresaSimpleVO", propOrder = { "idDepartamento", "idEmpresa" })
public class EmpresaSimpleVO implements Serializable {

	// Long wrappers, so either id may be null when its element is absent.
	protected Long idDepartamento;
	protected Long idEmpresa;

	public Long getIdDepartamento() {
		return idDepartamento;
	}

	public void setIdDepartamento(Long value) {
		this.idDepartamento = value;
	}

	public Long getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(Long value) {
		this.idEmpresa = value;
	}

}
