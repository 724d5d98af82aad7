package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so any logic added to the getter or
 * setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaInfoPolizaDptoResponse", propOrder = {
    "datosRetornoInfoPoliza"
})
public class RecuperaInfoPolizaDptoResponse implements Serializable {

	// The XML element name is capitalized, while propOrder lists the Java field name. A field
	// rename must update both places.
	@XmlElement(name = "DatosRetornoInfoPoliza")
    protected DatosRetornoInfoPoliza datosRetornoInfoPoliza;

    /**
     * Gets the value of the datosRetornoInfoPoliza property.
     * 
     * @return
     *     possible object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoInfoPoliza }
     *     
     */
    public  DatosRetornoInfoPoliza getDatosRetornoInfoPoliza() {
        return datosRetornoInfoPoliza;
    }

    /**
     * Sets the value of the datosRetornoInfoPoliza property.
     * 
     * @param value
     *     allowed object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoInfoPoliza }
     *     
     */
    public void setDatosRetornoInfoPoliza(DatosRetornoInfoPoliza value) {
        this.datosRetornoInfoPoliza = value;
    }

}
