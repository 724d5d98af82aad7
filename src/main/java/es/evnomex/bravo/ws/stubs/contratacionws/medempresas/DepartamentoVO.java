package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for departamentoVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="departamentoVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FAlta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idDepartamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nomDepartamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numDocumentacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroPolizas" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="polizasDelDepartamento" type="polizasDptoVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tipoColectivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departamentoVO", propOrder = { "estado", "fAlta", "fEstado", "idDepartamento", "nomDepartamento", "numDocumentacion", "numeroPolizas", "polizasDelDepartamento", "tipoColectivo" })
public class DepartamentoVO implements Serializable {

	// Department record bound by field. propOrder uses the Java field names (fAlta, fEstado) even
	// where the XML element name differs. The dates are plain strings, so nothing parses or checks
	// their format on the way in or out. Adding, removing or retyping a field changes the
	// serialization identifier Java derives for this class, so instances serialized before the
	// change stop deserializing.
	protected String				estado;
	// The field is fAlta but the element is FAlta. When renaming, keep the field name, this
	// annotation and the propOrder entry in step, or the element name changes or context creation
	// fails. The same applies to fEstado below.
	@XmlElement(name = "FAlta")
	protected String				fAlta;
	@XmlElement(name = "FEstado")
	protected String				fEstado;
	// This is Long rather than long so an absent element stays null. Unboxing it into a long
	// without a check throws NullPointerException. The same holds for numeroPolizas.
	protected Long					idDepartamento;
	protected String				nomDepartamento;
	protected String				numDocumentacion;
	// This count is a separate value from polizasDelDepartamento, and nothing here keeps it equal
	// to that list's size.
	protected Long					numeroPolizas;
	// A null entry in this list is written as an xsi:nil element, not skipped.
	@XmlElement(nillable = true)
	protected List<PolizasDptoVO>	polizasDelDepartamento;
	protected String				tipoColectivo;

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return this.estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(final String value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the fAlta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFAlta() {
		return this.fAlta;
	}

	/**
	 * Sets the value of the fAlta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFAlta(final String value) {
		this.fAlta = value;
	}

	/**
	 * Gets the value of the fEstado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFEstado() {
		return this.fEstado;
	}

	/**
	 * Sets the value of the fEstado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFEstado(final String value) {
		this.fEstado = value;
	}

	/**
	 * Gets the value of the idDepartamento property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdDepartamento() {
		return this.idDepartamento;
	}

	/**
	 * Sets the value of the idDepartamento property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdDepartamento(final Long value) {
		this.idDepartamento = value;
	}

	/**
	 * Gets the value of the nomDepartamento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomDepartamento() {
		return this.nomDepartamento;
	}

	/**
	 * Sets the value of the nomDepartamento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomDepartamento(final String value) {
		this.nomDepartamento = value;
	}

	/**
	 * Gets the value of the numDocumentacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumDocumentacion() {
		return this.numDocumentacion;
	}

	/**
	 * Sets the value of the numDocumentacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumDocumentacion(final String value) {
		this.numDocumentacion = value;
	}

	/**
	 * Gets the value of the numeroPolizas property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getNumeroPolizas() {
		return this.numeroPolizas;
	}

	/**
	 * Sets the value of the numeroPolizas property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setNumeroPolizas(final Long value) {
		this.numeroPolizas = value;
	}

	/**
	 * Gets the value of the polizasDelDepartamento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the polizasDelDepartamento property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPolizasDelDepartamento().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PolizasDptoVO }
	 * 
	 * 
	 * @return the {@link List<PolizasDptoVO>}
	 */
	public List<PolizasDptoVO> getPolizasDelDepartamento() {
		// This list stays null after unmarshalling when no polizasDelDepartamento element arrives.
		// Lazy creation lets callers add or loop without a null check, and an empty list marshals
		// to nothing.
		if (this.polizasDelDepartamento == null) {
			this.polizasDelDepartamento = new ArrayList<PolizasDptoVO>();
		}
		return this.polizasDelDepartamento;
	}

	/**
	 * Gets the value of the tipoColectivo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoColectivo() {
		return this.tipoColectivo;
	}

	/**
	 * Sets the value of the tipoColectivo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoColectivo(final String value) {
		this.tipoColectivo = value;
	}

}
