package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>ordenDomiciliacionEmpresas complex type</b>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="ordenDomiciliacionEmpresas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idpoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idDepartamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordenDomiciliacionEmpresas", propOrder = { "idCompania", "idpoliza", "idEmpresa", "idDepartamento" })
public class OrdenDomiciliacionEmpresas implements Serializable {

  /** Atributo idCompania. */
  protected Long idCompania;

  /** Atributo idpoliza. */
  protected Long idpoliza;

  /** Atributo idEmpresa. */
  protected Long idEmpresa;

  /** Atributo idDepartamento. */
  protected Long idDepartamento;

  /**
   * Método que devuelve idCompania.
   * 
   * @return ID compania
   */
  public Long getIdCompania() {
    // Unlike OrdenDomiciliacion, this type carries idEmpresa and idDepartamento in place of
    // idColectivo. The field order must match propOrder and the schema sequence.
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
    // idpoliza stays with a lower-case p because the element name is taken from the field name.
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
   * Método que devuelve idEmpresa.
   * 
   * @return ID empresa
   */
  public Long getIdEmpresa() {
    return idEmpresa;
  }

  /**
   * Método que establece idEmpresa.
   * 
   * @param idEmpresa
   *          nuevo ID empresa
   */
  public void setIdEmpresa(final Long idEmpresa) {
    this.idEmpresa = idEmpresa;
  }

  /**
   * Método que devuelve idDepartamento.
   * 
   * @return ID departamento
   */
  public Long getIdDepartamento() {
    // Null omits idDepartamento from the request. Long keeps absence distinct from 0.
    return idDepartamento;
  }

  /**
   * Método que establece idDepartamento.
   * 
   * @param idDepartamento
   *          nuevo ID departamento
   */
  public void setIdDepartamento(final Long idDepartamento) {
    // JAXB sets fields directly under field access, so checks added to setters do not run on
    // unmarshalling.
    this.idDepartamento = idDepartamento;
  }

}
