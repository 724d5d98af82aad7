/*
 * Holds an execution code, an error text and a document's raw bytes for XML exchange through JAXB
 * field access.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoSolicitudSeguroVO", propOrder = { "codigoEjecucion", "descError", "documento" })
public class DocumentoSolicitudSeguroVO implements Serializable {

	protected Integer codigoEjecucion;
	protected String descError;
	protected byte[] documento;

	public Integer getCodigoEjecucion() {
		return this.codigoEjecucion;
	}

	public void setCodigoEjecucion(Integer value) {
		this.codigoEjecucion = value;
	}

	public String getDescError() {
		return this.descError;
	}

	public void setDescError(String value) {
		this.descError = value;
	}

	public byte[] getDocumento() {
		return this.documento;
	}

	// The cast has no effect. The caller's array is stored by reference, so later changes to it,
	// or to the array returned by getDocumento, show up in this object.
	public void setDocumento(byte[] value) {
		this.documento = ((byte[]) value);
	}

}
