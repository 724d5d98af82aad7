package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>ordenDomiciliacionConIban complex type</b>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ordenDomiciliacionConIban">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idpoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordenDomiciliacionConIban", propOrder = { "idCompania", "idpoliza", "idColectivo", "iban" })
public class OrdenDomiciliacionConIban implements Serializable {

  /** Atributo idCompania. */
  protected Long idCompania;

  /** Atributo idpoliza. */
  protected Long idpoliza;

  /** Atributo idColectivo. */
  protected Long idColectivo;

  /** Atributo iban. */
  protected String iban;

  /**
   * Método que devuelve idCompania.
   * 
   * @return ID compania
   */
  public Long getIdCompania() {
    // Same first three fields and order as OrdenDomiciliacion, with iban added last. propOrder
    // fixes that sequence on the wire.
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
    // idpoliza keeps its lower-case p to match the element name derived from the field.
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
    this.idColectivo = idColectivo;
  }

  /**
   * Método que devuelve iban.
   * 
   * @return iban
   */
  public String getIban() {
    // Kept as a plain string with no format check or normalisation here. Whatever is set, spaces
    // included, is sent as is.
    return iban;
  }

  /**
   * Método que establece iban.
   * 
   * @param iban
   *          nuevo iban
   */
  public void setIban(final String iban) {
    // A null iban omits the element, while an empty string still sends an empty iban element, so
    // the two are not interchangeable.
    this.iban = iban;
  }

}
