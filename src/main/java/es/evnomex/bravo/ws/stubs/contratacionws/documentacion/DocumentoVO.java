/*
 * JAXB type for a document reply carrying an execution code, an error text and the document bytes,
 * in that element order. Fields are bound directly rather than through the accessors.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoVO", propOrder = { "codigoEjecucion", "descError", "documento" })
public class DocumentoVO implements Serializable {

	protected Integer codigoEjecucion;
	protected String descError;
	protected byte[] documento;

	public Integer getCodigoEjecucion() {
		return codigoEjecucion;
	}

	public void setCodigoEjecucion(Integer value) {
		this.codigoEjecucion = value;
	}

	public String getDescError() {
		return descError;
	}

	public void setDescError(String value) {
		this.descError = value;
	}

	public byte[] getDocumento() {
		return documento;
	}

	public void setDocumento(byte[] value) {
		// Keeps the caller's array itself rather than a copy, so edits to that array after the
		// call change this object's document.
		this.documento = ((byte[]) value);
	}

}
