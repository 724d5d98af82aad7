package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voRetornoListRepartoPagoProdPlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voRetornoListRepartoPagoProdPlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listRepartoProdPlan" type="listRepartoPagoProdPlanVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voRetornoListRepartoPagoProdPlan", propOrder = {
    "codigoEjecucion",
    "descError",
    "listRepartoProdPlan"
})
public class VoRetornoListRepartoPagoProdPlan implements Serializable{

    // Outcome fields as in the other reply types. A null codigoEjecucion means the element was
    // absent, not a success value, so check it for null before use.
    protected Integer codigoEjecucion;
    protected String descError;
    // The element is nillable and unbounded, so the list may hold null entries, each written as an
    // xsi:nil element. Readers must skip nulls. There is no setter; callers add through the
    // getter's live list.
    @XmlElement(nillable = true)
    protected List<ListRepartoPagoProdPlanVO> listRepartoProdPlan;

    /**
     * Gets the value of the codigoEjecucion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoEjecucion() {
        return codigoEjecucion;
    }

    /**
     * Sets the value of the codigoEjecucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoEjecucion(Integer value) {
        this.codigoEjecucion = value;
    }

    /**
     * Gets the value of the descError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescError() {
        return descError;
    }

    /**
     * Sets the value of the descError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescError(String value) {
        this.descError = value;
    }

    /**
     * Gets the value of the listRepartoProdPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listRepartoProdPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListRepartoProdPlan().add(newItem);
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
        // The getter always hands back a non-null, live list. Changes to it change what is
        // marshalled, and an empty list produces no listRepartoProdPlan elements.
        if (listRepartoProdPlan == null) {
            listRepartoProdPlan = new ArrayList<ListRepartoPagoProdPlanVO>();
        }
        return this.listRepartoProdPlan;
    }

}
