package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voRetornoBusqPolEmpresa complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voRetornoBusqPolEmpresa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infoPolEmpresa" type="salidaBusqPolEmpresaVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "codigoEjecucion",
    "descError",
    "infoPolEmpresa"
})
public class VoRetornoBusqPolEmpresa implements Serializable{

    // Outcome fields as in the other reply types. A null codigoEjecucion means the element was
    // absent, so test for null before comparing it with any code value.
    protected Integer codigoEjecucion;
    protected String descError;
    // Entries may be null because the element is nillable; each null is written as an xsi:nil
    // element rather than skipped. Every non-null entry is a SalidaBusqPolEmpresaVO, and any of
    // its fields may itself be null.
    @XmlElement(nillable = true)
    protected List<SalidaBusqPolEmpresaVO> infoPolEmpresa;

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
     * {@link SalidaBusqPolEmpresaVO }
     * 
     * 
     */
    public List<SalidaBusqPolEmpresaVO> getInfoPolEmpresa() {
        // Lazy creation guarantees a non-null list, so callers can add to it directly. The list
        // returned is the live field, and additions or removals change what is marshalled.
        if (infoPolEmpresa == null) {
            infoPolEmpresa = new ArrayList<SalidaBusqPolEmpresaVO>();
        }
        return this.infoPolEmpresa;
    }

}
