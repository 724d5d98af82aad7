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
 * Java class for datosRetornoBusqEmpMediador complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="datosRetornoBusqEmpMediador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datosSalida" type="empresaVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="descripcionError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoBusqEmpMediador", propOrder = { "codigoRetorno", "datosSalida", "descripcionError" })
public class DatosRetornoBusqEmpMediador implements Serializable {

	// Reply wrapper for a company search. JAXB binds the fields directly (FIELD access), so
	// element names come from the field names. propOrder must list exactly these fields; renaming
	// one without updating propOrder makes JAXBContext creation fail.
	protected String			codigoRetorno;
	// Because of nillable, a null entry in the list is written as an element marked xsi:nil="true"
	// rather than skipped, so the element count matches the list size.
	@XmlElement(nillable = true)
	protected List<EmpresaVO>	datosSalida;
	protected String			descripcionError;

	/**
	 * Gets the value of the codigoRetorno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoRetorno() {
		return this.codigoRetorno;
	}

	/**
	 * Sets the value of the codigoRetorno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoRetorno(final String value) {
		this.codigoRetorno = value;
	}

	/**
	 * Gets the value of the datosSalida property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datosSalida property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatosSalida().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmpresaVO }
	 * 
	 * 
	 * @return the {@link List<EmpresaVO>}
	 */
	public List<EmpresaVO> getDatosSalida() {
		// Unmarshalling sets the field directly and leaves it null when no datosSalida element
		// arrives. Creating the list here lets callers iterate or add without a null check. An
		// empty list marshals to no elements, just as null does.
		if (this.datosSalida == null) {
			this.datosSalida = new ArrayList<EmpresaVO>();
		}
		return this.datosSalida;
	}

	/**
	 * Gets the value of the descripcionError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcionError() {
		return this.descripcionError;
	}

	/**
	 * Sets the value of the descripcionError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcionError(final String value) {
		this.descripcionError = value;
	}

}
