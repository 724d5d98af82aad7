package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for envioEmailCondiciones complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="envioEmailCondiciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idpoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envioEmailCondiciones", propOrder = { "idCompania", "idpoliza", "idColectivo" })
public class EnvioEmailCondiciones implements Serializable {

	// With FIELD access JAXB binds these fields directly and takes element names from the field
	// names, so renaming a field changes the XML and must be mirrored in propOrder. A null field
	// is left out of the request.
	protected Long idCompania;
	// The lowercase p in idpoliza is the element name on the wire. XML names are case-sensitive,
	// so it cannot become idPoliza.
	protected Long idpoliza;
	protected Long idColectivo;

	/**
	 * Gets the value of the idCompania property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdCompania() {
		return idCompania;
	}

	/**
	 * Sets the value of the idCompania property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdCompania(Long value) {
		this.idCompania = value;
	}

	/**
	 * Gets the value of the idpoliza property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdpoliza() {
		return idpoliza;
	}

	/**
	 * Sets the value of the idpoliza property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdpoliza(Long value) {
		this.idpoliza = value;
	}

	/**
	 * Gets the value of the idColectivo property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdColectivo() {
		return idColectivo;
	}

	/**
	 * Sets the value of the idColectivo property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdColectivo(Long value) {
		this.idColectivo = value;
	}

}
