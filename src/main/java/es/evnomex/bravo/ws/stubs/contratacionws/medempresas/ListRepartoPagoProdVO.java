package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listRepartoPagoProdVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listRepartoPagoProdVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concepto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="parentRepartoPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoRepartoPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRepartoPagoProdVO", propOrder = {
    "categoria",
    "concepto",
    "importe",
    "parentRepartoPago",
    "tipoRepartoPago"
})
public class ListRepartoPagoProdVO implements Serializable {

    // Payment breakdown line bound by field, with every element optional. Adding, removing or
    // retyping a field changes the serialization identifier Java derives for this class.
    protected String categoria;
    protected String concepto;
    // importe holds whole numbers only, and null means absent rather than zero. Unboxing it
    // unchecked throws NullPointerException.
    protected Long importe;
    // parentRepartoPago is plain text, not a reference to another object. Any link between lines
    // has to be made by the caller matching values.
    protected String parentRepartoPago;
    // tipoRepartoPago is a String, so any value the service sends is accepted without checking.
    protected String tipoRepartoPago;



    /**
     * Gets the value of the categoria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Sets the value of the categoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Gets the value of the concepto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcepto() {
        return concepto;
    }

    /**
     * Sets the value of the concepto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcepto(String value) {
        this.concepto = value;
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
     * Gets the value of the parentRepartoPago property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentRepartoPago() {
        return parentRepartoPago;
    }

    /**
     * Sets the value of the parentRepartoPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentRepartoPago(String value) {
        this.parentRepartoPago = value;
    }

    /**
     * Gets the value of the tipoRepartoPago property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoRepartoPago() {
        return tipoRepartoPago;
    }

    /**
     * Sets the value of the tipoRepartoPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoRepartoPago(String value) {
        this.tipoRepartoPago = value;
    }

}
