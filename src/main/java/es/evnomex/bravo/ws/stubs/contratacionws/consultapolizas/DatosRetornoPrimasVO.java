/*
 * Wraps a list of PrimasVO results with a return code and error text for JAXB field binding. In
 * the XML, datosSalida comes between the code and the error text, as propOrder sets.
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
@XmlType(name = "datosRetornoPrimasVO", propOrder = { "codigoRetorno", "datosSalida", "descripcionError" })
public class DatosRetornoPrimasVO implements Serializable {

	protected String codigoRetorno;
	// Nillable entries let a null PrimasVO in the list travel as an xsi:nil element.
	@XmlElement(nillable = true)
	protected List<PrimasVO> datosSalida;
	protected String descripcionError;

	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	public void setCodigoRetorno(String value) {
		this.codigoRetorno = value;
	}

	// Lazily creates the list and hands back the same instance each time, so additions through it
	// are what get marshalled.
	public List<PrimasVO> getDatosSalida() {
		if (datosSalida == null) {
			datosSalida = new ArrayList<PrimasVO>();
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
