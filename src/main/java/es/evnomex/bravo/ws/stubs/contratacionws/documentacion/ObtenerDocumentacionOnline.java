package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtenerDocumentacionOnline complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerDocumentacionOnline">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idGestionDoc" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idTipo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDocumentacionOnline", propOrder = { "idGestionDoc", "idTipo" })
public class ObtenerDocumentacionOnline implements Serializable {

	// Both fields are bound directly, in propOrder order. idGestionDoc is xs:long and null omits
	// it.
	protected Long idGestionDoc;
	// idTipo is xs:int, hence Integer rather than Long; null leaves it out of the request.
	protected Integer idTipo;

	/**
	 * Gets the value of the idGestionDoc property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdGestionDoc() {
		return idGestionDoc;
	}

	/**
	 * Sets the value of the idGestionDoc property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdGestionDoc(Long value) {
		this.idGestionDoc = value;
	}

	/**
	 * Gets the value of the idTipo property.
	 * 
	 * @return
	 * possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getIdTipo() {
		return idTipo;
	}

	/**
	 * Sets the value of the idTipo property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 * 
	 */
	public void setIdTipo(Integer value) {
		this.idTipo = value;
	}

}
