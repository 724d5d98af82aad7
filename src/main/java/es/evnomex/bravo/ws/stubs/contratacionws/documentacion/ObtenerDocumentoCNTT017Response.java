package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>obtenerDocumentoCNTT017Response complex type</b>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="obtenerDocumentoCNTT017Response">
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
@XmlType(name = "obtenerDocumentoCNTT017Response", propOrder = { "documentoVO" })
public class ObtenerDocumentoCNTT017Response implements Serializable {

  /** Atributo documentoVO. */
  @XmlElement(name = "DocumentoVO")
  protected DocumentoVO documentoVO;

  /**
   * Método que devuelve documentoVO.
   * 
   * @return objeto Document vo
   */
  public DocumentoVO getDocumentoVO() {
    // Null when the reply carried no DocumentoVO element, which the schema allows (minOccurs 0),
    // so callers must check before use.
    return documentoVO;
  }

  /**
   * Método que establece documentoVO.
   * 
   * @param documentoVO
   *          nuevo document vo
   */
  public void setDocumentoVO(final DocumentoVO documentoVO) {
    // With field access JAXB writes the field directly and bypasses this setter, so logic added
    // here is skipped on unmarshalling. A null value is left out of the marshalled XML.
    this.documentoVO = documentoVO;
  }

}
