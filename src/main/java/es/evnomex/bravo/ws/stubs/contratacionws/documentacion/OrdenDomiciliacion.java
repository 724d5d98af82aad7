package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>ordenDomiciliacion complex type</b>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ordenDomiciliacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idpoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordenDomiciliacion", propOrder = { "idCompania", "idpoliza", "idColectivo" })
public class OrdenDomiciliacion implements Serializable {

  /** Atributo idCompania. */
  protected Long idCompania;

  /** Atributo idpoliza. */
  protected Long idpoliza;

  /** Atributo idColectivo. */
  protected Long idColectivo;

  /**
   * Método que devuelve idCompania.
   * 
   * @return ID compania
   */
  public Long getIdCompania() {
    // Long rather than long so that a missing element reads as null. Unboxing a null here into a
    // primitive throws NullPointerException.
    return idCompania;
  }

  /**
   * Método que establece idCompania.
   * 
   * @param idCompania
   *          nuevo ID compania
   */
  public void setIdCompania(final Long idCompania) {
    this.idCompania = idCompania;
  }

  /**
   * Método que devuelve idpoliza.
   * 
   * @return idpoliza
   */
  public Long getIdpoliza() {
    // The lower-case p in idpoliza matches the element name. JAXB derives the name from the field,
    // so renaming the field changes the XML.
    return idpoliza;
  }

  /**
   * Método que establece idpoliza.
   * 
   * @param idpoliza
   *          nuevo idpoliza
   */
  public void setIdpoliza(final Long idpoliza) {
    this.idpoliza = idpoliza;
  }

  /**
   * Método que devuelve idColectivo.
   * 
   * @return ID colectivo
   */
  public Long getIdColectivo() {
    return idColectivo;
  }

  /**
   * Método que establece idColectivo.
   * 
   * @param idColectivo
   *          nuevo ID colectivo
   */
  public void setIdColectivo(final Long idColectivo) {
    // Any null field is left out of the request, since the schema makes all three optional.
    this.idColectivo = idColectivo;
  }

}
