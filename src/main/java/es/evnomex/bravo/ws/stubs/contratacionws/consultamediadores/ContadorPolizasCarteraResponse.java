package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contadorPolizasCarteraResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contadorPolizasCarteraResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DRContadorPolizasCartera" type="{}drContadorPolizasCartera" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contadorPolizasCarteraResponse", propOrder = {
    "drContadorPolizasCartera"
})
public class ContadorPolizasCarteraResponse  implements Serializable {
	/** Propiedad drContadorPolizasCartera. */
    @XmlElement(name = "DRContadorPolizasCartera")
    protected DrContadorPolizasCartera drContadorPolizasCartera;

    /**
     * Gets the drContadorPolizasCartera.
     * @return the drContadorPolizasCartera
     */
    public DrContadorPolizasCartera getDRContadorPolizasCartera() {
        // The field is bound to the element DRContadorPolizasCartera, matching the WebResult name
        // of contadorPolizasCartera, and is null when the response omits it. The accessor name
        // differs from the field name, which JAXB ignores under field access.
        return drContadorPolizasCartera;
    }

    /**
     * Sets the drContadorPolizasCartera.
     * @param value drContadorPolizasCartera
     */
    public void setDRContadorPolizasCartera(DrContadorPolizasCartera value) {
        this.drContadorPolizasCartera = value;
    }

}
