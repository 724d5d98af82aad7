package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detallePolizaAccionesComercialesResponse", propOrder = {
		"datosRetornoPolizaAccComerciales"
})
public class DetallePolizaAccionesComercialesResponse implements Serializable {
	// The name attribute makes the XML element start with a capital letter, unlike the field.
	// Removing it would bind the field to the lower-case name instead, and an incoming capitalized
	// element would then be ignored, leaving the field null.
	@XmlElement(name = "DatosRetornoPolizaAccComerciales")
	protected DatosRetornoPolizaAccComerciales datosRetornoPolizaAccComerciales;

	/**
	 * Obtiene el valor de la propiedad datosRetornoPolizaAccComerciales.
	 *
	 * @return
	 *     possible object is
	 *     {@link DatosRetornoPolizaAccComerciales }
	 *
	 */
	public DatosRetornoPolizaAccComerciales getDatosRetornoPolizaAccComerciales() {
		return this.datosRetornoPolizaAccComerciales;
	}

	/**
	 * Define el valor de la propiedad datosRetornoPolizaAccComerciales.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DatosRetornoPolizaAccComerciales }
	 *
	 */
	public void setDatosRetornoPolizaAccComerciales(DatosRetornoPolizaAccComerciales value) {
		this.datosRetornoPolizaAccComerciales = value;
	}

}
