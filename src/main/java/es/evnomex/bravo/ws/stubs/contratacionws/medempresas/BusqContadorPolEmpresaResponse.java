/*
 * Reply wrapper for busqContadorPolEmpresa holding a single DatosRetorno, which carries the return
 * code, the untyped output payload and any error text.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqContadorPolEmpresaResponse", propOrder = { "datosRetorno" })
public class BusqContadorPolEmpresaResponse implements Serializable {

	// Bound to the capitalized DatosRetorno tag. A null field is omitted when marshalled.
	@XmlElement(name = "DatosRetorno")
	protected DatosRetorno datosRetorno;

	public DatosRetorno getDatosRetorno() {
		return datosRetorno;
	}

	public void setDatosRetorno(DatosRetorno value) {
		this.datosRetorno = value;
	}

}
