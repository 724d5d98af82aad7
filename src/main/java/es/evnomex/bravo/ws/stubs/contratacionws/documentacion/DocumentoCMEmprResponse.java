/*
 * JAXB-bound wrapper for a documentoCMEmprResponse reply. It holds one DocumentoCMRetornoVO, which
 * the field-level binding reads and writes directly.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoCMEmprResponse", propOrder = { "documentoCMRetornoVO" })
public class DocumentoCMEmprResponse implements Serializable {

	// The element name is given explicitly, so the XML tag starts with a capital D, unlike the
	// field name.
	@XmlElement(name = "DocumentoCMRetornoVO")
	protected DocumentoCMRetornoVO documentoCMRetornoVO;

	public DocumentoCMRetornoVO getDocumentoCMRetornoVO() {
		return documentoCMRetornoVO;
	}

	public void setDocumentoCMRetornoVO(DocumentoCMRetornoVO value) {
		this.documentoCMRetornoVO = value;
	}

}
