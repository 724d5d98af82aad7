/*
 * Carries a return code, an output payload and an error description as one JAXB-mapped result,
 * each stored exactly as set with no checks.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetorno", propOrder = { "codigoRetorno", "datosSalida", "descripcionError" })
public class DatosRetorno implements Serializable {

	protected String codigoRetorno;
	// Typed as Object, so the payload can be any value, and callers must check its runtime type
	// before casting it.
	protected Object datosSalida;
	protected String descripcionError;

	public String getCodigoRetorno() {
		return this.codigoRetorno;
	}

	public void setCodigoRetorno(String value) {
		this.codigoRetorno = value;
	}

	public Object getDatosSalida() {
		return this.datosSalida;
	}

	public void setDatosSalida(Object value) {
		this.datosSalida = value;
	}

	public String getDescripcionError() {
		return this.descripcionError;
	}

	public void setDescripcionError(String value) {
		this.descripcionError = value;
	}

}
