package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recienNacidoVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="recienNacidoVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tarjetaMadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tarjetaPadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recienNacidoVO", propOrder = { "tarjetaMadre", "tarjetaPadre" })
public class RecienNacidoVO implements Serializable {

	// Both values are optional and independent: neither, one or both may be set. Nothing here
	// checks their format or requires at least one of them.
	protected String tarjetaMadre;
	protected String tarjetaPadre;

	/**
	 * Gets the value of the tarjetaMadre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTarjetaMadre() {
		// Returns null when the element was absent from the XML.
		return tarjetaMadre;
	}

	/**
	 * Sets the value of the tarjetaMadre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTarjetaMadre(String value) {
		this.tarjetaMadre = value;
	}

	/**
	 * Gets the value of the tarjetaPadre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTarjetaPadre() {
		return tarjetaPadre;
	}

	/**
	 * Sets the value of the tarjetaPadre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTarjetaPadre(String value) {
		this.tarjetaPadre = value;
	}

}
