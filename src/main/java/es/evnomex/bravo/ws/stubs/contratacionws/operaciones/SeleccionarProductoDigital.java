package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for seleccionarProductoDigital complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="seleccionarProductoDigital">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seleccionarProductoDigital", propOrder = { "idCompania", "idPoliza", "idColectivo", "idCliente", "idProducto" })
public class SeleccionarProductoDigital implements Serializable {

	// These elements carry an "id" prefix, unlike compania, poliza and colectivo in the other
	// wrappers. Copying values between wrappers by property name therefore does not line up. The
	// order must match the parameters of Operaciones.seleccionarProductoDigital: idCompania,
	// idPoliza, idColectivo, idCliente, idProducto.
	protected Long idCompania;
	protected Long idPoliza;
	protected Long idColectivo;
	// idCliente and idProducto are boxed Long like the rest, so either may be null. A null value
	// leaves the element out of the request instead of sending zero.
	protected Long idCliente;
	protected Long idProducto;

	/**
	 * Gets the value of the idCompania property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdCompania() {
		// Returns null when idCompania was not set. Unboxing it to long without a check throws
		// NullPointerException.
		return idCompania;
	}

	/**
	 * Sets the value of the idCompania property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdCompania(Long value) {
		this.idCompania = value;
	}

	/**
	 * Gets the value of the idPoliza property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdPoliza() {
		return idPoliza;
	}

	/**
	 * Sets the value of the idPoliza property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdPoliza(Long value) {
		this.idPoliza = value;
	}

	/**
	 * Gets the value of the idColectivo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdColectivo() {
		return idColectivo;
	}

	/**
	 * Sets the value of the idColectivo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdColectivo(Long value) {
		this.idColectivo = value;
	}

	/**
	 * Gets the value of the idCliente property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdCliente() {
		return idCliente;
	}

	/**
	 * Sets the value of the idCliente property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdCliente(Long value) {
		this.idCliente = value;
	}

	/**
	 * Gets the value of the idProducto property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdProducto() {
		return idProducto;
	}

	/**
	 * Sets the value of the idProducto property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdProducto(Long value) {
		this.idProducto = value;
	}

}
