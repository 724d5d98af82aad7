package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtenerEstadoRehabilitacion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerEstadoRehabilitacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="poliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="colectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerEstadoRehabilitacion", propOrder = { "compania", "poliza", "colectivo" })
public class ObtenerEstadoRehabilitacion implements Serializable {

	// Fields are bound directly because of FIELD access, so JAXB reads and writes them without
	// calling the getters or setters. Renaming a field renames its XML element, and the name in
	// propOrder must change with it.
	protected Long compania;
	protected Long poliza;
	// The three fields are boxed Long so a missing element unmarshals to null, and a null value
	// leaves the element out, as minOccurs="0" allows. Their order matches the compania, poliza,
	// colectivo parameters of Operaciones.obtenerEstadoRehabilitacion.
	protected Long colectivo;

	/**
	 * Gets the value of the compania property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCompania() {
		return compania;
	}

	/**
	 * Sets the value of the compania property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCompania(Long value) {
		this.compania = value;
	}

	/**
	 * Gets the value of the poliza property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPoliza() {
		return poliza;
	}

	/**
	 * Sets the value of the poliza property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPoliza(Long value) {
		this.poliza = value;
	}

	/**
	 * Gets the value of the colectivo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getColectivo() {
		return colectivo;
	}

	/**
	 * Sets the value of the colectivo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setColectivo(Long value) {
		this.colectivo = value;
	}

}
