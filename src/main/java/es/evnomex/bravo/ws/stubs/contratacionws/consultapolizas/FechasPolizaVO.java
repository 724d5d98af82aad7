/*
 * Holds three policy dates as plain strings, bound to XML by field in propOrder order.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fechasPolizaVO", propOrder = { "fechaAlta", "fechaEstado", "fechaRenovacion" })
public class FechasPolizaVO implements Serializable {

	// Stored as text. Nothing here parses the dates, checks their format or orders them.
	protected String fechaAlta;
	protected String fechaEstado;
	protected String fechaRenovacion;

	public String getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(String value) {
		this.fechaAlta = value;
	}

	public String getFechaEstado() {
		return fechaEstado;
	}

	public void setFechaEstado(String value) {
		this.fechaEstado = value;
	}

	public String getFechaRenovacion() {
		return fechaRenovacion;
	}

	public void setFechaRenovacion(String value) {
		this.fechaRenovacion = value;
	}

}
