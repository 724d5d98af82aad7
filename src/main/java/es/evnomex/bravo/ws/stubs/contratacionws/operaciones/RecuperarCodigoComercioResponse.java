package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recuperarCodigoComercioResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="recuperarCodigoComercioResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosRetorno" type="{http://es.evnomex/SIS/contratacionws/1.0/operacionesws}datosRetorno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperarCodigoComercioResponse", propOrder = { "datosRetorno" })
public class RecuperarCodigoComercioResponse implements Serializable {

	// The element name is capitalised "DatosRetorno" while the field is lower case. propOrder uses
	// the field name, and the @WebResult name on Operaciones.recuperarCodigoComercio must equal
	// this element name, or the result unmarshals as null.
	@XmlElement(name = "DatosRetorno")
	protected DatosRetorno datosRetorno;

	/**
	 * Gets the value of the datosRetorno property.
	 * 
	 * @return possible object is {@link DatosRetorno }
	 * 
	 */
	public DatosRetorno getDatosRetorno() {
		return datosRetorno;
	}

	/**
	 * Sets the value of the datosRetorno property.
	 * 
	 * @param value
	 *            allowed object is {@link DatosRetorno }
	 * 
	 */
	public void setDatosRetorno(DatosRetorno value) {
		this.datosRetorno = value;
	}

}
