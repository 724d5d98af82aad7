package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for impresionOnlineResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="impresionOnlineResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DatosRetorno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impresionOnlineResponse", propOrder = { "datosRetorno" })
public class ImpresionOnlineResponse implements Serializable {

	// The explicit name gives the element DatosRetorno with a capital D, as the schema reference
	// names it.
	@XmlElement(name = "DatosRetorno")
	protected DatosRetorno datosRetorno;

	/**
	 * Gets the value of the datosRetorno property.
	 * 
	 * @return
	 * possible object is
	 * {@link DatosRetorno }
	 * 
	 */
	public DatosRetorno getDatosRetorno() {
		// Returns null when the reply had no DatosRetorno element.
		return datosRetorno;
	}

	/**
	 * Sets the value of the datosRetorno property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link DatosRetorno }
	 * 
	 */
	public void setDatosRetorno(DatosRetorno value) {
		this.datosRetorno = value;
	}
}
