package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtenerNumeroPolizasMediadorResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="obtenerNumeroPolizasMediadorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroPolizasResultado" type="{http://es.evnomex/SIS/contratacionws/1.0/consultamediadores}numeroPolizasResultado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerNumeroPolizasMediadorResponse", propOrder = { "numeroPolizasResultado" })
public class ObtenerNumeroPolizasMediadorResponse implements Serializable {

    /** The numero polizas resultado. */
    @XmlElement(name = "NumeroPolizasResultado")
    protected NumeroPolizasResultado numeroPolizasResultado;

    /**
     * Gets the value of the numeroPolizasResultado property.
     *
     * @return possible object is {@link NumeroPolizasResultado }
     *
     */
    public NumeroPolizasResultado getNumeroPolizasResultado() {
        // The wire name NumeroPolizasResultado starts with a capital, set by @XmlElement. Returns
        // null when the element was absent.
        return numeroPolizasResultado;
    }

    /**
     * Sets the value of the numeroPolizasResultado property.
     *
     * @param value
     *            allowed object is {@link NumeroPolizasResultado }
     *
     */
    public void setNumeroPolizasResultado(final NumeroPolizasResultado value) {
        // propOrder uses the Java field name numeroPolizasResultado, so renaming the field means
        // editing propOrder too.
        this.numeroPolizasResultado = value;
    }

}
