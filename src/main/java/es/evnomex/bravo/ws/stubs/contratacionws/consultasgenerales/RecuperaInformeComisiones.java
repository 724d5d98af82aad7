package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recuperaInformeComisiones complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="recuperaInformeComisiones"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="consulta" type="DatosConsultaMediadorVO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaInformeComisiones", propOrder = {
    "consulta"
})
public class RecuperaInformeComisiones implements Serializable {

    // Field access makes JAXB bind this field directly, with the element name taken from the field
    // name. Renaming the field renames the XML element unless an XmlElement annotation keeps the
    // old name.
    protected DatosConsultaMediadorVO consulta;

    /**
     * Gets the value of the consulta property.
     *
     * @return possible object is {@link DatosConsultaMediadorVO }
     *
     */
    public DatosConsultaMediadorVO getConsulta() {
        // Returns null when the request carried no consulta element, which the schema allows with
        // minOccurs 0.
        return this.consulta;
    }

    /**
     * Sets the value of the consulta property.
     *
     * @param value allowed object is {@link DatosConsultaMediadorVO }
     *
     */
    public void setConsulta(final DatosConsultaMediadorVO value) {
        this.consulta = value;
    }

}
