package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>planes complex type</b>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="planes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planes", propOrder = { "descPlan", "idPlan" })
public class Planes implements Serializable {

  /** Atributo descPlan. */
  protected String descPlan;

  /** Atributo idPlan. */
  protected String idPlan;

  /**
   * Método que devuelve descPlan.
   * 
   * @return desc plan
   */
  public String getDescPlan() {
    // descPlan comes before idPlan in propOrder, matching the schema sequence. Reordering the
    // field declarations does not change the XML order.
    return descPlan;
  }

  /**
   * Método que establece descPlan.
   * 
   * @param descPlan
   *          nuevo desc plan
   */
  public void setDescPlan(final String descPlan) {
    this.descPlan = descPlan;
  }

  /**
   * Método que devuelve idPlan.
   * 
   * @return ID plan
   */
  public String getIdPlan() {
    // idPlan is a string, not a number, so leading zeros or non-digits survive as sent. Null if
    // absent.
    return idPlan;
  }

  /**
   * Método que establece idPlan.
   * 
   * @param idPlan
   *          nuevo ID plan
   */
  public void setIdPlan(final String idPlan) {
    this.idPlan = idPlan;
  }

}
