/*
 * Holds one full policy detail beside a return code and error text, bound to XML by field in
 * propOrder sequence through plain getters and setters.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoPolizaCompletoVO", propOrder = { "codigoRetorno", "descripcionError", "poliza" })
public class DatosRetornoPolizaCompletoVO implements Serializable {

	protected String codigoRetorno;
	protected String descripcionError;
	// A single nested object rather than a list. If it is left null, it is omitted on marshalling
	// because the element is not nillable.
	protected PolizaDetalleCompletoVO poliza;

	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	public void setCodigoRetorno(String value) {
		this.codigoRetorno = value;
	}

	public String getDescripcionError() {
		return descripcionError;
	}

	public void setDescripcionError(String value) {
		this.descripcionError = value;
	}

	public PolizaDetalleCompletoVO getPoliza() {
		return poliza;
	}

	public void setPoliza(PolizaDetalleCompletoVO value) {
		this.poliza = value;
	}

}
