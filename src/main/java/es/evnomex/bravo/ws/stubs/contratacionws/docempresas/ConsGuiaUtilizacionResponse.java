package es.evnomex.bravo.ws.stubs.contratacionws.docempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consGuiaUtilizacionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consGuiaUtilizacionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DocumentoSolicitudSeguroVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consGuiaUtilizacionResponse", propOrder = {
    "documentoSolicitudSeguroVO"
})
public class ConsGuiaUtilizacionResponse implements Serializable{

	// The override matches the schema's capitalized element name. The @WebResult name in
	// Documentacionempresas uses the same string.
	@XmlElement(name = "DocumentoSolicitudSeguroVO")
    protected DocumentoSolicitudSeguroVO documentoSolicitudSeguroVO;

    /**
     * Gets the value of the documentoSolicitudSeguroVO property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoSolicitudSeguroVO }
     *     
     */
    public DocumentoSolicitudSeguroVO getDocumentoSolicitudSeguroVO() {
        // Null when the response had no DocumentoSolicitudSeguroVO element.
        return documentoSolicitudSeguroVO;
    }

    /**
     * Sets the value of the documentoSolicitudSeguroVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoSolicitudSeguroVO }
     *     
     */
    public void setDocumentoSolicitudSeguroVO(DocumentoSolicitudSeguroVO value) {
        this.documentoSolicitudSeguroVO = value;
    }

}
