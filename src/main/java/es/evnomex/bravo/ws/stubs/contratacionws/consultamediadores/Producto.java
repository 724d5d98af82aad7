package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for producto complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="producto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codOficina" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://es.evnomex/SIS/contratacionws/1.0/consultamediadores}estado" minOccurs="0"/>
 *         &lt;element name="fechaAlta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idTipoProducto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tipoProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "producto", propOrder = { "codOficina", "descripcion", "estado", "fechaAlta", "id", "idTipoProducto",
        "tipoProducto" })
public class Producto implements Serializable {

    /** The cod oficina. */
    protected Integer codOficina;

    /** The descripcion. */
    protected String descripcion;

    /** The estado. */
    protected Estado estado;

    /** The fecha alta. */
    protected String fechaAlta;

    /** The id. */
    protected Long id;

    /** The id tipo producto. */
    protected Integer idTipoProducto;

    /** The tipo producto. */
    protected String tipoProducto;

    /**
     * Gets the value of the codOficina property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCodOficina() {
        // codOficina and idTipoProducto are Integer because the schema declares xsd:int, while id
        // is Long for xsd:long. codOficina cannot hold values beyond the 32-bit range.
        return codOficina;
    }

    /**
     * Sets the value of the codOficina property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setCodOficina(final Integer value) {
        this.codOficina = value;
    }

    /**
     * Gets the value of the descripcion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcion() {
        // Null when descripcion was absent. An empty element instead yields an empty string.
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescripcion(final String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the estado property.
     *
     * @return possible object is {@link Estado }
     *
     */
    public Estado getEstado() {
        // Null when the producto carried no estado element.
        return estado;
    }

    /**
     * Sets the value of the estado property.
     *
     * @param value
     *            allowed object is {@link Estado }
     *
     */
    public void setEstado(final Estado value) {
        this.estado = value;
    }

    /**
     * Gets the value of the fechaAlta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaAlta() {
        // fechaAlta is a plain xsd:string. No date format is checked during binding, so parsing
        // and any parse failure fall to the caller.
        return fechaAlta;
    }

    /**
     * Sets the value of the fechaAlta property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFechaAlta(final String value) {
        // The text is stored as given, with no trimming or validation.
        this.fechaAlta = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        // Boxed Long: an absent id is null, not 0.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setId(final Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the idTipoProducto property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getIdTipoProducto() {
        // idTipoProducto and tipoProducto are set independently, and nothing here keeps the code
        // and its text consistent.
        return idTipoProducto;
    }

    /**
     * Sets the value of the idTipoProducto property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setIdTipoProducto(final Integer value) {
        this.idTipoProducto = value;
    }

    /**
     * Gets the value of the tipoProducto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoProducto() {
        // Null when tipoProducto was absent. It is the last element in propOrder.
        return tipoProducto;
    }

    /**
     * Sets the value of the tipoProducto property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTipoProducto(final String value) {
        this.tipoProducto = value;
    }

}
