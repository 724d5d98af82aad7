package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>servicioVO complex type</b>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="servicioVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estadoServicio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="FPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="referenciaFactura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servicio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicioVO", propOrder = { "descServicio", "estadoServicio", "fPago", "fServicio", "idCliente", "referenciaFactura", "servicio" })
public class ServicioVO implements Serializable {

  /** Atributo descServicio. */
  protected String descServicio;

  /** Atributo estadoServicio. */
  protected Long estadoServicio;

  /** Atributo FPago. */
  @XmlElement(name = "FPago")
  protected String fPago;

  /** Atributo FServicio. */
  @XmlElement(name = "FServicio")
  protected String fServicio;

  /** Atributo idCliente. */
  protected Long idCliente;

  /** Atributo referenciaFactura. */
  protected String referenciaFactura;

  /** Atributo servicio. */
  protected Long servicio;

  /**
   * Método que devuelve descServicio.
   * 
   * @return desc servicio
   */
  public String getDescServicio() {
    return descServicio;
  }

  /**
   * Método que establece descServicio.
   * 
   * @param descServicio
   *          nuevo desc servicio
   */
  public void setDescServicio(final String descServicio) {
    this.descServicio = descServicio;
  }

  /**
   * Método que devuelve estadoServicio.
   * 
   * @return estado servicio
   */
  public Long getEstadoServicio() {
    // estadoServicio is a Long, so a missing element gives null. Unboxing it without a check
    // throws NullPointerException.
    return estadoServicio;
  }

  /**
   * Método que establece estadoServicio.
   * 
   * @param estadoServicio
   *          nuevo estado servicio
   */
  public void setEstadoServicio(final Long estadoServicio) {
    this.estadoServicio = estadoServicio;
  }

  /**
   * Método que devuelve fPago.
   * 
   * @return f pago
   */
  public String getFPago() {
    // The element is FPago with a capital F, set by @XmlElement; the field name alone would map to
    // fPago. The date is kept as text.
    return fPago;
  }

  /**
   * Método que establece fPago.
   * 
   * @param fPago
   *          nuevo f pago
   */
  public void setFPago(final String fPago) {
    this.fPago = fPago;
  }

  /**
   * Método que devuelve fServicio.
   * 
   * @return f servicio
   */
  public String getFServicio() {
    // Same capital-F mapping as FPago. FServicio is also an unparsed string.
    return fServicio;
  }

  /**
   * Método que establece fServicio.
   * 
   * @param fServicio
   *          nuevo f servicio
   */
  public void setFServicio(final String fServicio) {
    this.fServicio = fServicio;
  }

  /**
   * Método que devuelve idCliente.
   * 
   * @return ID cliente
   */
  public Long getIdCliente() {
    // Long wrapper, so null means there was no idCliente element, distinct from 0.
    return idCliente;
  }

  /**
   * Método que establece idCliente.
   * 
   * @param idCliente
   *          nuevo ID cliente
   */
  public void setIdCliente(final Long idCliente) {
    this.idCliente = idCliente;
  }

  /**
   * Método que devuelve referenciaFactura.
   * 
   * @return referencia factura
   */
  public String getReferenciaFactura() {
    // referenciaFactura is text, so formatting and leading zeros are preserved.
    return referenciaFactura;
  }

  /**
   * Método que establece referenciaFactura.
   * 
   * @param referenciaFactura
   *          nuevo referencia factura
   */
  public void setReferenciaFactura(final String referenciaFactura) {
    this.referenciaFactura = referenciaFactura;
  }

  /**
   * Método que devuelve servicio.
   * 
   * @return servicio
   */
  public Long getServicio() {
    // servicio is a Long code while descServicio carries text. The two are independent fields, and
    // nothing here keeps them consistent.
    return servicio;
  }

  /**
   * Método que establece servicio.
   * 
   * @param servicio
   *          nuevo servicio
   */
  public void setServicio(final Long servicio) {
    // Setters are not used by JAXB under field access, so validation placed here would not apply
    // to unmarshalled data.
    this.servicio = servicio;
  }

}
