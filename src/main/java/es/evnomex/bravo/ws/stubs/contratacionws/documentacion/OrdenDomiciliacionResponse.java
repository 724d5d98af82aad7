package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>ordenDomiciliacionResponse complex type</b>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ordenDomiciliacionResponse">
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
@XmlType(name = "ordenDomiciliacionResponse", propOrder = { "documentoVO" })
public class OrdenDomiciliacionResponse implements Serializable {

  /** Atributo DocumentoVO. */
  @XmlElement(name = "DocumentoVO")
  protected DocumentoVO documentoVO;

  /**
   * Método que devuelve documentoVO.
   * 
   * @return objeto Document vo
   */
  public DocumentoVO getDocumentoVO() {
    // May be null, as DocumentoVO is optional in the schema. It is mapped through the capitalised
    // element name set on the field.
    return documentoVO;
  }

  /**
   * Método que establece documentoVO.
   * 
   * @param documentoVO
   *          nuevo document vo
   */
  public void setDocumentoVO(final DocumentoVO documentoVO) {
    // Callers only. With field access JAXB never goes through this setter.
    this.documentoVO = documentoVO;
  }

}
