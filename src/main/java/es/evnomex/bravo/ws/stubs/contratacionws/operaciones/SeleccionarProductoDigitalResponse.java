/*
 * JAXB-bound response wrapper that carries one DatosRetornoSeleccionarProductoDigital result.
 * Binding goes through the fields, so the accessors are used only by Java code.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * - NO Modificable -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seleccionarProductoDigitalResponse", propOrder = { "datosRetornoSeleccionarProductoDigital" })
public class SeleccionarProductoDigitalResponse implements Serializable {

	// The XML element name starts with a capital letter, unlike the field, so incoming XML must
	// use that exact casing or the field stays null.
	@XmlElement(name = "DatosRetornoSeleccionarProductoDigital")
    protected DatosRetornoSeleccionarProductoDigital datosRetornoSeleccionarProductoDigital;
	
    // JAXB needs this no-argument constructor to create the object while unmarshalling.
    public SeleccionarProductoDigitalResponse() {
    }

	/**
	 * @return the datosRetornoSeleccionarProductoDigital
	 */
	public DatosRetornoSeleccionarProductoDigital getDatosRetornoSeleccionarProductoDigital() {
		// Returns null when the response had no such element.
		return datosRetornoSeleccionarProductoDigital;
	}

	/**
	 * @param datosRetornoSeleccionarProductoDigital the datosRetornoSeleccionarProductoDigital to set
	 */
	public void setDatosRetornoSeleccionarProductoDigital(
			DatosRetornoSeleccionarProductoDigital datosRetornoSeleccionarProductoDigital) {
		// Stores the given reference itself, so later changes to that object show through this
		// response.
		this.datosRetornoSeleccionarProductoDigital = datosRetornoSeleccionarProductoDigital;
	}
    
    
    
}
