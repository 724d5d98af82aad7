package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerSolicitudPolizaNoAltaResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerSolicitudPolizaNoAltaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentoSolicitudSeguroVO" type="{}documentoSolicitudSeguroVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerSolicitudPolizaNoAltaResponse", propOrder = {
    "documentoSolicitudSeguroVO"
})
public class ObtenerSolicitudPolizaNoAltaResponse
        implements Serializable {

    // Shares the DocumentoSolicitudSeguroVO type and capitalised element name with the Alta and
    // Seguro responses, so changes to either reach all three. The annotation must keep the exact
    // name; with the default, documentoSolicitudSeguroVO, the element would go unread and this
    // field would stay null.
    @XmlElement(name = "DocumentoSolicitudSeguroVO")
    protected DocumentoSolicitudSeguroVO documentoSolicitudSeguroVO;

    /**
     * Obtiene el valor de la propiedad documentoSolicitudSeguroVO.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoSolicitudSeguroVO }
     *     
     */
    public DocumentoSolicitudSeguroVO getDocumentoSolicitudSeguroVO() {
        // Null when the response had no such element.
        return documentoSolicitudSeguroVO;
    }

    /**
     * Define el valor de la propiedad documentoSolicitudSeguroVO.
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
