package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para comparativaPresupuestosResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comparativaPresupuestosResponse", propOrder = {
    "documentoVO"
})
public class ComparativaPresupuestosResponse
    implements Serializable
{

    // This uses the same capitalised "DocumentoVO" element name as the other responses here. If
    // the incoming name differs, the field stays null after unmarshalling.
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
