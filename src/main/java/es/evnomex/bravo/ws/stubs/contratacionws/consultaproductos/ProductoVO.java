package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productoVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="productoVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descEstadoProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descMotivoProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descTarifa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FAltaProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FEstadoProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idEstadoProducto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idMotivoEstadoProducto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nomProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swObligatorio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productoVO", propOrder = {
    "descEstadoProducto",
    "descMotivoProducto",
    "descProducto",
    "descTarifa",
    "fAltaProducto",
    "fEstadoProducto",
    "idEstadoProducto",
    "idMotivoEstadoProducto",
    "idProducto",
    "nomProducto",
    "swObligatorio"})
public class ProductoVO implements Serializable {

    // All elements are optional, so every field may be null after unmarshalling.
    protected String descEstadoProducto;
    protected String descMotivoProducto;
    protected String descProducto;
    protected String descTarifa;
    // The wire names start with an uppercase F. Without these annotations, field access would use
    // the field name with a lowercase f. propOrder refers to the field names, not the XML names.
    @XmlElement(name = "FAltaProducto")
    protected String fAltaProducto;
    @XmlElement(name = "FEstadoProducto")
    protected String fEstadoProducto;
    // These ids are Long here, whereas PermiteContratacionProducto takes an int idProducto. A
    // value above 2147483647 does not fit when converting between them.
    protected Long idEstadoProducto;
    protected Long idMotivoEstadoProducto;
    protected Long idProducto;
    protected String nomProducto;
    // The flag is a free String; no set of allowed values is enforced here.
    protected String swObligatorio;

    /**
     * Gets the value of the descEstadoProducto property.
     *
     * @return String
     */
    public String getDescEstadoProducto() {
        return descEstadoProducto;
    }

    /**
     * Sets the value of the descEstadoProducto property.
     *
     * @param value
     */
    public void setDescEstadoProducto(String value) {
        this.descEstadoProducto = value;
    }

    /**
     * Gets the value of the descMotivoProducto property.
     *
     * @return String
     */
    public String getDescMotivoProducto() {
        return descMotivoProducto;
    }

    /**
     * Sets the value of the descMotivoProducto property.
     *
     * @param value
     */
    public void setDescMotivoProducto(String value) {
        this.descMotivoProducto = value;
    }

    /**
     * Gets the value of the descProducto property.
     *
     * @return String
     */
    public String getDescProducto() {
        return descProducto;
    }

    /**
     * Sets the value of the descProducto property.
     *
     * @param value
     */
    public void setDescProducto(String value) {
        this.descProducto = value;
    }

    /**
     * Gets the value of the descTarifa property.
     *
     * @return String
     */
    public String getDescTarifa() {
        return descTarifa;
    }

    /**
     * Sets the value of the descTarifa property.
     *
     * @param value
     */
    public void setDescTarifa(String value) {
        this.descTarifa = value;
    }

    /**
     * Gets the value of the fAltaProducto property.
     *
     * @return String
     */
    public String getFAltaProducto() {
        // Dates are Strings with no parsing or validation.
        return fAltaProducto;
    }

    /**
     * Sets the value of the fAltaProducto property.
     *
     * @param value
     */
    public void setFAltaProducto(String value) {
        this.fAltaProducto = value;
    }

    /**
     * Gets the value of the fEstadoProducto property.
     *
     * @return String
     */
    public String getFEstadoProducto() {
        return fEstadoProducto;
    }

    /**
     * Sets the value of the fEstadoProducto property.
     *
     * @param value
     */
    public void setFEstadoProducto(String value) {
        this.fEstadoProducto = value;
    }

    /**
     * Gets the value of the idEstadoProducto property.
     *
     * @return Long
     */
    public Long getIdEstadoProducto() {
        return idEstadoProducto;
    }

    /**
     * Sets the value of the idEstadoProducto property.
     *
     * @param value
     */
    public void setIdEstadoProducto(Long value) {
        this.idEstadoProducto = value;
    }

    /**
     * Gets the value of the idMotivoEstadoProducto property.
     *
     * @return Long
     */
    public Long getIdMotivoEstadoProducto() {
        return idMotivoEstadoProducto;
    }

    /**
     * Sets the value of the idMotivoEstadoProducto property.
     *
     * @param value
     */
    public void setIdMotivoEstadoProducto(Long value) {
        this.idMotivoEstadoProducto = value;
    }

    /**
     * Gets the value of the idProducto property.
     *
     * @return Long
     */
    public Long getIdProducto() {
        return idProducto;
    }

    /**
     * Sets the value of the idProducto property.
     *
     * @param value
     */
    public void setIdProducto(Long value) {
        this.idProducto = value;
    }

    /**
     * Gets the value of the nomProducto property.
     *
     * @return String
     */
    public String getNomProducto() {
        return nomProducto;
    }

    /**
     * Sets the value of the nomProducto property.
     *
     * @param value
     */
    public void setNomProducto(String value) {
        this.nomProducto = value;
    }

    /**
     * Gets the value of the swObligatorio property.
     *
     * @return String
     */
    public String getSwObligatorio() {
        return swObligatorio;
    }

    /**
     * Sets the value of the swObligatorio property.
     *
     * @param value
     */
    public void setSwObligatorio(String value) {
        this.swObligatorio = value;
    }
}
