package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>productos complex type</b>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="productos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comProd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descEstadoProd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FAltaProd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FBajaProd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marcas" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="porcSubidaProd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaAnualProd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaSigProd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primerRecProd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="restoRecProd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swCopago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swObligatorio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productos", propOrder = { "comProd", "descEstadoProd", "descProducto", "fAltaProd", "fBajaProd", "idProducto", "marcas", "porcSubidaProd", "primaAnualProd", "primaSigProd",
    "primerRecProd", "restoRecProd", "swCopago", "swObligatorio" })
public class Productos implements Serializable {

  /** Atributo comProd. */
  protected String comProd;

  /** Atributo descEstadoProd. */
  protected String descEstadoProd;

  /** Atributo descProducto. */
  protected String descProducto;

  /** Atributo fAltaProd. */
  @XmlElement(name = "FAltaProd")
  protected String fAltaProd;

  /** Atributo fBajaProd. */
  @XmlElement(name = "FBajaProd")
  protected String fBajaProd;

  /** Atributo idProducto. */
  protected String idProducto;

  /** Atributo marcas. */
  @XmlElement(nillable = true)
  protected List<String> marcas;

  /** Atributo porcSubidaProd. */
  protected String porcSubidaProd;

  /** Atributo primaAnualProd. */
  protected String primaAnualProd;

  /** Atributo primaSigProd. */
  protected String primaSigProd;

  /** Atributo primerRecProd. */
  protected String primerRecProd;

  /** Atributo restoRecProd. */
  protected String restoRecProd;

  /** Atributo swCopago. */
  protected String swCopago;

  /** Atributo swObligatorio. */
  protected String swObligatorio;

  /**
   * Método que devuelve comProd.
   * 
   * @return com prod
   */
  public String getComProd() {
    // Every field of this type is a string, including dates, amounts and sw flags, so no parsing
    // or conversion happens here and callers interpret the text themselves. All are optional and
    // read as null when absent.
    return comProd;
  }

  /**
   * Método que establece comProd.
   * 
   * @param comProd
   *          nuevo com prod
   */
  public void setComProd(final String comProd) {
    this.comProd = comProd;
  }

  /**
   * Método que devuelve descEstadoProd.
   * 
   * @return desc estado prod
   */
  public String getDescEstadoProd() {
    return descEstadoProd;
  }

  /**
   * Método que establece descEstadoProd.
   * 
   * @param descEstadoProd
   *          nuevo desc estado prod
   */
  public void setDescEstadoProd(final String descEstadoProd) {
    this.descEstadoProd = descEstadoProd;
  }

  /**
   * Método que devuelve descProducto.
   * 
   * @return desc producto
   */
  public String getDescProducto() {
    return descProducto;
  }

  /**
   * Método que establece descProducto.
   * 
   * @param descProducto
   *          nuevo desc producto
   */
  public void setDescProducto(final String descProducto) {
    this.descProducto = descProducto;
  }

  /**
   * Método que devuelve fAltaProd.
   * 
   * @return f alta prod
   */
  public String getFAltaProd() {
    // The element is FAltaProd with a capital F. @XmlElement supplies it because the field
    // fAltaProd would map to a lower-case name. The value is an uninterpreted date string.
    return fAltaProd;
  }

  /**
   * Método que establece fAltaProd.
   * 
   * @param fAltaProd
   *          nuevo f alta prod
   */
  public void setFAltaProd(final String fAltaProd) {
    // propOrder refers to the Java field names fAltaProd and fBajaProd, not to their XML names, so
    // renaming the fields means updating propOrder too.
    this.fAltaProd = fAltaProd;
  }

  /**
   * Método que devuelve fBajaProd.
   * 
   * @return f baja prod
   */
  public String getFBajaProd() {
    // Same capital-F mapping as FAltaProd. Null when the product has no FBajaProd element.
    return fBajaProd;
  }

  /**
   * Método que establece fBajaProd.
   * 
   * @param fBajaProd
   *          nuevo f baja prod
   */
  public void setFBajaProd(final String fBajaProd) {
    this.fBajaProd = fBajaProd;
  }

