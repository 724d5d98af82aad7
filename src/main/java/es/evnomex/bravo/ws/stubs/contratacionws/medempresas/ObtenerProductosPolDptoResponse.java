/*
 * Carries the result of the obtenerProductosPolDpto operation as one nested DatosRetornoProdPlanes
 * element; with field access, JAXB reads and writes the field directly rather than through the
 * accessors.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuesta de la operación "obtenerProductosPolDpto".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerProductosPolDptoResponse", propOrder = { "datosRetornoProdPlanes" })
public class ObtenerProductosPolDptoResponse implements Serializable {

	// Stays null until set or unmarshalled; its name must match the propOrder entry.
	protected DatosRetornoProdPlanes datosRetornoProdPlanes;

	/**
	 * @return the datosRetornoProdPlanes
	 */
	public DatosRetornoProdPlanes getDatosRetornoProdPlanes() {
		return this.datosRetornoProdPlanes;
	}

	/**
	 * @param p_datosRetornoProdPlanes the datosRetornoProdPlanes to set
	 */
	public void setDatosRetornoProdPlanes(DatosRetornoProdPlanes p_datosRetornoProdPlanes) {
		// Stores the reference as given; passing null clears it.
		this.datosRetornoProdPlanes = p_datosRetornoProdPlanes;
	}
}
