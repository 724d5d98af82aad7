package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para consultaClienteRetenibleResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaClienteRetenibleResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DatosRetornoRetenibleVO" type="{http://es.evnomex/SIS/contratacionws/1.0/consultasgeneralesws}datosRetornoRetenibleVO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaClienteRetenibleResponse", propOrder = { "datosRetornoRetenibleVO" })
public class ConsultaClienteRetenibleResponse implements Serializable {

	// The element name DatosRetornoRetenibleVO is capitalised like the type name; without the
	// annotation JAXB would expect datosRetornoRetenibleVO, and the field would stay null on
	// unmarshalling.
	@XmlElement(name = "DatosRetornoRetenibleVO")
	protected DatosRetornoRetenibleVO datosRetornoRetenibleVO;

	/**
	 * Obtiene el valor de la propiedad datosRetornoRetenibleVO.
	 * 
	 * @return possible object is {@link DatosRetornoRetenibleVO }
	 * 
	 */
	public DatosRetornoRetenibleVO getDatosRetornoRetenibleVO() {
		// Null when the response carried no such element; check before use. Returns the held
		// object, not a copy.
		return datosRetornoRetenibleVO;
	}

	/**
	 * Define el valor de la propiedad datosRetornoRetenibleVO.
	 * 
	 * @param value
	 *            allowed object is {@link DatosRetornoRetenibleVO }
	 * 
	 */
	public void setDatosRetornoRetenibleVO(DatosRetornoRetenibleVO value) {
		this.datosRetornoRetenibleVO = value;
	}

}
