package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for datosCambioDepartamento complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="datosCambioDepartamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retorno" type="{}mensajeRetorno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosCambioDepartamento", propOrder = {"retorno"})
public class DatosCambioDepartamento implements Serializable {

    // The only element of the type. It is null when absent from the XML, and a null field is left
    // out on marshal.
    protected MensajeRetorno retorno;

    /**
     * Gets the value of the retorno property.
     * 
     * @return possible object is {@link MensajeRetorno }
     * 
     */
    public MensajeRetorno getRetorno() {
        // Returns null when the response carried no retorno element. Check before reading from it.
        return retorno;
    }

    /**
     * Sets the value of the retorno property.
     * 
     * @param value
     *            allowed object is {@link MensajeRetorno }
     * 
     */
    public void setRetorno(MensajeRetorno value) {
        this.retorno = value;
    }

}
