package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voRetornoDatosSupervisor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voRetornoDatosSupervisor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="datosContacto" type="datosContactoSupervVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voRetornoDatosSupervisor", propOrder = {
    "codigoEjecucion",
    "datosContacto",
    "descError"
})
public class VoRetornoDatosSupervisor implements Serializable{

    // Unlike the other reply types, the list sits between codigoEjecucion and descError. propOrder
    // follows that schema order, not the Java field grouping, so keep it as is when moving fields.
    protected Integer codigoEjecucion;
    // nillable allows null entries in the list, each written as an xsi:nil element. Code reading
    // the contacts must skip nulls. There is no setter; entries are added through the getter's
    // list.
    @XmlElement(nillable = true)
    protected List<DatosContactoSupervVO> datosContacto;
    protected String descError;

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
     * Gets the value of the datosContacto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosContacto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosContacto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosContactoSupervVO }
     * 
     * 
     */
    public List<DatosContactoSupervVO> getDatosContacto() {
        // The getter never returns null. An absent or empty datosContacto section both show up as
        // an empty list, so callers cannot tell the two apart from this object.
        if (datosContacto == null) {
            datosContacto = new ArrayList<DatosContactoSupervVO>();
        }
        return this.datosContacto;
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

}
