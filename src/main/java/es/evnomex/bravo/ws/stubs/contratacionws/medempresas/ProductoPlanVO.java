package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productoPlanVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="productoPlanVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descComProd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FAltaProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FEstadoProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idEstado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idMotivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPlan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productoPlanVO", propOrder = {
    "descComProd",
    "descPlan",
    "descProducto",
    "fAltaProducto",
    "fEstadoProducto",
    "idEstado",
    "idMotivo",
    "idPlan",
    "idProducto"
})
public class ProductoPlanVO implements Serializable{

    // propOrder names these fields in schema order and fixes the element order on marshalling.
    // Adding, removing or renaming a field without updating propOrder makes building the JAXB
    // context fail. Every element is optional, so any field may be null after unmarshalling.
    protected String descComProd;
    protected String descPlan;
    protected String descProducto;
    // The explicit name keeps the uppercase initial the schema uses. Without it JAXB would derive
    // the element name from the field and read or write "fAltaProducto", which does not match the
    // schema element. propOrder still refers to the Java field name fAltaProducto, not the XML
    // name. The value is kept as text, with no date parsing.
    @XmlElement(name = "FAltaProducto")
    protected String fAltaProducto;
    // Same rule as above: the schema element is "FEstadoProducto" while the field starts
    // lowercase, so removing the annotation silently drops this value on both read and write.
    @XmlElement(name = "FEstadoProducto")
    protected String fEstadoProducto;
    // The state, reason, plan and product identifiers are Long so that an omitted element stays
    // null rather than becoming 0. Callers must check for null before unboxing or comparing with
    // ==.
    protected Long idEstado;
    protected Long idMotivo;
    protected Long idPlan;
    protected Long idProducto;

    /**
     * Gets the value of the descComProd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescComProd() {
        return descComProd;
    }

    /**
     * Sets the value of the descComProd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescComProd(String value) {
        this.descComProd = value;
    }

    /**
     * Gets the value of the descPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescPlan() {
        return descPlan;
    }

    /**
     * Sets the value of the descPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescPlan(String value) {
        this.descPlan = value;
    }

    /**
     * Gets the value of the descProducto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescProducto() {
        return descProducto;
    }

    /**
     * Sets the value of the descProducto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescProducto(String value) {
        this.descProducto = value;
    }

    /**
     * Gets the value of the fAltaProducto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFAltaProducto() {
        // The accessor names use an uppercase F. With FIELD access they play no part in the XML
        // mapping, which comes only from the annotation on the field.
        return fAltaProducto;
    }

    /**
     * Sets the value of the fAltaProducto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFAltaProducto(String value) {
        this.fAltaProducto = value;
    }

    /**
     * Gets the value of the fEstadoProducto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFEstadoProducto() {
        return fEstadoProducto;
    }

    /**
     * Sets the value of the fEstadoProducto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFEstadoProducto(String value) {
        this.fEstadoProducto = value;
    }

    /**
     * Gets the value of the idEstado property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdEstado() {
        return idEstado;
    }

    /**
     * Sets the value of the idEstado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdEstado(Long value) {
        this.idEstado = value;
    }

    /**
     * Gets the value of the idMotivo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdMotivo() {
        return idMotivo;
    }

    /**
     * Sets the value of the idMotivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdMotivo(Long value) {
        this.idMotivo = value;
    }

    /**
     * Gets the value of the idPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPlan() {
        return idPlan;
    }

    /**
     * Sets the value of the idPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPlan(Long value) {
        this.idPlan = value;
    }

    /**
     * Gets the value of the idProducto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdProducto() {
        return idProducto;
    }

    /**
     * Sets the value of the idProducto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdProducto(Long value) {
        this.idProducto = value;
    }

}
