package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for datosRetornoEmpresaDetalleVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="datosRetornoEmpresaDetalleVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datosSalida" type="empresaDetalleVO" minOccurs="0"/>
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
@XmlType(name = "datosRetornoEmpresaDetalleVO", propOrder = { "codigoRetorno", "datosSalida", "descripcionError" })
public class DatosRetornoEmpresaDetalleVO implements Serializable {

	// Reply wrapper that carries a single company detail instead of a list, so datosSalida has a
	// setter and may be null. codigoRetorno and descripcionError are optional and produce no
	// element when null.
	protected String			codigoRetorno;
	protected EmpresaDetalleVO	datosSalida;
	protected String			descripcionError;

	/**
	 * Gets the value of the codigoRetorno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoRetorno() {
		return this.codigoRetorno;
	}

	/**
	 * Sets the value of the codigoRetorno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoRetorno(final String value) {
		this.codigoRetorno = value;
	}

	/**
	 * Gets the value of the datosSalida property.
	 * 
	 * @return possible object is {@link EmpresaDetalleVO }
	 * 
	 */
	public EmpresaDetalleVO getDatosSalida() {
		// This returns null when the reply had no datosSalida element, because nothing creates a
		// default here. Check it before reading nested values.
		return this.datosSalida;
	}

	/**
	 * Sets the value of the datosSalida property.
	 * 
	 * @param value
	 *            allowed object is {@link EmpresaDetalleVO }
	 * 
	 */
	public void setDatosSalida(EmpresaDetalleVO value) {
		this.datosSalida = value;
	}

	/**
	 * Gets the value of the descripcionError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionError() {
		return this.descripcionError;
	}

	/**
	 * Sets the value of the descripcionError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionError(String value) {
		this.descripcionError = value;
	}

}