  /**
   * Método que devuelve idProducto.
   * 
   * @return ID producto
   */
  public String getIdProducto() {
    // idProducto is a string, so identifiers keep leading zeros and any letters.
    return idProducto;
  }

  /**
   * Método que establece idProducto.
   * 
   * @param idProducto
   *          nuevo ID producto
   */
  public void setIdProducto(final String idProducto) {
    this.idProducto = idProducto;
  }

  /**
   * Gets the value of the marcas property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the marcas property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMarcas().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * </p>
   * 
   * 
   * @return marcas
   */
  public List<String> getMarcas() {
    // Lazily created, so this never returns null, and absent and empty marcas both give an empty
    // list. The list is live, and each entry is marshalled as one marcas element.
    if (marcas == null) {
      // nillable on the field means a null entry is written as an xsi:nil marcas element, and such
      // elements read back as null entries. Callers iterating the list must allow for nulls.
      marcas = new ArrayList<String>();
    }
    return this.marcas;
  }

  /**
   * Método que devuelve porcSubidaProd.
   * 
   * @return porc subida prod
   */
  public String getPorcSubidaProd() {
    // porcSubidaProd is text, so a caller doing arithmetic must parse it and handle null or
    // malformed values itself.
    return porcSubidaProd;
  }

  /**
   * Método que establece porcSubidaProd.
   * 
   * @param porcSubidaProd
   *          nuevo porc subida prod
   */
  public void setPorcSubidaProd(final String porcSubidaProd) {
    this.porcSubidaProd = porcSubidaProd;
  }

  /**
   * Método que devuelve primaAnualProd.
   * 
   * @return prima anual prod
   */
  public String getPrimaAnualProd() {
    // primaAnualProd, primaSigProd, primerRecProd and restoRecProd are all strings with no decimal
    // format fixed here.
    return primaAnualProd;
  }

  /**
   * Método que establece primaAnualProd.
   * 
   * @param primaAnualProd
   *          nuevo prima anual prod
   */
  public void setPrimaAnualProd(final String primaAnualProd) {
    this.primaAnualProd = primaAnualProd;
  }

  /**
   * Método que devuelve primaSigProd.
   * 
   * @return prima sig prod
   */
  public String getPrimaSigProd() {
    return primaSigProd;
  }

  /**
   * Método que establece primaSigProd.
   * 
   * @param primaSigProd
   *          nuevo prima sig prod
   */
  public void setPrimaSigProd(final String primaSigProd) {
    this.primaSigProd = primaSigProd;
  }

  /**
   * Método que devuelve primerRecProd.
   * 
   * @return primer rec prod
   */
  public String getPrimerRecProd() {
    return primerRecProd;
  }

  /**
   * Método que establece primerRecProd.
   * 
   * @param primerRecProd
   *          nuevo primer rec prod
   */
  public void setPrimerRecProd(final String primerRecProd) {
    this.primerRecProd = primerRecProd;
  }

  /**
   * Método que devuelve restoRecProd.
   * 
   * @return resto rec prod
   */
  public String getRestoRecProd() {
    return restoRecProd;
  }

  /**
   * Método que establece restoRecProd.
   * 
   * @param restoRecProd
   *          nuevo resto rec prod
   */
  public void setRestoRecProd(final String restoRecProd) {
    this.restoRecProd = restoRecProd;
  }

  /**
   * Método que devuelve swCopago.
   * 
   * @return sw copago
   */
  public String getSwCopago() {
    // swCopago and swObligatorio are strings, not booleans. The accepted values are set by the
    // service and are not checked here.
    return swCopago;
  }

  /**
   * Método que establece swCopago.
   * 
   * @param swCopago
   *          nuevo sw copago
   */
  public void setSwCopago(final String swCopago) {
    this.swCopago = swCopago;
  }

  /**
   * Método que devuelve swObligatorio.
   * 
   * @return sw obligatorio
   */
  public String getSwObligatorio() {
    return swObligatorio;
  }

  /**
   * Método que establece swObligatorio.
   * 
   * @param swObligatorio
   *          nuevo sw obligatorio
   */
  public void setSwObligatorio(final String swObligatorio) {
    this.swObligatorio = swObligatorio;
  }

}
