/*
 * Carries the result of a document request as a JAXB type: a return code, an error description,
 * the document bytes and the document's name, written in that propOrder sequence. Binding is by
 * field, so JAXB does not go through these accessors.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoCMRetornoVO", propOrder = { "codigoRetorno", "descripcionError", "documento", "nombreDocumento" })
public class DocumentoCMRetornoVO implements Serializable {

	protected Integer codigoRetorno;
	protected String descripcionError;
	protected byte[] documento;
	protected String nombreDocumento;

	public Integer getCodigoRetorno() {
		return codigoRetorno;
	}

	public void setCodigoRetorno(Integer value) {
		this.codigoRetorno = value;
	}

	public String getDescripcionError() {
		return descripcionError;
	}

	public void setDescripcionError(String value) {
		this.descripcionError = value;
	}

	public byte[] getDocumento() {
		return documento;
	}

	// The array reference is stored as passed, so later changes to the caller's array show up
	// here; the cast changes nothing.
	public void setDocumento(byte[] value) {
		this.documento = ((byte[]) value);
	}

	public String getNombreDocumento() {
		return nombreDocumento;
	}

	public void setNombreDocumento(String value) {
		this.nombreDocumento = value;
	}

}
