package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoPolizaAccComerciales", propOrder = {
		"codigoRetorno",
		"datosPolizaAccComercial",
		"descripcionError"
})
public class DatosRetornoPolizaAccComerciales implements Serializable {

	protected String codigoRetorno;

	// nillable = true writes a null entry of the list as an element marked xsi:nil="true" instead
	// of dropping it. Reading such an element back can put a null into the list, so code iterating
	// it should expect null items.
	@XmlElement(nillable = true)
	protected List<DatosPolizaAccComercial> datosPolizaAccComercial;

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
	 * Gets the value of the datosPolizaAccComercial property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the datosPolizaAccComercial property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDatosPolizaAccComercial().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosPolizaAccComercial }
	 * 
	 * 
	 * @return
	 *     The value of the datosPolizaAccComercial property.
	 */
	public List<DatosPolizaAccComercial> getDatosPolizaAccComercial() {
		// The list is created on first access, so this getter never returns null. An absent list
		// and an empty list look the same to callers. Because the live list is returned, changes
		// made through it are what gets marshalled.
		if (this.datosPolizaAccComercial == null) {
			this.datosPolizaAccComercial = new ArrayList<DatosPolizaAccComercial>();
		}
		return this.datosPolizaAccComercial;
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
