package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cuestionarioSaludVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cuestionarioSaludVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuestas" type="{}respuestasVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="swInformado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cuestionarioSaludVO", propOrder = {"respuestas", "swInformado"})
public class CuestionarioSaludVO implements Serializable {

    // nillable = true writes a null item in the list as an element with xsi:nil, instead of
    // dropping it. The list length and the positions of the other answers are therefore preserved.
    @XmlElement(nillable = true)
    protected List<RespuestasVO> respuestas;
    // Null when the element is absent. Calling if (isSwInformado()) on an unset value throws
    // NullPointerException.
    protected Boolean swInformado;

    /**
     * Gets the value of the respuestas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the respuestas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRespuestas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RespuestasVO }
     * 
     * 
     */
    public List<RespuestasVO> getRespuestas() {
        // Creates the list on first access, so this getter never returns null. Items are added
        // through the returned live list.
        if (respuestas == null) {
            respuestas = new ArrayList<RespuestasVO>();
        }
        return this.respuestas;
    }

    /**
     * Gets the value of the swInformado property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSwInformado() {
        // The getter follows the boolean-style is prefix but returns a nullable Boolean.
        return swInformado;
    }

    /**
     * Sets the value of the swInformado property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSwInformado(Boolean value) {
        this.swInformado = value;
    }

}
