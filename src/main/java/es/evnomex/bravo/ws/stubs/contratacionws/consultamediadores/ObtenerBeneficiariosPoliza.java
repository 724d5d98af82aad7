package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtenerBeneficiariosPoliza complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="obtenerBeneficiariosPoliza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerBeneficiariosPoliza", propOrder = { "idCompania", "idPoliza", "idColectivo" })
public class ObtenerBeneficiariosPoliza implements Serializable {

    /** The id compania. */
    protected Long idCompania;

    /** The id poliza. */
    protected Long idPoliza;

    /** The id colectivo. */
    protected Long idColectivo;

    /**
     * Gets the value of the idCompania property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdCompania() {
        // Null when the request carried no idCompania element. All three ids are optional in the
        // schema, so a caller must check for null before unboxing.
        return idCompania;
    }

    /**
     * Sets the value of the idCompania property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIdCompania(final Long value) {
        // A null value makes the marshaller leave the element out rather than send zero.
        this.idCompania = value;
    }

    /**
     * Gets the value of the idPoliza property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdPoliza() {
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
        // Element order on the wire follows propOrder (idCompania, idPoliza, idColectivo), not the
        // order the setters are called in.
        this.idPoliza = value;
    }

    /**
     * Gets the value of the idColectivo property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdColectivo() {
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
        // Access is by field, so renaming this field also requires updating propOrder, or the JAXB
        // context fails to build.
        this.idColectivo = value;
    }

}
