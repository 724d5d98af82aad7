package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productoConsultaPorMediador complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="productoConsultaPorMediador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idEstado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "productoConsultaPorMediador", propOrder = { "fechaEstado", "idEstado", "idProducto" })
public class ProductoConsultaPorMediador implements Serializable {

    /** The fecha estado. */
    protected String fechaEstado;

    /** The id estado. */
    protected Long idEstado;

    /** The id producto. */
    protected Long idProducto;

    /**
     * Gets the value of the fechaEstado property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaEstado() {
        // fechaEstado is kept as raw text from an xsd:string element, and no format is enforced
        // here.
        return fechaEstado;
    }

    /**
     * Sets the value of the fechaEstado property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFechaEstado(final String value) {
        // Stored as given. An unparseable date is not rejected at this point.
        this.fechaEstado = value;
    }

    /**
     * Gets the value of the idEstado property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdEstado() {
        // Boxed Long, so an absent idEstado reads as null, not 0.
        return idEstado;
    }

    /**
     * Sets the value of the idEstado property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIdEstado(final Long value) {
        this.idEstado = value;
    }

    /**
     * Gets the value of the idProducto property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdProducto() {
        // Null when idProducto was absent. Callers must check before unboxing.
        return idProducto;
    }

    /**
     * Sets the value of the idProducto property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIdProducto(final Long value) {
        // Null omits idProducto, the last element in propOrder.
        this.idProducto = value;
    }

}
