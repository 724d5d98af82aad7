package es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosRetorno complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosRetorno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datosSalida" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="descripcionError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetorno", propOrder = { "codigoRetorno", "datosSalida", "descripcionError" })
public class DatosRetorno implements Serializable {
	// Result shared by all three operations. All three fields are optional in the schema, so any
	// of them may be null. Callers read codigoRetorno and descripcionError to decide whether the
	// call succeeded.
	protected String codigoRetorno;
	// Bound from xs:anyType, so the runtime type depends on what the service sends. Check the type
	// before casting.
	protected Object datosSalida;
	protected String descripcionError;

	/**
	 * Obtiene el valor de la propiedad codigoRetorno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	/**
	 * Define el valor de la propiedad codigoRetorno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoRetorno(String value) {
		this.codigoRetorno = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosSalida.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getDatosSalida() {
		return datosSalida;
	}

	/**
	 * Define el valor de la propiedad datosSalida.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setDatosSalida(Object value) {
		this.datosSalida = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionError.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionError() {
		return descripcionError;
	}

	/**
	 * Define el valor de la propiedad descripcionError.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionError(String value) {
		this.descripcionError = value;
	}

}
