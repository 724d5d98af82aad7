/*
 * Request body for consListadoRepartoPagoProdPlan with four optional Long ids. Unlike the other
 * consultation requests, it places idEmpresa and idDepartamento before idCompania and idPoliza,
 * and it has no idProducto.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder, not the declaration order, controls the element sequence. Copying a field list
 * from a sibling request would reorder the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consListadoRepartoPagoProdPlan", propOrder = { "idEmpresa", "idDepartamento", "idCompania", "idPoliza" })
public class ConsListadoRepartoPagoProdPlan implements Serializable {

	// A null id is left out of the marshalled request.
	protected Long idEmpresa;
	protected Long idDepartamento;
	protected Long idCompania;
	protected Long idPoliza;

	public Long getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(Long value) {
		this.idEmpresa = value;
	}

	public Long getIdDepartamento() {
		return idDepartamento;
	}

	public void setIdDepartamento(Long value) {
		this.idDepartamento = value;
	}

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

}
