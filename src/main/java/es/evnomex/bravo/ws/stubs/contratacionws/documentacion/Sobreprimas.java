package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>sobreprimas complex type</b>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="sobreprimas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sobreprima" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sobreprimas", propOrder = { "sobreprima" })
public class Sobreprimas implements Serializable {

  /** Atributo sobreprima. */
  protected String sobreprima;

  /**
   * Método que devuelve sobreprima.
   * 
   * @return sobreprima
   */
  public String getSobreprima() {
    // sobreprima is text, not a number. Null when the element is absent.
    return sobreprima;
  }

  /**
   * Método que establece sobreprima.
   * 
   * @param sobreprima
   *          nuevo sobreprima
   */
  public void setSobreprima(final String sobreprima) {
    // Null leaves the sobreprima element out, while an empty string sends an empty element.
    this.sobreprima = sobreprima;
  }

}
