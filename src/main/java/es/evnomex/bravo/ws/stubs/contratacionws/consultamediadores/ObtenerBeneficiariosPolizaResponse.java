package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtenerBeneficiariosPolizaResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="obtenerBeneficiariosPolizaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DRObtenerBeneficiariosPoliza" type="{http://es.evnomex/SIS/contratacionws/1.0/consultamediadores}DRObtenerBeneficiariosPoliza" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerBeneficiariosPolizaResponse", propOrder = { "drObtenerBeneficiariosPoliza" })
public class ObtenerBeneficiariosPolizaResponse implements Serializable {

    /** The dr obtener beneficiarios poliza. */
    @XmlElement(name = "DRObtenerBeneficiariosPoliza")
    protected DrObtenerBeneficiariosPoliza drObtenerBeneficiariosPoliza;

    /**
     * Gets the value of the drObtenerBeneficiariosPoliza property.
     *
     * @return possible object is {@link DrObtenerBeneficiariosPoliza }
     *
     */
    public DrObtenerBeneficiariosPoliza getDRObtenerBeneficiariosPoliza() {
        // The wire element is DRObtenerBeneficiariosPoliza, with capitals, mapped by @XmlElement.
        // This returns null when the response held no such element.
        return drObtenerBeneficiariosPoliza;
    }

    /**
     * Sets the value of the drObtenerBeneficiariosPoliza property.
     *
     * @param value
     *            allowed object is {@link DrObtenerBeneficiariosPoliza }
     *
     */
    public void setDRObtenerBeneficiariosPoliza(final DrObtenerBeneficiariosPoliza value) {
        // propOrder lists the Java field name, not the element name, so a rename must change both.
        // Null leaves the element out.
        this.drObtenerBeneficiariosPoliza = value;
    }

}
