package es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para actualizarCodigoPromocionalResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="actualizarCodigoPromocionalResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews}DatosRetorno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarCodigoPromocionalResponse", propOrder = { "datosRetorno" })
public class ActualizarCodigoPromocionalResponse implements Serializable {
	// Response wrapper. The schema marks this element minOccurs="0", so after unmarshalling it can
	// be null. The proxy method returns this value unwrapped, so callers must check it for null.
	@XmlElement(name = "DatosRetorno")
	protected DatosRetorno datosRetorno;

	/**
	 * Obtiene el valor de la propiedad datosRetorno.
	 * 
	 * @return possible object is {@link DatosRetorno }
	 * 
	 */
	public DatosRetorno getDatosRetorno() {
		return datosRetorno;
	}

	/**
	 * Define el valor de la propiedad datosRetorno.
	 * 
	 * @param value
	 *            allowed object is {@link DatosRetorno }
	 * 
	 */
	public void setDatosRetorno(DatosRetorno value) {
		this.datosRetorno = value;
	}

}
