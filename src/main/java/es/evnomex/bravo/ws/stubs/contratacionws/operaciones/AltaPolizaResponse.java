package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for altaPolizaResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="altaPolizaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfirmacionSolicitud" type="{}confirmacionSolicitudVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaPolizaResponse", propOrder = {"confirmacionSolicitud"})
public class AltaPolizaResponse implements Serializable {

    // The XML element is ConfirmacionSolicitud, capitalised. propOrder uses the Java field name
    // instead, so both must change together.
    @XmlElement(name = "ConfirmacionSolicitud")
    protected ConfirmacionSolicitudVO confirmacionSolicitud;

    /**
     * Gets the value of the confirmacionSolicitud property.
     * 
     * @return possible object is {@link ConfirmacionSolicitudVO }
     * 
     */
    public ConfirmacionSolicitudVO getConfirmacionSolicitud() {
        // Returns null when the response omitted the element. Check for null before reading the
        // codes inside.
        return confirmacionSolicitud;
    }

    /**
     * Sets the value of the confirmacionSolicitud property.
     * 
     * @param value
     *            allowed object is {@link ConfirmacionSolicitudVO }
     * 
     */
    public void setConfirmacionSolicitud(ConfirmacionSolicitudVO value) {
        // Setting null omits the element on marshal.
        this.confirmacionSolicitud = value;
    }

}
