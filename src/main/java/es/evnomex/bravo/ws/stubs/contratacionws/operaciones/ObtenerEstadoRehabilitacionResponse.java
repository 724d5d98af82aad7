package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtenerEstadoRehabilitacionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerEstadoRehabilitacionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://es.evnomex/SIS/contratacionws/1.0/operacionesws}drObtenerEstadoRehabilitacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerEstadoRehabilitacionResponse", propOrder = { "_return" })
public class ObtenerEstadoRehabilitacionResponse implements Serializable {

	// "return" is a Java keyword, so the field is called _return and this annotation restores the
	// element name on the wire. propOrder lists the field name "_return", not the element name.
	// The unnamed @WebResult on Operaciones.obtenerEstadoRehabilitacion defaults to the element
	// "return", so both names must stay in step.
	@XmlElement(name = "return")
	protected DrObtenerEstadoRehabilitacion _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DrObtenerEstadoRehabilitacion }
	 * 
	 */
	public DrObtenerEstadoRehabilitacion getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DrObtenerEstadoRehabilitacion }
	 * 
	 */
	public void setReturn(DrObtenerEstadoRehabilitacion value) {
		this._return = value;
	}

}
