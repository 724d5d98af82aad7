package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtenerCartaSubidaSocioResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerCartaSubidaSocioResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DocumentoVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerCartaSubidaSocioResponse", propOrder = { "documentoVO" })
public class ObtenerCartaSubidaSocioResponse implements Serializable {

	// The explicit name gives the element DocumentoVO; the field name alone would give
	// documentoVO.
	@XmlElement(name = "DocumentoVO")
	protected DocumentoVO documentoVO;

	/**
	 * Gets the value of the documentoVO property.
	 * 
	 * @return
	 * possible object is
	 * {@link DocumentoVO }
	 * 
	 */
	public DocumentoVO getDocumentoVO() {
		// Returns null when the reply had no DocumentoVO element.
		return documentoVO;
	}

	/**
	 * Sets the value of the documentoVO property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link DocumentoVO }
	 * 
	 */
	public void setDocumentoVO(DocumentoVO value) {
		this.documentoVO = value;
	}

}
