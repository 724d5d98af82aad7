package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoPolizaProxVencimiento", propOrder = {
		"codigoRetorno",
		"datosPolizaProxVencimiento",
		"descripcionError"
})
public class DatosRetornoPolizaProxVencimiento implements Serializable {

	protected String codigoRetorno;
	// nillable = true keeps null entries in the XML as xsi:nil elements, so the unmarshalled list
	// may hold null items alongside real ones.
	@XmlElement(nillable = true)
	protected List<DatosPolizaProxVencimiento> datosPolizaProxVencimiento;
	protected String descripcionError;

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
	 * Gets the value of the datosPolizaProxVencimiento property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the datosPolizaProxVencimiento property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDatosPolizaProxVencimiento().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosPolizaProxVencimiento }
	 *
	 *
	 * @return
	 *     The value of the datosPolizaProxVencimiento property.
	 */
	public List<DatosPolizaProxVencimiento> getDatosPolizaProxVencimiento() {
		// The list is created lazily and never comes back null, so a response without items reads
		// as an empty list. Items added to the returned list become part of this object.
		if (this.datosPolizaProxVencimiento == null) {
			this.datosPolizaProxVencimiento = new ArrayList<DatosPolizaProxVencimiento>();
		}
		return this.datosPolizaProxVencimiento;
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

}
