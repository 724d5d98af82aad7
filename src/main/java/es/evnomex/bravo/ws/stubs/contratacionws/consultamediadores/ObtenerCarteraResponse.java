package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtenerCarteraResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="obtenerCarteraResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DRObtenerCartera" type="{http://es.evnomex/SIS/contratacionws/1.0/consultamediadores}DRObtenerCartera" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerCarteraResponse", propOrder = { "drObtenerCartera" })
public class ObtenerCarteraResponse implements Serializable {

    /** The dr obtener cartera. */
    @XmlElement(name = "DRObtenerCartera")
    protected DrObtenerCartera drObtenerCartera;

    /**
     * Gets the value of the drObtenerCartera property.
     *
     * @return possible object is {@link DrObtenerCartera }
     *
     */
    public DrObtenerCartera getDRObtenerCartera() {
        // Returns null when the response contained no DRObtenerCartera element. The capitalised
        // element name comes from @XmlElement, not from the field name.
        return drObtenerCartera;
    }

    /**
     * Sets the value of the drObtenerCartera property.
     *
     * @param value
     *            allowed object is {@link DrObtenerCartera }
     *
     */
    public void setDRObtenerCartera(final DrObtenerCartera value) {
        // The field name in propOrder must match drObtenerCartera exactly.
        this.drObtenerCartera = value;
    }

}
