package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Clase que contiene los campos de entrada a la operacion para <b>obtenerProductosPolDpto</b>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerProductosPolDpto", propOrder = {
"idCompania", "idPoliza", "idEmpresa", "arg3", "idPlan" })
public class ObtenerProductosPolDpto implements Serializable {

	// propOrder fixes the XML order as idCompania, idPoliza, idEmpresa, arg3, idPlan. Field access
	// means JAXB reads these fields directly, so renaming a field renames its element and must be
	// mirrored in propOrder.
	protected Long idCompania;

	protected Long	idPoliza;

	protected Long	idEmpresa;

	// These are Long wrappers rather than long, so any field may be null; a null field is left out
	// of the marshalled request.
	protected Long	arg3;

	protected Long	idPlan;

	/**
	 * @return the idCompania
	 */
	public Long getIdCompania() {
		return this.idCompania;
	}

	/**
	 * @param p_idCompania the idCompania to set
	 */
	public void setIdCompania(Long p_idCompania) {
		this.idCompania = p_idCompania;
	}

	/**
	 * @return the idPoliza
	 */
	public Long getIdPoliza() {
		return this.idPoliza;
	}

	/**
	 * @param p_idPoliza the idPoliza to set
	 */
	public void setIdPoliza(Long p_idPoliza) {
		this.idPoliza = p_idPoliza;
	}

	/**
	 * @return the idEmpresa
	 */
	public Long getIdEmpresa() {
		return this.idEmpresa;
	}

	/**
	 * @param p_idEmpresa the idEmpresa to set
	 */
	public void setIdEmpresa(Long p_idEmpresa) {
		this.idEmpresa = p_idEmpresa;
	}

	/**
	 * @return the arg3
	 */
	public Long getArg3() {
		return this.arg3;
	}

	/**
	 * @param p_arg3 the arg3 to set
	 */
	public void setArg3(Long p_arg3) {
		this.arg3 = p_arg3;
	}

	/**
	 * @return the idPlan
	 */
	public Long getIdPlan() {
		return this.idPlan;
	}

	/**
	 * @param p_idPlan the idPlan to set
	 */
	public void setIdPlan(Long p_idPlan) {
		this.idPlan = p_idPlan;
	}

}
