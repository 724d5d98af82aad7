package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mensajes
 * 
 * <p>Clase Java para mensajeVO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="mensajeVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codRetornoEx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descRetornoEx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idMensaje" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="modulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeVO", propOrder = { "codRetorno", "codRetornoEx", "descRetorno", "descRetornoEx",
    "idMensaje", "modulo", "observaciones" })
public class MensajeVO implements Serializable {

  // Field access means JAXB reads and writes these fields directly. The getters and setters are
  // not used when marshalling, so each field name must stay identical to its entry in propOrder.
  protected String codRetorno;
  protected String codRetornoEx;
  protected String descRetorno;
  protected String descRetornoEx;
  // This is a wrapper type, so a message whose id was never set holds null here rather than 0.
  protected Integer idMensaje;
  protected String modulo;
  // propOrder, not the order of these declarations, fixes the order of the elements in the XML
  // sequence.
  protected String observaciones;

  /**
   * Obtiene el valor de la propiedad codRetorno.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodRetorno() {
    return codRetorno;
  }

  /**
   * Define el valor de la propiedad codRetorno.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCodRetorno(String value) {
    // A null value is stored as given, and JAXB then leaves the element out of the marshalled XML.
    // The schema allows this because codRetorno has minOccurs 0.
    this.codRetorno = value;
  }

  /**
   * Obtiene el valor de la propiedad codRetornoEx.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodRetornoEx() {
    return codRetornoEx;
  }

  /**
   * Define el valor de la propiedad codRetornoEx.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCodRetornoEx(String value) {
    this.codRetornoEx = value;
  }

  /**
   * Obtiene el valor de la propiedad descRetorno.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescRetorno() {
    return descRetorno;
  }

  /**
   * Define el valor de la propiedad descRetorno.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDescRetorno(String value) {
    this.descRetorno = value;
  }

  /**
   * Obtiene el valor de la propiedad descRetornoEx.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescRetornoEx() {
    return descRetornoEx;
  }

  /**
   * Define el valor de la propiedad descRetornoEx.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDescRetornoEx(String value) {
    this.descRetornoEx = value;
  }

  /**
   * Obtiene el valor de la propiedad idMensaje.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getIdMensaje() {
    return idMensaje;
  }

  /**
   * Define el valor de la propiedad idMensaje.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setIdMensaje(Integer value) {
    // Passing null clears the id, and the idMensaje element is then omitted when marshalling.
    this.idMensaje = value;
  }

  /**
   * Obtiene el valor de la propiedad modulo.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getModulo() {
    return modulo;
  }

  /**
   * Define el valor de la propiedad modulo.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setModulo(String value) {
    this.modulo = value;
  }

  /**
   * Obtiene el valor de la propiedad observaciones.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getObservaciones() {
    return observaciones;
  }

  /**
   * Define el valor de la propiedad observaciones.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setObservaciones(String value) {
    // As with the other setters, the value is stored without any check on length or content.
    this.observaciones = value;
  }

}
