package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for empresaVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="empresaVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nomEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empresaVO", propOrder = { "cif", "idEmpresa", "nomEmpresa" })
public class EmpresaVO implements Serializable {

	// Company reference bound by field. All three values are optional, so any of them may be null
	// after unmarshalling. cif is a plain String, and no format check is applied here. Adding,
	// removing or retyping a field changes the serialization identifier Java derives for this
	// class, which breaks reading instances serialized before the change.
	protected String			cif;
	// idEmpresa is a Long, not a long, so an absent element stays null. Unboxing it unchecked
	// throws NullPointerException.
	protected Long				idEmpresa;
	protected String			nomEmpresa;

	/**
	 * Gets the value of the cif property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCif() {
		return this.cif;
	}

	/**
	 * Sets the value of the cif property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCif(final String value) {
		this.cif = value;
	}

	/**
	 * Gets the value of the idEmpresa property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdEmpresa() {
		return this.idEmpresa;
	}

	/**
	 * Sets the value of the idEmpresa property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdEmpresa(final Long value) {
		this.idEmpresa = value;
	}

	/**
	 * Gets the value of the nomEmpresa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomEmpresa() {
		return this.nomEmpresa;
	}

	/**
	 * Sets the value of the nomEmpresa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomEmpresa(final String value) {
		this.nomEmpresa = value;
	}

}
