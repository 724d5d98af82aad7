package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java que encapsula el contenido del tipo complejo
 * 'voRetornoBusqPolColectCerrEmpresa' definido en el esquema XML.
 * 
 * Un fragmento de texto-esquema especifica el contenido esperado
 * contenido por esta clase:
 * 
 * <pre>
 * &lt;complexType name="voRetornoBusqPolColectCerrEmpresa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoPolEmpresa" type="{http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws}voSalidaBusqPolColectCerr" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voRetornoBusqPolColectCerrEmpresa", propOrder = {

		"codigoEjecucion", "descError", "infoPolEmpresa" })
public class VoRetornoBusqPolColectCerrEmpresa implements Serializable {

	// codigoEjecucion maps to xs:int through an Integer and is null when the element is absent.
	// Unboxing it without a null check throws.
	protected Integer			codigoEjecucion;
	protected String			descError;
	// nillable means a null entry in the list is written as an empty element with xsi:nil="true",
	// so it keeps its position instead of being dropped.
	@XmlElement(nillable = true)
	protected List<VoSalidaBusqPolColectCerr> infoPolEmpresa;

	/**
	 * Obtiene el valor de la propiedad codigoEjecucion.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 *
	 */
	public Integer getCodigoEjecucion() {
		return this.codigoEjecucion;
	}

	/**
	 * Define el valor de la propiedad codigoEjecucion.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 *
	 */
	public void setCodigoEjecucion(Integer value) {
		this.codigoEjecucion = value;
	}

	/**
	 * Obtiene el valor de la propiedad descError.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getDescError() {
		return this.descError;
	}

	/**
	 * Define el valor de la propiedad descError.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setDescError(String value) {
		this.descError = value;
	}

	/**
	 * Gets the value of the infoPolEmpresa property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the infoPolEmpresa property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getInfoPolEmpresa().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link VoSalidaBusqPolColectCerr }
	 *
	 *
	 */
	public List<VoSalidaBusqPolColectCerr> getInfoPolEmpresa() {
		// The list is created on first access, so this getter never returns null. After
		// unmarshalling a reply with no infoPolEmpresa elements, it gives an empty list. An empty
		// list marshals to no elements, the same as if it were never set.
		if (this.infoPolEmpresa == null) {
			this.infoPolEmpresa = new ArrayList<VoSalidaBusqPolColectCerr>();
		}
		return this.infoPolEmpresa;
	}

}
