package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voRetornoListRepartoPagoProd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voRetornoListRepartoPagoProd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listRepartoProd" type="listRepartoPagoProdVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voRetornoListRepartoPagoProd", propOrder = {
    "codigoEjecucion",
    "descError",
    "listRepartoProd"
})
public class VoRetornoListRepartoPagoProd implements Serializable{

    // Outcome fields follow the same rules as the other reply types: both optional, and null means
    // the element was not sent. Integer keeps a missing code apart from 0.
    protected Integer codigoEjecucion;
    protected String descError;
    // nillable permits null entries, written as xsi:nil elements, so iterate with a null check.
    // There is no setter, so the list can only be filled through the reference the getter returns.
    @XmlElement(nillable = true)
    protected List<ListRepartoPagoProdVO> listRepartoProd;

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
     * Gets the value of the listRepartoProd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listRepartoProd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListRepartoProd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListRepartoPagoProdVO }
     * 
     * 
     */
    public List<ListRepartoPagoProdVO> getListRepartoProd() {
        // Lazy creation means the getter never returns null. An untouched empty list marshals to
        // no listRepartoProd elements, the same as when the field is null.
        if (listRepartoProd == null) {
            listRepartoProd = new ArrayList<ListRepartoPagoProdVO>();
        }
        return this.listRepartoProd;
    }

}
