package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for respuestasVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="respuestasVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="respuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestasVO", propOrder = { "idRespuesta", "respuesta" })
public class RespuestasVO implements Serializable {

	// idRespuesta is a string, not a number, so numeric comparison needs explicit parsing by the
	// caller. Nothing ties the id to the answer text or requires both to be set.
	protected String idRespuesta;
	protected String respuesta;

	/**
	 * Gets the value of the idRespuesta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdRespuesta() {
		return idRespuesta;
	}

	/**
	 * Sets the value of the idRespuesta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdRespuesta(String value) {
		this.idRespuesta = value;
	}

	/**
	 * Gets the value of the respuesta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRespuesta() {
		// Returns null when the element was absent, which is different from an empty answer.
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRespuesta(String value) {
		this.respuesta = value;
	}

}
