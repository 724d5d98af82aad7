/*
 * Holds client search responses, as RespuestaBusqClieVO items, next to a return code and error
 * text. JAXB binds the fields directly, in the order listed in propOrder. The list is filled
 * through the object its getter returns.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoRespBusqClieVO", propOrder = { "codigoRetorno", "datosSalida", "descripcionError" })
public class DatosRetornoRespBusqClieVO implements Serializable {

	protected String codigoRetorno;
	// Because it is nillable, a null item in the list marshals as an element with xsi:nil set.
	@XmlElement(nillable = true)
	protected List<RespuestaBusqClieVO> datosSalida;
	protected String descripcionError;

	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	public void setCodigoRetorno(String value) {
		this.codigoRetorno = value;
	}

	// Lazily allocates the list, so the result is never null and is the same instance on every
	// call.
	public List<RespuestaBusqClieVO> getDatosSalida() {
		if (datosSalida == null) {
			datosSalida = new ArrayList<RespuestaBusqClieVO>();
		}
		return this.datosSalida;
	}

	public String getDescripcionError() {
		return descripcionError;
	}

	public void setDescripcionError(String value) {
		this.descripcionError = value;
	}

}
