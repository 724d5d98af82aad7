package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This result uses descripcionRetorno, whereas the other count results use descripcionError. Code
 * handling several of these responses must call the matching getter. Every field must remain
 * listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drContadorPolizasCartera", propOrder = {
		"codigoRetorno",
		"descripcionRetorno",
		"numPolizas"
})
public class DrContadorPolizasCartera implements Serializable {

	protected String codigoRetorno;
	protected String descripcionRetorno;
	// A null here means the element was missing from the response, which is different from a count
	// of 0.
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
	 * Obtiene el valor de la propiedad descripcionRetorno.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDescripcionRetorno() {
		return this.descripcionRetorno;
	}

	/**
	 * Define el valor de la propiedad descripcionRetorno.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDescripcionRetorno(String value) {
		this.descripcionRetorno = value;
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
