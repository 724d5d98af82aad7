package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerCuestionarioResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerCuestionarioResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObtenerCuestionarioVO" type="{http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws}obtenerCuestionarioVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerCuestionarioResponse", propOrder = { "obtenerCuestionarioVO" })
public class ObtenerCuestionarioResponse implements Serializable {

	// The XML element name starts with a capital letter, while the Java field does not. propOrder
	// lists the Java field name, and this annotation supplies the name used on the wire. Renaming
	// either one without the other breaks the mapping.
	@XmlElement(name = "ObtenerCuestionarioVO")
	protected ObtenerCuestionarioVO obtenerCuestionarioVO;

	/**
	 * Obtiene el valor de la propiedad obtenerCuestionarioVO.
	 * 
	 * @return possible object is {@link ObtenerCuestionarioVO }
	 * 
	 */
	public ObtenerCuestionarioVO getObtenerCuestionarioVO() {
		// This returns null when the response carried no ObtenerCuestionarioVO element.
		return obtenerCuestionarioVO;
	}

	/**
	 * Define el valor de la propiedad obtenerCuestionarioVO.
	 * 
	 * @param value
	 *            allowed object is {@link ObtenerCuestionarioVO }
	 * 
	 */
	public void setObtenerCuestionarioVO(ObtenerCuestionarioVO value) {
		this.obtenerCuestionarioVO = value;
	}

}
