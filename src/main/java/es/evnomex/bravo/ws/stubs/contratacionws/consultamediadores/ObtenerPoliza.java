package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtenerPoliza complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="obtenerPoliza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solicitud" type="{http://es.evnomex/SIS/contratacionws/1.0/consultamediadores}solicitudConsultaPoliza" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPoliza", propOrder = { "solicitud" })
public class ObtenerPoliza implements Serializable {

    /** The solicitud. */
    protected SolicitudConsultaPoliza solicitud;

    /**
     * Gets the value of the solicitud property.
     *
     * @return possible object is {@link SolicitudConsultaPoliza }
     *
     */
    public SolicitudConsultaPoliza getSolicitud() {
        // Returns the held object, not a copy. Null when no solicitud element was sent.
        return solicitud;
    }

    /**
     * Sets the value of the solicitud property.
     *
     * @param value
     *            allowed object is {@link SolicitudConsultaPoliza }
     *
     */
    public void setSolicitud(final SolicitudConsultaPoliza value) {
        // Null omits solicitud from the marshalled request.
        this.solicitud = value;
    }

}
