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
 * <b>obtenerDocumentosCMEmpr complex type</b>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="obtenerDocumentosCMEmpr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosEntradaDocuCMEmpr" type="{http://es.evnomex/SIS/contratacionws/1.0/documentacionws}datosEntradaDocuCMEmpr" minOccurs="0"/>
 *         &lt;element name="idTipoDocumentos" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="idMediador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDocumentosCMEmpr", propOrder = { "datosEntradaDocuCMEmpr", "idTipoDocumentos", "idMediador" })
public class ObtenerDocumentosCMEmpr implements Serializable {

  /** Atributo datosEntradaDocuCMEmpr. */
  protected DatosEntradaDocuCMEmpr datosEntradaDocuCMEmpr;

  /** Atributo idTipoDocumentos. */
  @XmlElement(type = Long.class)
  protected List<Long> idTipoDocumentos;

  /** Atributo idMediador. */
  protected Long idMediador;

  /**
   * Método que devuelve datosEntradaDocuCMEmpr.
   * 
   * @return objeto Datos entrada docu cmempr
   */
  public DatosEntradaDocuCMEmpr getDatosEntradaDocuCMEmpr() {
    // Null means the request is sent without a datosEntradaDocuCMEmpr element.
    return datosEntradaDocuCMEmpr;
  }

  /**
   * Método que establece datosEntradaDocuCMEmpr.
   * 
   * @param datosEntradaDocuCMEmpr
   *          nuevo datos entrada docu cmempr
   */
  public void setDatosEntradaDocuCMEmpr(final DatosEntradaDocuCMEmpr datosEntradaDocuCMEmpr) {
    this.datosEntradaDocuCMEmpr = datosEntradaDocuCMEmpr;
  }

  /**
   * Gets the value of the idTipoDocumentos property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the idTipoDocumentos property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getIdTipoDocumentos().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Long }
   * </p>
   * 
   * 
   * @return idTipoDocumentos
   */
  public List<Long> getIdTipoDocumentos() {
    // Created on first access so callers can add to it at once. JAXB fills the field itself on
    // unmarshalling. An absent element and an empty list look the same here, since both come back
    // as an empty list.
    if (idTipoDocumentos == null) {
      idTipoDocumentos = new ArrayList<Long>();
    }
    // The same list instance is returned on every call. Its contents are what gets marshalled, in
    // insertion order, with one idTipoDocumentos element per entry.
    return this.idTipoDocumentos;
  }

  /**
   * Método que devuelve idMediador.
   * 
   * @return ID mediador
   */
  public Long getIdMediador() {
    // Null leaves idMediador out of the request rather than sending 0.
    return idMediador;
  }

  /**
   * Método que establece idMediador.
   * 
   * @param idMediador
   *          nuevo ID mediador
   */
  public void setIdMediador(final Long idMediador) {
    this.idMediador = idMediador;
  }

}
