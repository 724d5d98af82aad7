package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>primas complex type</b>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="primas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prima" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primas", propOrder = { "prima" })
public class Primas implements Serializable {

  /** Atributo prima. */
  protected String prima;

  /**
   * Método que devuelve prima.
   * 
   * @return prima
   */
  public String getPrima() {
    // The prima is carried as text with no numeric parsing, in whatever format the service sends.
    // Null when the element is missing.
    return prima;
  }

  /**
   * Método que establece prima.
   * 
   * @param prima
   *          nuevo prima
   */
  public void setPrima(final String prima) {
    // Null omits the prima element from the XML.
    this.prima = prima;
  }

}
