package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productoContratadosVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="productoContratadosVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plan" type="{http://es.evnomex/SIS/contratacionws/1.0/consultaproductos}planVO" minOccurs="0"/>
 *         &lt;element name="producto" type="{http://es.evnomex/SIS/contratacionws/1.0/consultaproductos}productoVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productoContratadosVO", propOrder = {"plan", "producto"})
public class ProductoContratadosVO implements Serializable {

    // plan is optional and is null when its element is absent.
    protected PlanVO plan;
    // Because of nillable, a null entry in the list is written as an element with xsi:nil="true",
    // and such an element reads back as a null entry. Check each item for null while iterating.
    @XmlElement(nillable = true)
    protected List<ProductoVO> producto;

    /**
     * Gets the value of the plan property.
     *
     * @return PlanVO
     */
    public PlanVO getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     *
     * @param value
     */
    public void setPlan(PlanVO value) {
        this.plan = value;
    }

    /**
     * Gets the value of the producto property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the producto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProducto().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductoVO }
     */
    public List<ProductoVO> getProducto() {
        // The list is created on first access, so this getter never returns null; with no elements
        // present it returns an empty list. There is no setter: change the contents through the
        // returned live list.
        if (producto == null) {
            producto = new ArrayList<ProductoVO>();
        }
        return this.producto;
    }
}
