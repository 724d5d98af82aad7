package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; propOrder must name all seven fields and fixes their order in the marshalled
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPeticionBaja", propOrder = { "descOrigen", "descPeticion", "fEfectoBaja", "idCliente",
		"idProductoBaja", "idUsuarioPet", "nombreUsuarioPet" })
public class DatosPeticionBaja implements Serializable {

	protected String descOrigen;
	protected String descPeticion;
	// The element is FEfectoBaja with a capital F. Without this name JAXB would bind fEfectoBaja,
	// and the date would be left null on unmarshal. The date is kept as unparsed text.
	@XmlElement(name = "FEfectoBaja")
	protected String fEfectoBaja;
	// Identifiers are Strings, so leading zeros and non-numeric codes come through unchanged;
	// nothing converts them.
	protected String idCliente;
	protected String idProductoBaja;
	protected String idUsuarioPet;
	protected String nombreUsuarioPet;

	/**
	 * Obtiene el valor de la propiedad descOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescOrigen() {
		return descOrigen;
	}

	/**
	 * Define el valor de la propiedad descOrigen.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescOrigen(String value) {
		descOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad descPeticion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescPeticion() {
		return descPeticion;
	}

	/**
	 * Define el valor de la propiedad descPeticion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescPeticion(String value) {
		descPeticion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fEfectoBaja.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFEfectoBaja() {
		return fEfectoBaja;
	}

	/**
	 * Define el valor de la propiedad fEfectoBaja.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFEfectoBaja(String value) {
		fEfectoBaja = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCliente() {
		return idCliente;
	}

	/**
	 * Define el valor de la propiedad idCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCliente(String value) {
		idCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProductoBaja.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProductoBaja() {
		return idProductoBaja;
	}

	/**
	 * Define el valor de la propiedad idProductoBaja.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdProductoBaja(String value) {
		idProductoBaja = value;
	}

	/**
	 * Obtiene el valor de la propiedad idUsuarioPet.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdUsuarioPet() {
		return idUsuarioPet;
	}

	/**
	 * Define el valor de la propiedad idUsuarioPet.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdUsuarioPet(String value) {
		idUsuarioPet = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreUsuarioPet.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreUsuarioPet() {
		return nombreUsuarioPet;
	}

	/**
	 * Define el valor de la propiedad nombreUsuarioPet.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreUsuarioPet(String value) {
		nombreUsuarioPet = value;
	}

}
