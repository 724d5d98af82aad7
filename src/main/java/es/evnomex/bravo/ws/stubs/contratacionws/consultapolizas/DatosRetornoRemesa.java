/*
 * Returns a list of ConsultaRemesaVO records with a return code and error text. JAXB uses field
 * access and emits the elements as code, results, error. Results are added through the getter's
 * list, since there is no setter.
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
@XmlType(name = "datosRetornoRemesa", propOrder = { "codigoRetorno", "datosSalida", "descripcionError" })
public class DatosRetornoRemesa implements Serializable {

	protected String codigoRetorno;
	// nillable allows null records in the list to be sent as xsi:nil elements rather than skipped.
	@XmlElement(nillable = true)
	protected List<ConsultaRemesaVO> datosSalida;
	protected String descripcionError;

	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	public void setCodigoRetorno(String value) {
		this.codigoRetorno = value;
	}

	// Builds the list on first access, so callers can add to it without a null check.
	public List<ConsultaRemesaVO> getDatosSalida() {
		if (datosSalida == null) {
			datosSalida = new ArrayList<ConsultaRemesaVO>();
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
