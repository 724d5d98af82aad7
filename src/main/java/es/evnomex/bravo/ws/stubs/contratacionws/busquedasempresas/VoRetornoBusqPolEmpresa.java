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
 * 'voRetornoBusqPolEmpresa' definido en el esquema XML.
 * 
 * Un fragmento de texto-esquema especifica el contenido esperado
 * contenido por esta clase:
 * 
 * <pre>
 * &lt;complexType name="voRetornoBusqPolEmpresa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoPolEmpresa" type="{http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws}salidaBusqPolEmpresaVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voRetornoBusqPolEmpresa", propOrder = {

		"codigoEjecucion", "descError", "infoPolEmpresa" })
public class VoRetornoBusqPolEmpresa implements Serializable {

	// codigoEjecucion maps to xs:int through an Integer and is null when the element is absent.
	// Unboxing it without a null check throws.
	protected Integer			codigoEjecucion;
	protected String			descError;
	// nillable means null entries are written as xsi:nil elements rather than skipped. Code that
	// iterates the list must allow for null items.
	@XmlElement(nillable = true)
	protected List<SalidaBusqPolEmpresaVO> infoPolEmpresa;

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
	 * Objects of the following type(s) are allowed in the list {@link SalidaBusqPolEmpresaVO }
	 *
	 *
	 */
	public List<SalidaBusqPolEmpresaVO> getInfoPolEmpresa() {
		// The list is created on first access, so callers never see null here. It returns the live
		// list, not a copy. Adding items before marshalling is the only way to fill it, because
		// the class has no setter.
		if (this.infoPolEmpresa == null) {
			this.infoPolEmpresa = new ArrayList<SalidaBusqPolEmpresaVO>();
		}
		return this.infoPolEmpresa;
	}

}
