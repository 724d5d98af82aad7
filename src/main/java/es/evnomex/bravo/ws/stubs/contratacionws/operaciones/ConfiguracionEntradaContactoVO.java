package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for configuracionEntradaContactoVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="configuracionEntradaContactoVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idMedio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idOrigen" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idTipo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configuracionEntradaContactoVO", propOrder = {"idMedio", "idOrigen", "idTipo"})
public class ConfiguracionEntradaContactoVO implements Serializable {

    // All three ids are optional in the schema. As Longs they are null when absent rather than 0,
    // so unboxing needs a null check first.
    protected Long idMedio;
    protected Long idOrigen;
    protected Long idTipo;

    /**
     * Gets the value of the idMedio property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdMedio() {
        // Returns null when the element was absent from the XML.
        return idMedio;
    }

    /**
     * Sets the value of the idMedio property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdMedio(Long value) {
        // Accepts null, which leaves the element out of the marshalled output.
        this.idMedio = value;
    }

    /**
     * Gets the value of the idOrigen property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdOrigen() {
        // Returns null when the element was absent from the XML.
        return idOrigen;
    }

    /**
     * Sets the value of the idOrigen property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdOrigen(Long value) {
        this.idOrigen = value;
    }

    /**
     * Gets the value of the idTipo property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdTipo() {
        // Returns null when the element was absent from the XML.
        return idTipo;
    }

    /**
     * Sets the value of the idTipo property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdTipo(Long value) {
        this.idTipo = value;
    }

}
