package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cartaRehabilitacionBWResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cartaRehabilitacionBWResponse", propOrder = {
    "documentoVO"
})
public class CartaRehabilitacionBWResponse
    implements Serializable
{

    // The XML element is "DocumentoVO", with a capital D, not the field name. Renaming the field
    // keeps the wire name. Changing this attribute stops the element from matching, and the field
    // then stays null.
    @XmlElement(name = "DocumentoVO")
    protected DocumentoVO documentoVO;

    /**
     * Obtiene el valor de la propiedad documentoVO.
     * 
     * @return possible object is
     *     {@link DocumentoVO }
     *     
     */
    public DocumentoVO getDocumentoVO() {
        return documentoVO;
    }

    /**
     * Define el valor de la propiedad documentoVO.
     * 
     * @param value allowed object is
     *     {@link DocumentoVO }
     *     
     */
    public void setDocumentoVO(DocumentoVO value) {
        this.documentoVO = value;
    }

}
