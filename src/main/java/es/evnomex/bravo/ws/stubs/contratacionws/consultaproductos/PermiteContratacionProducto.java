package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for permiteContratacionProducto complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="permiteContratacionProducto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="codPostal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permiteContratacionProducto", propOrder = {"idProducto",
    "codPostal"})
public class PermiteContratacionProducto implements Serializable {

    // Both elements are required by the schema, so these are primitive int fields. An unset field
    // is sent as 0, and a missing element also reads back as 0, so absence cannot be told apart
    // from zero.
    protected int idProducto;
    // Because this is an int, leading zeros are not kept: a postal code written as 08001 is stored
    // and sent as 8001.
    protected int codPostal;

    /**
     * Gets the value of the idProducto property.
     *
     * @return int
     */
    public int getIdProducto() {
        return idProducto;
    }

    /**
     * Sets the value of the idProducto property.
     *
     * @param value
     */
    public void setIdProducto(int value) {
        this.idProducto = value;
    }

    /**
     * Gets the value of the codPostal property.
     *
     * @return int
     */
    public int getCodPostal() {
        return codPostal;
    }

    /**
     * Sets the value of the codPostal property.
     *
     * @param value
     */
    public void setCodPostal(int value) {
        this.codPostal = value;
    }
}
