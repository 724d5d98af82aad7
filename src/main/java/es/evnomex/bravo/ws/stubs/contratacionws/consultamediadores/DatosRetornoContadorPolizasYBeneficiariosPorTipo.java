package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same status fields as the total counter, with the counts split into colectiva and
 * particular. The class computes no totals; any sum is up to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoContadorPolizasYBeneficiariosPorTipo", propOrder = {
		"codigoRetorno",
		"descripcionError",
		"numClientesColectiva",
		"numClientesParticular",
		"numPolizasColectiva",
		"numPolizasParticular"
})
public class DatosRetornoContadorPolizasYBeneficiariosPorTipo implements Serializable {

	protected String codigoRetorno;

	protected String descripcionError;

	// All four counters can be null independently. For example, numClientesColectiva 3 and
	// numClientesParticular 5 add up to 8 only when both are present. With 3 and null, unboxing
	// the sum throws NullPointerException.
	protected Long numClientesColectiva;

	protected Long numClientesParticular;

	protected Long numPolizasColectiva;

	protected Long numPolizasParticular;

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
	 * Obtiene el valor de la propiedad numClientesColectiva.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getNumClientesColectiva() {
		return this.numClientesColectiva;
	}

	/**
	 * Define el valor de la propiedad numClientesColectiva.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setNumClientesColectiva(Long value) {
		this.numClientesColectiva = value;
	}

	/**
	 * Obtiene el valor de la propiedad numClientesParticular.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getNumClientesParticular() {
		return this.numClientesParticular;
	}

	/**
	 * Define el valor de la propiedad numClientesParticular.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setNumClientesParticular(Long value) {
		this.numClientesParticular = value;
	}

	/**
	 * Obtiene el valor de la propiedad numPolizasColectiva.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getNumPolizasColectiva() {
		return this.numPolizasColectiva;
	}

	/**
	 * Define el valor de la propiedad numPolizasColectiva.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setNumPolizasColectiva(Long value) {
		this.numPolizasColectiva = value;
	}

	/**
	 * Obtiene el valor de la propiedad numPolizasParticular.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getNumPolizasParticular() {
		return this.numPolizasParticular;
	}

	/**
	 * Define el valor de la propiedad numPolizasParticular.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setNumPolizasParticular(Long value) {
		this.numPolizasParticular = value;
	}

}
