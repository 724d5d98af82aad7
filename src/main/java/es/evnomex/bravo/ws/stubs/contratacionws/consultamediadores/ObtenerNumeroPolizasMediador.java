package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtenerNumeroPolizasMediador complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="obtenerNumeroPolizasMediador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solicitud" type="{http://es.evnomex/SIS/contratacionws/1.0/consultamediadores}solicitudListadoPolizas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerNumeroPolizasMediador", propOrder = { "solicitud" })
public class ObtenerNumeroPolizasMediador implements Serializable {

    /** The solicitud. */
    protected SolicitudListadoPolizas solicitud;

    /**
     * Gets the value of the solicitud property.
     *
     * @return possible object is {@link SolicitudListadoPolizas }
     *
     */
    public SolicitudListadoPolizas getSolicitud() {
        // Returns the held object itself, so changes made to it show up in the next marshalled
        // request.
        return solicitud;
    }

    /**
     * Sets the value of the solicitud property.
     *
     * @param value
     *            allowed object is {@link SolicitudListadoPolizas }
     *
     */
    public void setSolicitud(final SolicitudListadoPolizas value) {
        // A null value sends the operation with no solicitud element at all.
        this.solicitud = value;
    }

}
