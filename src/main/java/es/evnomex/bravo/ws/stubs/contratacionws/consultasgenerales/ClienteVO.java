package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para clienteVO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="clienteVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="descTipoDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="direccion" type="{http://es.evnomex/SIS/contratacionws/1.0/consultasgeneralesws}direccionVO" minOccurs="0"/&gt;
 *         &lt;element name="edadDesde" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="edadHasta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idTipoDoc" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="nombreCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primerApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="segundoApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clienteVO", propOrder = { "descTipoDoc", "direccion", "edadDesde", "edadHasta", "idTipoDoc",
		"nombreCliente", "numDoc", "primerApellido", "segundoApellido" })
public class ClienteVO implements Serializable {

	// All fields are optional wrapper types; null means the element is absent and is left out when
	// marshalling. Field access binds the fields directly, so setters are bypassed during
	// unmarshalling.
	protected String descTipoDoc;
	// Nested optional object; when null there is no direccion element, so callers must check
	// before reading into it.
	protected DireccionVO direccion;
	// Paired with edadHasta as a range; this class does not check that edadDesde is not greater
	// than edadHasta, so 65 and 18 are accepted as they are.
	protected Long edadDesde;
	protected Long edadHasta;
	// Numeric document type id, carried alongside the text descTipoDoc; the two are set
	// independently and nothing here keeps them consistent.
	protected Long idTipoDoc;
	protected String nombreCliente;
	// Kept as a String, so leading zeros survive; a numeric type would turn 00123 into 123.
	protected String numDoc;
	protected String primerApellido;
	protected String segundoApellido;

	/**
	 * Obtiene el valor de la propiedad descTipoDoc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescTipoDoc() {
		return descTipoDoc;
	}

	/**
	 * Define el valor de la propiedad descTipoDoc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescTipoDoc(String value) {
		this.descTipoDoc = value;
	}

	/**
	 * Obtiene el valor de la propiedad direccion.
	 * 
	 * @return possible object is {@link DireccionVO }
	 * 
	 */
	public DireccionVO getDireccion() {
		return direccion;
	}

	/**
	 * Define el valor de la propiedad direccion.
	 * 
	 * @param value
	 *            allowed object is {@link DireccionVO }
	 * 
	 */
	public void setDireccion(DireccionVO value) {
		this.direccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad edadDesde.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEdadDesde() {
		// Returns Long, so unboxing a missing value to long throws NullPointerException; compare
		// two values with equals, since == on Long holds only from -128 to 127.
		return edadDesde;
	}

	/**
	 * Define el valor de la propiedad edadDesde.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEdadDesde(Long value) {
		this.edadDesde = value;
	}

	/**
	 * Obtiene el valor de la propiedad edadHasta.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEdadHasta() {
		return edadHasta;
	}

	/**
	 * Define el valor de la propiedad edadHasta.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEdadHasta(Long value) {
		this.edadHasta = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoDoc.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdTipoDoc() {
		return idTipoDoc;
	}

	/**
	 * Define el valor de la propiedad idTipoDoc.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdTipoDoc(Long value) {
		this.idTipoDoc = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCliente() {
		return nombreCliente;
	}

	/**
	 * Define el valor de la propiedad nombreCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreCliente(String value) {
		this.nombreCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad numDoc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumDoc() {
		return numDoc;
	}

	/**
	 * Define el valor de la propiedad numDoc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumDoc(String value) {
		this.numDoc = value;
	}

	/**
	 * Obtiene el valor de la propiedad primerApellido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimerApellido() {
		return primerApellido;
	}

	/**
	 * Define el valor de la propiedad primerApellido.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimerApellido(String value) {
		this.primerApellido = value;
	}

	/**
	 * Obtiene el valor de la propiedad segundoApellido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegundoApellido() {
		return segundoApellido;
	}

	/**
	 * Define el valor de la propiedad segundoApellido.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegundoApellido(String value) {
		this.segundoApellido = value;
	}

}
