package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que representa el tipo asegurado definido en el servicio web.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asegurado", propOrder = {
    "datosPersonales",
    "genParentesco",
    "productos"
})
public class Asegurado implements Serializable {
	/** Propiedad datosPersonales. */
    protected DatosPersonalesSalida datosPersonales;
    /** Propiedad genParentesco. */
    protected String genParentesco;
    /** Propiedad productos. */
    @XmlElement(nillable = true)
    protected List<ProductoConsultaPorMediador> productos;

    /**
     * Gets the datosPersonales.
     * @return the datosPersonales
     */
    public DatosPersonalesSalida getDatosPersonales() {
        // Null when the element is absent from the message.
        return datosPersonales;
    }

    /**
     * Sets the datosPersonales.
     * @param value datosPersonales
     */
    public void setDatosPersonales(DatosPersonalesSalida value) {
        this.datosPersonales = value;
    }

    /**
     * Gets the genParentesco.
     * @return the genParentesco
     */
    public String getGenParentesco() {
        return genParentesco;
    }

    /**
     * Sets the genParentesco.
     * @param value genParentesco
     */
    public void setGenParentesco(String value) {
        this.genParentesco = value;
    }

    /**
     * Gets the productos.
     * @return the productos
     */
    public List<ProductoConsultaPorMediador> getProductos() {
        // There is no setter for productos; callers fill the list through this getter, and JAXB
        // writes the field directly. Never returns null, but entries may be null because the
        // element is nillable.
        if (productos == null) {
            productos = new ArrayList<ProductoConsultaPorMediador>();
        }
        return this.productos;
    }

}
