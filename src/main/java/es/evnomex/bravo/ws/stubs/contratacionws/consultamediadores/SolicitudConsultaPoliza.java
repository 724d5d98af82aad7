package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for solicitudConsultaPoliza complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="solicitudConsultaPoliza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idMediador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudConsultaPoliza", propOrder = { "idColectivo", "idMediador", "idPoliza" })
public class SolicitudConsultaPoliza implements Serializable {

    /** The id colectivo. */
    protected Long idColectivo;

    /** The id mediador. */
    protected Long idMediador;

    /** The id poliza. */
    protected Long idPoliza;

    /**
     * Gets the value of the idColectivo property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdColectivo() {
        // All three ids are optional. Null here means idColectivo was not sent.
        return idColectivo;
    }

    /**
     * Sets the value of the idColectivo property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIdColectivo(final Long value) {
        this.idColectivo = value;
    }

    /**
     * Gets the value of the idMediador property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdMediador() {
        // Null when idMediador was absent. This type does not say which ids must be combined.
        return idMediador;
    }

    /**
     * Sets the value of the idMediador property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIdMediador(final Long value) {
        this.idMediador = value;
    }

    /**
     * Gets the value of the idPoliza property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdPoliza() {
        // Boxed Long: an absent idPoliza is null, not 0.
        return idPoliza;
    }

    /**
     * Sets the value of the idPoliza property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIdPoliza(final Long value) {
        // Null leaves idPoliza out of the request rather than sending 0.
        this.idPoliza = value;
    }

}
