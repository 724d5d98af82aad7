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
 * Java class for datosRetornoProdPlanes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="datosRetornoProdPlanes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datosSalida" type="productoPlanVO" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "datosRetornoProdPlanes", propOrder = { "codigoRetorno", "datosSalida", "descripcionError" })
public class DatosRetornoProdPlanes implements Serializable {

	// Reply wrapper for product and plan results. JAXB binds the fields directly, so propOrder
	// must name these exact fields in this order, and renaming one means updating propOrder as
	// well.
	protected String			codigoRetorno;
	// A null entry added to this list is sent as an xsi:nil element rather than dropped, so each
	// position in the list is kept on the wire.
	@XmlElement(nillable = true)
	protected List<ProductoPlanVO>	datosSalida;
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
	 * {@link ProductoPlanVO }
	 * 
	 * 
	 * @return the {@link List<ProductoPlanVO>}
	 */
	public List<ProductoPlanVO> getDatosSalida() {
		// The field stays null after unmarshalling when no datosSalida element was present.
		// Creating the list on first access means this getter never returns null. With no setter,
		// change the contents through this list, for example with clear() then addAll().
		if (this.datosSalida == null) {
			this.datosSalida = new ArrayList<ProductoPlanVO>();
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
