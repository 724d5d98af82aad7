package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para voRetornoListRepartoPagoProdPlan complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="voRetornoListRepartoPagoProdPlan"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="listRepartoProdPlan" type="{http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws}listRepartoPagoProdPlanVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voRetornoListRepartoPagoProdPlan", propOrder = { "codigoEjecucion", "descError",
		"listRepartoProdPlan" })
public class VoRetornoListRepartoPagoProdPlan implements Serializable {

	// Kept as Integer so absence shows as null; this code is an int, unlike the String
	// codigoRetorno used by other result types in this package.
	protected Integer codigoEjecucion;
	protected String descError;

	// nillable lets the list hold null entries, which travel as xsi:nil elements; readers must
	// skip or handle the nulls.
	@XmlElement(nillable = true)
	protected List<ListRepartoPagoProdPlanVO> listRepartoProdPlan;

	/**
	 * Obtiene el valor de la propiedad codigoEjecucion.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodigoEjecucion() {
		return codigoEjecucion;
	}

	/**
	 * Define el valor de la propiedad codigoEjecucion.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodigoEjecucion(Integer value) {
		this.codigoEjecucion = value;
	}

	/**
	 * Obtiene el valor de la propiedad descError.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescError() {
		return descError;
	}

	/**
	 * Define el valor de la propiedad descError.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescError(String value) {
		this.descError = value;
	}

	/**
	 * Gets the value of the listRepartoProdPlan property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listRepartoProdPlan property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListRepartoProdPlan().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ListRepartoPagoProdPlanVO }
	 * 
	 * 
	 */
	public List<ListRepartoPagoProdPlanVO> getListRepartoProdPlan() {
		// Lazy creation means this getter never yields null and, as a side effect, installs an
		// empty list on first call. JAXB writes the field directly during unmarshalling, so
		// replacing the contents means clearing and adding through the returned reference.
		if (listRepartoProdPlan == null) {
			listRepartoProdPlan = new ArrayList<ListRepartoPagoProdPlanVO>();
		}
		return this.listRepartoProdPlan;
	}

}
