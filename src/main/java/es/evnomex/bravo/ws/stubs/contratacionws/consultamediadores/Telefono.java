package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for telefono complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="telefono">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codPais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telefono", propOrder = {
		"codPais",
		"numero"
})
public class Telefono implements Serializable {

	/** The cod pais. */
	protected String codPais;

	/** The numero. */
	protected String numero;

	/**
	 * Gets the value of the codPais property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodPais() {
		// codPais and numero are separate strings. Neither is validated or normalised here, so
		// leading zeros or a plus sign stay as sent.
		return codPais;
	}

	/**
	 * Sets the value of the codPais property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setCodPais(final String value) {
		// Null omits codPais, which comes before numero in propOrder.
		this.codPais = value;
	}

	/**
	 * Gets the value of the numero property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Sets the value of the numero property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setNumero(final String value) {
		// Stored as given, with no check on length or digits.
		this.numero = value;
	}

}
