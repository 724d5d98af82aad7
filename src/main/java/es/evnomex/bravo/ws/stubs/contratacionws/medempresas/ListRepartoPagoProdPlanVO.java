package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listRepartoPagoProdPlanVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listRepartoPagoProdPlanVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idPlan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="repartoPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRepartoPagoProdPlanVO", propOrder = {
    "descPlan",
    "descProducto",
    "idPlan",
    "idProducto",
    "importe",
    "repartoPago"
})
public class ListRepartoPagoProdPlanVO implements Serializable {

    // Product and plan payment line bound by field, with every element optional. Adding, removing
    // or retyping a field changes the serialization identifier Java derives for this class, which
    // breaks reading instances serialized before the change.
    protected String descPlan;
    protected String descProducto;
    // idPlan and idProducto are set independently of descPlan and descProducto. Nothing here keeps
    // an id and its description consistent.
    protected Long idPlan;
    protected Long idProducto;
    // importe is a Long, so only whole numbers fit and no scale is applied here. The value passes
    // through exactly as received. A null means the element was absent, not zero.
    protected Long importe;
    // repartoPago is free text, and no parsing or validation is applied here.
    protected String repartoPago;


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

    /**
     * Gets the value of the importe property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getImporte() {
        return importe;
    }

    /**
     * Sets the value of the importe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setImporte(Long value) {
        this.importe = value;
    }

    /**
     * Gets the value of the repartoPago property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepartoPago() {
        return repartoPago;
    }

    /**
     * Sets the value of the repartoPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepartoPago(String value) {
        this.repartoPago = value;
    }

}
