/*
 * Pairs a return code with a message text, both plain strings bound to XML by JAXB through field
 * access.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeRetorno", propOrder = { "codigoRetorno", "mensajeRetorno" })
public class MensajeRetorno implements Serializable {

	// The code is a String, not a number, so comparisons against it need string equality rather
	// than ==.
	protected String codigoRetorno;
	protected String mensajeRetorno;

	public String getCodigoRetorno() {
		return this.codigoRetorno;
	}

	public void setCodigoRetorno(String value) {
		this.codigoRetorno = value;
	}

	public String getMensajeRetorno() {
		return this.mensajeRetorno;
	}

	public void setMensajeRetorno(String value) {
		this.mensajeRetorno = value;
	}

}
