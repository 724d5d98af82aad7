package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A product id plus its coverages. FIELD access and propOrder bind the two fields in this order,
 * and a renamed field must be renamed in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosContratacionProductosVO", propOrder = {
    "coberturas",
    "idProductos"
})
public class DatosContratacionProductosVO
    implements Serializable
{

    // With nillable, a null coverage in the list is written as an xsi:nil element rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<DatosContratacionCoberturasVO> coberturas;
    // idProductos is a Long, so compare it with equals. Boxed values above 127 are not guaranteed
    // to be the same object.
    protected Long idProductos;

    /**
     * Gets the value of the coberturas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coberturas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoberturas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosContratacionCoberturasVO }
     * 
     * 
     */
    public List<DatosContratacionCoberturasVO> getCoberturas() {
        // The list is created on first use, so the getter never returns null and an untouched list
        // writes no coberturas elements.
        if (coberturas == null) {
            coberturas = new ArrayList<DatosContratacionCoberturasVO>();
        }
        return this.coberturas;
    }

    /**
     * Obtiene el valor de la propiedad idProductos.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdProductos() {
        return idProductos;
    }

    /**
     * Define el valor de la propiedad idProductos.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdProductos(Long value) {
        this.idProductos = value;
    }

}
