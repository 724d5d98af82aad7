package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one result object, which is null when the reply omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaInformacionAccionesResponse", propOrder = {
    "datosRetornoInfoAccionComercial"
})
public class RecuperaInformacionAccionesResponse implements Serializable {

	// With no @XmlElement, the element name is the lowercase field name, unlike the capitalized
	// names in the sibling responses. Renaming the field renames the element.
	protected DatosRetornoInfoAccionComercial datosRetornoInfoAccionComercial;

    /**
     * Gets the value of the datosRetornoInfoAccionComercial property.
     * 
     * @return
     *     possible object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoInfoAccionComercial }
     *     
     */
    public DatosRetornoInfoAccionComercial getDatosRetornoInfoAccionComercial() {
        return datosRetornoInfoAccionComercial;
    }

    /**
     * Sets the value of the datosRetornoInfoAccionComercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoInfoAccionComercial }
     *     
     */
    public void setDatosRetornoInfoAccionComercial(DatosRetornoInfoAccionComercial value) {
        this.datosRetornoInfoAccionComercial = value;
    }

}
