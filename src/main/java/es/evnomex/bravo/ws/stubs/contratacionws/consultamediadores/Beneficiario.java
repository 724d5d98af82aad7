package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que representa el tipo beneficiario definido en el servicio web.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beneficiario", propOrder = {
    "estado",
    "idParentesco",
    "numBeneficiario",
    "parentesco",
    "productos"
})
public class Beneficiario extends Cliente
                          implements Serializable {
    /** Propiedad estado. */
    protected Estado estado;
    /** Propiedad idParentesco. */
    protected Integer idParentesco;
    /** Propiedad numBeneficiario. */
    protected Integer numBeneficiario;
    /** Propiedad parentesco. */
    protected String parentesco;
    /** Propiedad productos. */
    @XmlElement(nillable = true)
    protected List<Producto> productos;

    /**
     * Gets the estado.
     * @return the estado
     */
    public Estado getEstado() {
        // In the XML these fields come after the inherited Cliente elements, since JAXB writes the
        // base type's content first and then this class's propOrder.
        return estado;
    }

    /**
     * Sets the estado.
     * @param value estado
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Gets the idParentesco.
     * @return the idParentesco
     */
    public Integer getIdParentesco() {
        // Boxed Integer: null means the element was not sent.
        return idParentesco;
    }

    /**
     * Sets the idParentesco.
     * @param value idParentesco
     */
    public void setIdParentesco(Integer value) {
        this.idParentesco = value;
    }

    /**
     * Gets the numBeneficiario.
     * @return the numBeneficiario
     */
    public Integer getNumBeneficiario() {
        return numBeneficiario;
    }

    /**
     * Sets the numBeneficiario.
     * @param value numBeneficiario
     */
    public void setNumBeneficiario(Integer value) {
        this.numBeneficiario = value;
    }

    /**
     * Gets the parentesco.
     * @return the parentesco
     */
    public String getParentesco() {
        return parentesco;
    }

    /**
     * Sets the parentesco.
     * @param value parentesco
     */
    public void setParentesco(String value) {
        this.parentesco = value;
    }

    /**
     * Gets the productos.
     * @return the productos
     */
    public List<Producto> getProductos() {
        // The returned list is the live field, so adding to it changes what is marshalled. Never
        // returns null, though items sent as nil come back as null entries.
        if (productos == null) {
            productos = new ArrayList<Producto>();
        }
        return this.productos;
    }

}
