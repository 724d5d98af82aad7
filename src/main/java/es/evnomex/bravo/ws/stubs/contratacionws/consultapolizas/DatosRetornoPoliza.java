/*
 * Carries the result of a policy query as XML: a return code, error text and a list of DatosPoliza
 * entries. JAXB binds it field by field in propOrder sequence. The list has no setter, so callers
 * fill it through the list the getter returns.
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
@XmlType(name = "datosRetornoPoliza", propOrder = { "codigoRetorno", "descripcionError", "poliza" })
public class DatosRetornoPoliza implements Serializable {

	protected String codigoRetorno;
	protected String descripcionError;
	// With nillable set, a null entry in the list is written as an element marked xsi:nil instead
	// of being dropped.
	@XmlElement(nillable = true)
	protected List<DatosPoliza> poliza;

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

	// Creates the list on first call, so it never returns null. An untouched list marshals to no
	// poliza elements.
	public List<DatosPoliza> getPoliza() {
		if (poliza == null) {
			poliza = new ArrayList<DatosPoliza>();
		}
		return this.poliza;
	}

}
