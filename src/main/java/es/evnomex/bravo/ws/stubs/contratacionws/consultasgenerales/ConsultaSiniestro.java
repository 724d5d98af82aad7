package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para consultaSiniestro complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaSiniestro"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaSiniestro", propOrder = { "idCliente", "tipoDocumento", "numeroDocumento" })
public class ConsultaSiniestro implements Serializable {

	// idCliente is a String here, not a Long as ids are in other types, so a value such as 007
	// keeps its leading zeros and must be compared with equals.
	protected String idCliente;
	// The three fields are independent optional strings; this class requires none of them, so a
	// request with all three null is still marshalled, as a consultaSiniestro element with no
	// children.
	protected String tipoDocumento;
	protected String numeroDocumento;

	/**
	 * Obtiene el valor de la propiedad idCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdCliente() {
		// Null when not set; nothing here trims or checks the value.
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
		this.idCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Define el valor de la propiedad tipoDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * Define el valor de la propiedad numeroDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

}
