package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>ordenDomiciliacionConIbanResponse complex type</b>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ordenDomiciliacionConIbanResponse">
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
@XmlType(name = "ordenDomiciliacionConIbanResponse", propOrder = { "documentoVO" })
public class OrdenDomiciliacionConIbanResponse implements Serializable {

  /** Atributo documentoVO. */
  @XmlElement(name = "DocumentoVO")
  protected DocumentoVO documentoVO;

  /**
   * Método que devuelve documentoVO.
   * 
   * @return objeto Document vo
   */
  public DocumentoVO getDocumentoVO() {
    // Null when the service omits DocumentoVO. The capital D comes from @XmlElement; the field
    // name alone would map to documentoVO and nothing would be read.
    return documentoVO;
  }

  /**
   * Método que establece documentoVO.
   * 
   * @param documentoVO
   *          nuevo document vo
   */
  public void setDocumentoVO(final DocumentoVO documentoVO) {
    // JAXB writes the field directly, so this setter is for callers only.
    this.documentoVO = documentoVO;
  }

}
