package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recuperaInformeComisionesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="recuperaInformeComisionesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="DocumentoSolicitudSeguroVO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaInformeComisionesResponse", propOrder = {
    "documentoSolicitudSeguroVO"
})
public class RecuperaInformeComisionesResponse implements Serializable {

    // The explicit name keeps the capitalised element from the schema reference. Without it, JAXB
    // would expect the lower-case field name and the response element would not be read into this
    // field.
    @XmlElement(name = "DocumentoSolicitudSeguroVO")
    protected DocumentoSolicitudSeguroVO documentoSolicitudSeguroVO;

    /**
     * Gets the value of the documentoSolicitudSeguroVO property.
     *
     * @return possible object is {@link DocumentoSolicitudSeguroVO }
     *
     */
    public DocumentoSolicitudSeguroVO getDocumentoSolicitudSeguroVO() {
        // Returns null when the response held no document, since the element is optional.
        return this.documentoSolicitudSeguroVO;
    }

    /**
     * Sets the value of the documentoSolicitudSeguroVO property.
     *
     * @param value allowed object is {@link DocumentoSolicitudSeguroVO }
     *
     */
    public void setDocumentoSolicitudSeguroVO(final DocumentoSolicitudSeguroVO value) {
        this.documentoSolicitudSeguroVO = value;
    }

}
