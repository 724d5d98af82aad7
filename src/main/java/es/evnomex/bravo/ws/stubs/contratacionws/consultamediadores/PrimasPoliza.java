package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for primasPoliza complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="primasPoliza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaColectiva" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="primaParticular" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primasPoliza", propOrder = { "primaColectiva", "primaParticular" })
public class PrimasPoliza implements Serializable {

    /** The prima colectiva. */
    protected Double primaColectiva;

    /** The prima particular. */
    protected Double primaParticular;

    /**
     * Gets the value of the primaColectiva property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPrimaColectiva() {
        // Boxed Double, so null means the element was absent, unlike 0.0. Values are binary
        // floating point: 0.1 plus 0.2 gives 0.30000000000000004. Round before showing or
        // comparing amounts.
        return primaColectiva;
    }

    /**
     * Sets the value of the primaColectiva property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setPrimaColectiva(final Double value) {
        // Null leaves primaColectiva out of the marshalled XML.
        this.primaColectiva = value;
    }

    /**
     * Gets the value of the primaParticular property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPrimaParticular() {
        return primaParticular;
    }

    /**
     * Sets the value of the primaParticular property.
     *
     * @param value
     *            allowed object is {@link Double }
     *
     */
    public void setPrimaParticular(final Double value) {
        // Null leaves primaParticular out of the XML. Nothing links it to primaColectiva.
        this.primaParticular = value;
    }

}
