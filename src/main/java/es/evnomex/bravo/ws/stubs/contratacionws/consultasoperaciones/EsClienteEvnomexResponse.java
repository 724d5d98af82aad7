/*
 * Wraps a single DatosRetorno for XML exchange, with JAXB mapping the field directly.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esClienteEvnomexResponse", propOrder = { "datosRetorno" })
public class EsClienteEvnomexResponse implements Serializable {

	// The XML element is named DatosRetorno with a capital D, while propOrder still refers to the
	// Java field name.
	@XmlElement(name = "DatosRetorno")
	protected DatosRetorno datosRetorno;

	public DatosRetorno getDatosRetorno() {
		return this.datosRetorno;
	}

	public void setDatosRetorno(DatosRetorno value) {
		this.datosRetorno = value;
	}

}
