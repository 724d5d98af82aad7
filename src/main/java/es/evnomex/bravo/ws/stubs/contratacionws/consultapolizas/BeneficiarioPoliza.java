package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ClientePoliza. The inherited elements are written first, followed by the four listed
 * here in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beneficiarioPoliza", propOrder = {
    "estado",
    "fechaEstado",
    "numeroOrden",
    "productos"
})
public class BeneficiarioPoliza
    extends ClientePoliza implements Serializable
{

    protected Integer estado;
    protected String fechaEstado;
    protected Integer numeroOrden;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ProductoBeneficiarioPoliza> productos;

    /**
     * Obtiene el valor de la propiedad estado.
     *
     */
    public Integer getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     */
    public void setEstado(Integer value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEstado.
     *
     */
    public String getFechaEstado() {
        return fechaEstado;
    }

    /**
     * Define el valor de la propiedad fechaEstado.
     *
     */
    public void setFechaEstado(String value) {
        this.fechaEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroOrden.
     *
     */
    public Integer getNumeroOrden() {
        return numeroOrden;
    }

    /**
     * Define el valor de la propiedad numeroOrden.
     *
     */
    public void setNumeroOrden(Integer value) {
        this.numeroOrden = value;
    }

    /**
     * Gets the value of the productos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductoBeneficiarioPoliza }
     *
     *
     */
    public List<ProductoBeneficiarioPoliza> getProductos() {
        // The list is created on first access, so this never returns null, even when no productos
        // elements were read.
        if (productos == null) {
            productos = new ArrayList<ProductoBeneficiarioPoliza>();
        }
        // This is the live list, not a copy. Items added or removed are marshalled with this
        // object.
        return this.productos;
    }

}
