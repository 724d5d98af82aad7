package es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para modificarDatosPago complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="modificarDatosPago">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="genFormaPago" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTipoTarjeta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fCadTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idEstado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idSecuencia" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarDatosPago", propOrder = { "idCompania", "idPoliza", "idColectivo", "genFormaPago", "iban", "idTipoTarjeta", "numTarjeta",
		"fCadTarjeta", "idEstado", "idSecuencia" })
public class ModificarDatosPago implements Serializable {
	// Request wrapper for modificarDatosPago. JAXB binds the fields directly, and propOrder fixes
	// the element order in the same sequence as the interface parameters. Every field may be null,
	// and a null field is omitted from the request.
	protected Long idCompania;
	protected Long idPoliza;
	protected Long idColectivo;
	protected Long genFormaPago;
	// Sent as element "IBAN" while the Java field is "iban". propOrder refers to the field name,
	// so renaming the field means updating propOrder as well.
	@XmlElement(name = "IBAN")
	protected String iban;
	protected Long idTipoTarjeta;
	protected String numTarjeta;
	// Free-form string; nothing in this class checks its format.
	protected String fCadTarjeta;
	protected Long idEstado;
	protected Long idSecuencia;

	/**
	 * Obtiene el valor de la propiedad idCompania.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdCompania() {
		return idCompania;
	}

	/**
	 * Define el valor de la propiedad idCompania.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdCompania(Long value) {
		this.idCompania = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPoliza.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdPoliza() {
		return idPoliza;
	}

	/**
	 * Define el valor de la propiedad idPoliza.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdPoliza(Long value) {
		this.idPoliza = value;
	}

	/**
	 * Obtiene el valor de la propiedad idColectivo.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdColectivo() {
		return idColectivo;
	}

	/**
	 * Define el valor de la propiedad idColectivo.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdColectivo(Long value) {
		this.idColectivo = value;
	}

	/**
	 * Obtiene el valor de la propiedad genFormaPago.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGenFormaPago() {
		return genFormaPago;
	}

	/**
	 * Define el valor de la propiedad genFormaPago.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGenFormaPago(Long value) {
		this.genFormaPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad iban.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIBAN() {
		// The accessor name does not follow the field name. This does not affect binding, because
		// JAXB uses field access here.
		return iban;
	}

	/**
	 * Define el valor de la propiedad iban.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIBAN(String value) {
		this.iban = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoTarjeta.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdTipoTarjeta() {
		return idTipoTarjeta;
	}

	/**
	 * Define el valor de la propiedad idTipoTarjeta.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdTipoTarjeta(Long value) {
		this.idTipoTarjeta = value;
	}

	/**
	 * Obtiene el valor de la propiedad numTarjeta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumTarjeta() {
		return numTarjeta;
	}

	/**
	 * Define el valor de la propiedad numTarjeta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumTarjeta(String value) {
		this.numTarjeta = value;
	}

	/**
	 * Obtiene el valor de la propiedad fCadTarjeta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFCadTarjeta() {
		return fCadTarjeta;
	}

	/**
	 * Define el valor de la propiedad fCadTarjeta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFCadTarjeta(String value) {
		this.fCadTarjeta = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEstado.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdEstado() {
		return idEstado;
	}

	/**
	 * Define el valor de la propiedad idEstado.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdEstado(Long value) {
		this.idEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad idSecuencia.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdSecuencia() {
		return idSecuencia;
	}

	/**
	 * Define el valor de la propiedad idSecuencia.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdSecuencia(Long value) {
		this.idSecuencia = value;
	}

}
