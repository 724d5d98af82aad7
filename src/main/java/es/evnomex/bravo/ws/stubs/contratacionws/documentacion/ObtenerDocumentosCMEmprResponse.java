package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * <b>obtenerDocumentosCMEmprResponse complex type</b>
 * </p>
 * 
 * <pre>
 * &lt;complexType name="obtenerDocumentosCMEmprResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosRetornoDocumentoCM" type="{http://es.evnomex/SIS/contratacionws/1.0/documentacionws}datosRetornoDocumentoCM" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDocumentosCMEmprResponse", propOrder = { "datosRetornoDocumentoCM" })
public class ObtenerDocumentosCMEmprResponse implements Serializable {

  /** Atributo DatosRetornoDocumentoCM. */
  @XmlElement(name = "DatosRetornoDocumentoCM")
  protected DatosRetornoDocumentoCM datosRetornoDocumentoCM;

  /**
   * Método que devuelve datosRetornoDocumentoCM.
   * 
   * @return objeto Datos retorno documento cm
   */
  public DatosRetornoDocumentoCM getDatosRetornoDocumentoCM() {
    // The element name is capitalised (DatosRetornoDocumentoCM) while the field is not, so the
    // @XmlElement name must stay in step with the service. Null when the reply omits the element.
    return datosRetornoDocumentoCM;
  }

  /**
   * Método que establece datosRetornoDocumentoCM.
   * 
   * @param datosRetornoDocumentoCM
   *          nuevo datos retorno documento cm
   */
  public void setDatosRetornoDocumentoCM(final DatosRetornoDocumentoCM datosRetornoDocumentoCM) {
    // Field access means JAXB does not call this setter when reading a reply.
    this.datosRetornoDocumentoCM = datosRetornoDocumentoCM;
  }

}
