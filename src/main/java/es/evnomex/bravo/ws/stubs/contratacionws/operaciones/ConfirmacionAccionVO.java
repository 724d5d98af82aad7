package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for confirmacionAccionVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="confirmacionAccionVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmacionAccionVO", propOrder = {"codigoEjecucion", "descError"})
public class ConfirmacionAccionVO implements Serializable {

    // Null when the element was absent. Compare with equals or check for null, because unboxing a
    // missing code throws NullPointerException.
    protected Integer codigoEjecucion;
    // Optional text. It may be null even when the execution code is present.
    protected String descError;

    /**
     * Gets the value of the codigoEjecucion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodigoEjecucion() {
        // Returns the code as received, with no interpretation in this class.
        return codigoEjecucion;
    }

    /**
     * Sets the value of the codigoEjecucion property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodigoEjecucion(Integer value) {
        this.codigoEjecucion = value;
    }

    /**
     * Gets the value of the descError property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescError() {
        return descError;
    }

    /**
     * Sets the value of the descError property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescError(String value) {
        this.descError = value;
    }

}
