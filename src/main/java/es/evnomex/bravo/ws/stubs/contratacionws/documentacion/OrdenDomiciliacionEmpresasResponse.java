package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>ordenDomiciliacionEmpresasResponse complex type</b>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ordenDomiciliacionEmpresasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentoVO" type="{http://es.evnomex/SIS/contratacionws/1.0/documentacionws}documentoVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordenDomiciliacionEmpresasResponse", propOrder = { "documentoVO" })
public class OrdenDomiciliacionEmpresasResponse implements Serializable {

  /** Atributo DocumentoVO. */
  @XmlElement(name = "DocumentoVO")
  protected DocumentoVO documentoVO;

  /**
   * Método que devuelve documentoVO.
   * 
   * @return objeto Document vo
   */
  public DocumentoVO getDocumentoVO() {
    // Null when the reply has no DocumentoVO element. The explicit element name is needed because
    // the default taken from the field would start in lower case.
    return documentoVO;
  }

  /**
   * Método que establece documentoVO.
   * 
   * @param documentoVO
   *          nuevo document vo
   */
  public void setDocumentoVO(final DocumentoVO documentoVO) {
    // Not called by JAXB on unmarshalling, because the field is set directly.
    this.documentoVO = documentoVO;
  }

}
