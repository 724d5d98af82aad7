package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for informePolizaBW complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="informePolizaBW">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idpoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informePolizaBW", propOrder = { "idCompania", "idpoliza", "idColectivo" })
public class InformePolizaBW implements Serializable {

	// With FIELD access these fields are bound directly, and their names are the element names. A
	// rename changes the XML and must be repeated in propOrder, and a null value is left out.
	protected Long idCompania;
	// The lowercase p is the wire name; XML names are case-sensitive, so it must stay idpoliza.
	protected Long idpoliza;
	protected Long idColectivo;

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

}
