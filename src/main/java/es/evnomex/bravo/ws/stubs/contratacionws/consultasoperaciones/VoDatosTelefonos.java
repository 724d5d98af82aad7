package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voDatosTelefonos complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="voDatosTelefonos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="telefono1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefono2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voDatosTelefonos", propOrder = { "telefono1", "telefono2" })
@SuppressWarnings("all")
public class VoDatosTelefonos implements Serializable {

	// Element order on the wire follows propOrder, telefono1 then telefono2, not the order the
	// fields are declared in.
	protected String telefono1;
	protected String telefono2;

	/**
	 * Gets the value of the telefono1 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getTelefono1() {
		return telefono1;
	}

	/**
	 * Sets the value of the telefono1 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setTelefono1(String value) {
		// No format check is made, so any text, including an empty string, is sent as given. Null
		// omits the element.
		this.telefono1 = value;
	}

	/**
	 * Gets the value of the telefono2 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getTelefono2() {
		return telefono2;
	}

	/**
	 * Sets the value of the telefono2 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setTelefono2(String value) {
		this.telefono2 = value;
	}

}
