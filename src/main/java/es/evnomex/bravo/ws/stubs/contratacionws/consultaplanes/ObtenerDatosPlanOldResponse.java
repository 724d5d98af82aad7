package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for obtenerDatosPlanOldResponse complex type. <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerDatosPlanOldResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{http://es.evnomex/SIS/contratacionws/1.0/consultaplanes}DatosPlan"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDatosPlanOldResponse", propOrder = {
        "datosPlan"
})
public class ObtenerDatosPlanOldResponse implements Serializable {

    // The XML element is "DatosPlan" with a capital D, while propOrder names the Java field
    // "datosPlan". Renaming the field needs propOrder updated too, but does not change the XML
    // unless this name changes.
    @XmlElement(name = "DatosPlan")
    protected DatosPlan datosPlan;

    /**
     * Gets the value of the datosPlan property.
     * 
     * @return possible object is {@link DatosPlan }
     */
    public DatosPlan getDatosPlan() {
        // This returns null when the response carried no DatosPlan element.
        return datosPlan;
    }

    /**
     * Sets the value of the datosPlan property.
     * 
     * @param value allowed object is {@link DatosPlan }
     */
    public void setDatosPlan(DatosPlan value) {
        datosPlan = value;
    }

}
