/*
 * Payload of the recuperaContratoEmpResponse element. Its only content is one
 * DocumentoSolicitudSeguroVO, read from and written to the XML through the field.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.docmediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaContratoEmpResponse", propOrder = {
        "documentoSolicitudSeguroVO"
})
public class RecuperaContratoEmpResponse implements Serializable {

    // Bound as the documentoSolicitudSeguroVO element; when that element is absent from the XML,
    // the field stays null.
    protected DocumentoSolicitudSeguroVO documentoSolicitudSeguroVO;

    public DocumentoSolicitudSeguroVO getDocumentoSolicitudSeguroVO() {
        return documentoSolicitudSeguroVO;
    }

    public void setDocumentoSolicitudSeguroVO(DocumentoSolicitudSeguroVO value) {
        this.documentoSolicitudSeguroVO = value;
    }

}
