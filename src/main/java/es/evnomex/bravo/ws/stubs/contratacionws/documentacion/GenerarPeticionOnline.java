package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generarPeticionOnline complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generarPeticionOnline">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idpoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idDepartamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fEfecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generarPeticionOnline", propOrder = { "idCompania", "idpoliza", "idColectivo", "idEmpresa", "idDepartamento", "fEfecto",
	"idDocumento" })
public class GenerarPeticionOnline implements Serializable {

	// With FIELD access JAXB binds these fields directly. The element names come from the field
	// names and the element order from propOrder, so a field rename changes the request and must
	// be repeated there.
	protected Long idCompania;
	// Lowercase p as the wire name; XML names are case-sensitive, so it cannot be renamed to
	// idPoliza.
	protected Long idpoliza;
	protected Long idColectivo;
	// idEmpresa and idDepartamento are optional like the rest, and null leaves them out of the
	// request.
	protected Long idEmpresa;
	protected Long idDepartamento;
	// fEfecto is a plain xs:string, so no date format is checked here and whatever text is set is
	// sent as is.
	protected String fEfecto;
	protected Long idDocumento;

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

	/**
	 * Gets the value of the idEmpresa property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdEmpresa() {
		return idEmpresa;
	}

	/**
	 * Sets the value of the idEmpresa property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdEmpresa(Long value) {
		this.idEmpresa = value;
	}

	/**
	 * Gets the value of the idDepartamento property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdDepartamento() {
		return idDepartamento;
	}

	/**
	 * Sets the value of the idDepartamento property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdDepartamento(Long value) {
		this.idDepartamento = value;
	}

	/**
	 * Gets the value of the fEfecto property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getFEfecto() {
		// The element name comes from the field fEfecto, not from this method, so renaming the
		// getter does not change the XML.
		return fEfecto;
	}

	/**
	 * Sets the value of the fEfecto property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setFEfecto(String value) {
		this.fEfecto = value;
	}

	/**
	 * Gets the value of the idDocumento property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdDocumento() {
		return idDocumento;
	}

	/**
	 * Sets the value of the idDocumento property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdDocumento(Long value) {
		this.idDocumento = value;
	}

}
