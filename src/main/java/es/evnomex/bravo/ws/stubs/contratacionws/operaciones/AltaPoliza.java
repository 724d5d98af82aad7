package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for altaPoliza complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="altaPoliza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SolicitudSeguroVO" type="{}solicitudSeguroVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaPoliza", propOrder = {"solicitudSeguroVO"})
public class AltaPoliza implements Serializable {

    // The XML name starts with a capital letter while the field does not. propOrder refers to the
    // field name, so a rename must keep the two in step.
    @XmlElement(name = "SolicitudSeguroVO")
    protected SolicitudSeguroVO solicitudSeguroVO;

    /**
     * Gets the value of the solicitudSeguroVO property.
     * 
     * @return possible object is {@link SolicitudSeguroVO }
     * 
     */
    public SolicitudSeguroVO getSolicitudSeguroVO() {
        // Returns null when the request carried no SolicitudSeguroVO element.
        return solicitudSeguroVO;
    }

    /**
     * Sets the value of the solicitudSeguroVO property.
     * 
     * @param value
     *            allowed object is {@link SolicitudSeguroVO }
     * 
     */
    public void setSolicitudSeguroVO(SolicitudSeguroVO value) {
        // Setting null drops the element from the marshalled request.
        this.solicitudSeguroVO = value;
    }

}
