package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for envioSMSCondiciones complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="envioSMSCondiciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idpoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idDocumentos" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="idOperaciones" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="idGestionDocs" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envioSMSCondiciones", propOrder = { "idCompania", "idpoliza", "idColectivo", "numVersion", "idDocumentos", "idOperaciones",
	"idGestionDocs" })
public class EnvioSMSCondiciones implements Serializable {

	// The ids are wrapper types, so an unset value stays null and is left out of the XML rather
	// than being sent as 0.
	protected Long idCompania;
	// idpoliza keeps its lowercase p because that is the element name, and XML names are
	// case-sensitive.
	protected Long idpoliza;
	protected Long idColectivo;
	// numVersion is xs:int, unlike the xs:long ids, so it is an Integer.
	protected Integer numVersion;

	// Each entry is written as its own repeated idDocumentos element of type xs:long, with no
	// wrapper element around the list.
	@XmlElement(type = Long.class)
	protected List<Long> idDocumentos;

	@XmlElement(type = Long.class)
	protected List<Long> idOperaciones;

	@XmlElement(type = Long.class)
	protected List<Long> idGestionDocs;

	/**
	 * Gets the value of the idCompania property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdCompania() {
		return idCompania;
	}

	/**
	 * Sets the value of the idCompania property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdCompania(Long value) {
		this.idCompania = value;
	}

	/**
	 * Gets the value of the idpoliza property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdpoliza() {
		return idpoliza;
	}

	/**
	 * Sets the value of the idpoliza property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdpoliza(Long value) {
		this.idpoliza = value;
	}

	/**
	 * Gets the value of the idColectivo property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdColectivo() {
		return idColectivo;
	}

	/**
	 * Sets the value of the idColectivo property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdColectivo(Long value) {
		this.idColectivo = value;
	}

	/**
	 * Gets the value of the numVersion property.
	 * 
	 * @return
	 * possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getNumVersion() {
		return numVersion;
	}

	/**
	 * Sets the value of the numVersion property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 * 
	 */
	public void setNumVersion(Integer value) {
		this.numVersion = value;
	}

	/**
	 * Gets the value of the idDocumentos property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the idDocumentos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIdDocumentos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getIdDocumentos() {
		// The list is created on first access, so this getter never returns null. A missing list
		// and an empty one both marshal to no elements, so test with isEmpty rather than for null.
		if (idDocumentos == null) {
			idDocumentos = new ArrayList<Long>();
		}
		return this.idDocumentos;
	}

	/**
	 * Gets the value of the idOperaciones property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the idOperaciones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIdOperaciones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getIdOperaciones() {
		// Same lazy creation as getIdDocumentos: even a plain read creates an empty list and keeps
		// it on this object.
		if (idOperaciones == null) {
			idOperaciones = new ArrayList<Long>();
		}
		return this.idOperaciones;
	}

	/**
	 * Gets the value of the idGestionDocs property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the idGestionDocs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIdGestionDocs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 */
	public List<Long> getIdGestionDocs() {
		// Lazily created like the other lists, so the first call changes the object's state.
		if (idGestionDocs == null) {
			idGestionDocs = new ArrayList<Long>();
		}
		return this.idGestionDocs;
	}

}
