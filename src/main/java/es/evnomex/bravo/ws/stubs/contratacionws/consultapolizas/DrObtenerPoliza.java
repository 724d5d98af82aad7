/*
 * Returns one PolizaContratacion with a return code and error text. JAXB binds the fields
 * directly, in the order given by propOrder.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drObtenerPoliza", propOrder = { "codigoRetorno", "datosSalida", "descripcionError" })
public class DrObtenerPoliza implements Serializable {

	protected String codigoRetorno;
	// A single object rather than a list. When it is null, the element is left out on marshalling
	// because it is not nillable.
	protected PolizaContratacion datosSalida;
	protected String descripcionError;

	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	public void setCodigoRetorno(String value) {
		this.codigoRetorno = value;
	}

	public PolizaContratacion getDatosSalida() {
		return datosSalida;
	}

	public void setDatosSalida(PolizaContratacion value) {
		this.datosSalida = value;
	}

	public String getDescripcionError() {
		return descripcionError;
	}

	public void setDescripcionError(String value) {
		this.descripcionError = value;
	}

}
