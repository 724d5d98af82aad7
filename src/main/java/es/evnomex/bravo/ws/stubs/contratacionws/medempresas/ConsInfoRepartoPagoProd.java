/*
 * Request body for consInfoRepartoPagoProd built from five optional Long ids. Its fields and
 * propOrder match ConsInfoCopago and ConsInfoRepartoPrimaProd exactly, so only the XML type name
 * tells the operations apart.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element sequence comes from this list, with idProducto last. The tags are the bare field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consInfoRepartoPagoProd", propOrder = { "idCompania", "idPoliza", "idEmpresa", "idDepartamento", "idProducto" })
public class ConsInfoRepartoPagoProd implements Serializable {

	// A null id is omitted when the request is marshalled, so the service sees the element as
	// missing rather than zero.
	protected Long idCompania;
	protected Long idPoliza;
	protected Long idEmpresa;
	protected Long idDepartamento;
	protected Long idProducto;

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

	public Long getIdDepartamento() {
		return idDepartamento;
	}

	public void setIdDepartamento(Long value) {
		this.idDepartamento = value;
	}

	public Long getIdProducto() {
		return idProducto;
	}

	public void setIdProducto(Long value) {
		this.idProducto = value;
	}

}
