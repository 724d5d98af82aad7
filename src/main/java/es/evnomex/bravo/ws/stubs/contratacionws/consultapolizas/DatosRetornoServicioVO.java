/*
 * Wraps a list of ServicioVO entries with a return code and error text for XML exchange. JAXB
 * binds the fields directly and writes them in propOrder sequence.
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
@XmlType(name = "datosRetornoServicioVO", propOrder = { "codigoRetorno", "datosSalida", "descripcionError" })
public class DatosRetornoServicioVO implements Serializable {

	protected String codigoRetorno;
	// Nillable, so a null ServicioVO in the list is written as xsi:nil instead of vanishing.
	@XmlElement(nillable = true)
	protected List<ServicioVO> datosSalida;
	protected String descripcionError;

	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	public void setCodigoRetorno(String value) {
		this.codigoRetorno = value;
	}

	// Creates the list when first asked, then keeps returning it. With no setter, content goes in
	// through this reference.
	public List<ServicioVO> getDatosSalida() {
		if (datosSalida == null) {
			datosSalida = new ArrayList<ServicioVO>();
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
