package es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para actualizarIdiomaTomador complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="actualizarIdiomaTomador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idIdioma" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarIdiomaTomador", propOrder = { "idCliente", "idIdioma" })
public class ActualizarIdiomaTomador implements Serializable {
	// Request wrapper for actualizarIdiomaTomador. JAXB binds the fields directly, in propOrder
	// order. Both ids may be null, and a null id is omitted from the request.
	protected Long idCliente;
	protected Long idIdioma;

	/**
	 * Obtiene el valor de la propiedad idCliente.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdCliente() {
		return idCliente;
	}

	/**
	 * Define el valor de la propiedad idCliente.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdCliente(Long value) {
		this.idCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad idIdioma.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdIdioma() {
		return idIdioma;
	}

	/**
	 * Define el valor de la propiedad idIdioma.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdIdioma(Long value) {
		this.idIdioma = value;
	}

}
