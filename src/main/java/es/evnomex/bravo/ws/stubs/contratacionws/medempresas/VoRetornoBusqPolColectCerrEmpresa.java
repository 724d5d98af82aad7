package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voRetornoBusqPolColectCerrEmpresa complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voRetornoBusqPolColectCerrEmpresa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoPolEmpresa" type="voSalidaBusqPolColectCerr" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "codigoEjecucion",
    "descError",
    "infoPolEmpresa"
})
public class VoRetornoBusqPolColectCerrEmpresa implements Serializable{

    // codigoEjecucion and descError report the outcome of the call. Both are optional in the
    // schema, so a null code means the element was not sent, not that the call succeeded. Integer
    // rather than int keeps that difference visible.
    protected Integer codigoEjecucion;
    protected String descError;
    // nillable lets the list hold null entries, written as empty elements marked xsi:nil, so loops
    // over it must allow for nulls. There is no setter. With FIELD access JAXB fills the field
    // itself, and callers add entries through the list the getter returns.
    @XmlElement(nillable = true)
    protected List<VoSalidaBusqPolColectCerr> infoPolEmpresa;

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
     * <pre>
     *    getInfoPolEmpresa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VoSalidaBusqPolColectCerr }
     * 
     * 
     */
    public List<VoSalidaBusqPolColectCerr> getInfoPolEmpresa() {
        // Creating the list on first access means the getter never returns null. A reply with no
        // infoPolEmpresa elements yields an empty list, and an empty list marshals to no elements
        // at all.
        if (infoPolEmpresa == null) {
            infoPolEmpresa = new ArrayList<VoSalidaBusqPolColectCerr>();
        }
        return this.infoPolEmpresa;
    }

}
