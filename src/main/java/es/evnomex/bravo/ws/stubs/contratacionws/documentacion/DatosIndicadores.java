package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so the field name is the element name, and propOrder must be changed together
 * with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosIndicadores", propOrder = { "descIndicador" })
public class DatosIndicadores implements Serializable {

	protected String descIndicador;

	/**
	 * Obtiene el valor de la propiedad descIndicador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescIndicador() {
		return descIndicador;
	}

	/**
	 * Define el valor de la propiedad descIndicador.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescIndicador(String value) {
		descIndicador = value;
	}

}
