/*
 * Holds one DatosRetornoPoliza as the busqPolizasClienteResponse XML type, with the same shape as
 * the Iban response. JAXB binds the field itself, so the accessors add no logic.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqPolizasClienteResponse", propOrder = {
    "datosRetornoPoliza"
})

/**
 * BusqPolizasClienteResponse
 *
 */
public class BusqPolizasClienteResponse implements Serializable{

	// Maps the element named DatosRetornoPoliza with a capital D; the getter returns null until
	// the field is set or unmarshalled.
	@XmlElement(name = "DatosRetornoPoliza")

	protected DatosRetornoPoliza datosRetornoPoliza;

	/**
	 * Obtiene el valor de la propiedad datosRetornoPoliza.
	 */
	public DatosRetornoPoliza getDatosRetornoPoliza() {
		return datosRetornoPoliza;
	}

	/**
	 * Define el valor de la propiedad datosRetornoPoliza.
	 */
	public void setDatosRetornoPoliza(DatosRetornoPoliza value) {
		this.datosRetornoPoliza = value;
	}

}
