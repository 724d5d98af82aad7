package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recuperarCodigoComercio complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="recuperarCodigoComercio">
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
@XmlType(name = "recuperarCodigoComercio", propOrder = { "compania", "poliza", "colectivo" })
public class RecuperarCodigoComercio implements Serializable {

	// Same fields as ObtenerEstadoRehabilitacion, but this is a separate XML type with its own
	// element names and namespace role. The order compania, poliza, colectivo must match the
	// parameters of Operaciones.recuperarCodigoComercio. Null values are left out of the request.
	protected Long compania;
	protected Long poliza;
	protected Long colectivo;

	/**
	 * Gets the value of the compania property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCompania() {
		// Null means the element was absent. It is never defaulted to zero here.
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
