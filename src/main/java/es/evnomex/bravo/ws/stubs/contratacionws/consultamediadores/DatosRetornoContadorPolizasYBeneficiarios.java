package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a count call is held in codigoRetorno and descripcionError. The two counters are
 * Long and stay null when the service leaves them out, so check them before unboxing. Every field
 * must stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoContadorPolizasYBeneficiarios", propOrder = {
		"codigoRetorno",
		"descripcionError",
		"numClientes",
		"numPolizas"
})
public class DatosRetornoContadorPolizasYBeneficiarios implements Serializable {
	protected String codigoRetorno;
	protected String descripcionError;
	// A null counter means the element was absent from the message, which is not the same as a
	// count of zero.
	protected Long numClientes;
	protected Long numPolizas;

	/**
	 * Obtiene el valor de la propiedad codigoRetorno.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodigoRetorno() {
		return this.codigoRetorno;
	}

	/**
	 * Define el valor de la propiedad codigoRetorno.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodigoRetorno(String value) {
		this.codigoRetorno = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionError.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDescripcionError() {
		return this.descripcionError;
	}

	/**
	 * Define el valor de la propiedad descripcionError.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDescripcionError(String value) {
		this.descripcionError = value;
	}

	/**
	 * Obtiene el valor de la propiedad numClientes.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getNumClientes() {
		return this.numClientes;
	}

	/**
	 * Define el valor de la propiedad numClientes.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setNumClientes(Long value) {
		this.numClientes = value;
	}

	/**
	 * Obtiene el valor de la propiedad numPolizas.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getNumPolizas() {
		return this.numPolizas;
	}

	/**
	 * Define el valor de la propiedad numPolizas.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setNumPolizas(Long value) {
		this.numPolizas = value;
	}

}
