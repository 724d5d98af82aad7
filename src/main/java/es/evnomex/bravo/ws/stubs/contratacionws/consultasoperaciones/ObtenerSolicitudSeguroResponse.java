package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerSolicitudSeguroResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerSolicitudSeguroResponse">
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
@XmlType(name = "obtenerSolicitudSeguroResponse", propOrder = {
    "documentoSolicitudSeguroVO"
})
public class ObtenerSolicitudSeguroResponse
        implements Serializable {

    // Same DocumentoSolicitudSeguroVO type and capitalised element name as the Alta and NoAlta
    // responses. The annotation keeps the capital D; if it were removed, the default name
    // documentoSolicitudSeguroVO would be expected and this field would stay null.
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
        // Null when the element is absent, which the schema allows; the returned instance is the
        // one held here, not a copy.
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
