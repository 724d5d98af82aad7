/*
 * Holds a state and a reason, each as a numeric id with a description. JAXB binds the fields
 * directly in propOrder sequence.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estadoVO", propOrder = { "descEstado", "descMotivo", "idEstado", "idMotivo" })
public class EstadoVO implements Serializable {

	// Descriptions are stored apart from the ids. Changing idEstado does not update descEstado.
	protected String descEstado;
	protected String descMotivo;
	// Integer wrappers keep absent ids null rather than 0.
	protected Integer idEstado;
	protected Integer idMotivo;

	public String getDescEstado() {
		return descEstado;
	}

	public void setDescEstado(String value) {
		this.descEstado = value;
	}

	public String getDescMotivo() {
		return descMotivo;
	}

	public void setDescMotivo(String value) {
		this.descMotivo = value;
	}

	public Integer getIdEstado() {
		return idEstado;
	}

	public void setIdEstado(Integer value) {
		this.idEstado = value;
	}

	public Integer getIdMotivo() {
		return idMotivo;
	}

	public void setIdMotivo(Integer value) {
		this.idMotivo = value;
	}

}
