package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for permiteContratacionProductoResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="permiteContratacionProductoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosRetorno" type="{http://es.evnomex/SIS/contratacionws/1.0/consultaproductos}datosRetorno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permiteContratacionProductoResponse", propOrder = {"datosRetorno"})
public class PermiteContratacionProductoResponse implements Serializable {

    // The wire name starts with a capital letter but the field does not. Without this annotation,
    // field access would use "datosRetorno", and the element would no longer match. The element is
    // optional, so the field is null when it is absent.
    @XmlElement(name = "DatosRetorno")
    protected DatosRetorno datosRetorno;

    /**
     * Gets the value of the datosRetorno property.
     *
     * @return DatosRetorno
     */
    public DatosRetorno getDatosRetorno() {
        return datosRetorno;
    }

    /**
     * Sets the value of the datosRetorno property.
     *
     * @param value
     */
    public void setDatosRetorno(DatosRetorno value) {
        this.datosRetorno = value;
    }
}
