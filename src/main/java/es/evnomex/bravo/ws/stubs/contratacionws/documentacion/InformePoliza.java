package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for informePoliza complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="informePoliza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DatosInforme" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informePoliza", propOrder = { "datosInforme" })
public class InformePoliza implements Serializable {

	// The element name is given explicitly to match the schema's DatosInforme reference, so it does
	// not follow this field's name.
	@XmlElement(name = "DatosInforme", namespace = "")
	protected DatosInformePoliza datosInforme;

	/**
	 * Gets the value of the datosInforme property.
	 * 
	 * @return
	 * possible object is
	 * {@link DatosInformePoliza }
	 * 
	 */
	public DatosInformePoliza getDatosInforme() {
		// Returns null until set; nothing here creates a default.
		return datosInforme;
	}

	/**
	 * Sets the value of the datosInforme property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link DatosInformePoliza }
	 * 
	 */
	public void setDatosInforme(DatosInformePoliza value) {
		this.datosInforme = value;
	}

}
