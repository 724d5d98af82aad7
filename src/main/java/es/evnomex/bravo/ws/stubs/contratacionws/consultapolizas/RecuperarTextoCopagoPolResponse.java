package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one result object, which is null when the reply omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperarTextoCopagoPolResponse", propOrder = {
    "datosRetornoInfoCopagoProductosPoliza"
})
public class RecuperarTextoCopagoPolResponse implements Serializable {

	// With no @XmlElement, the element name is this lowercase field name. Renaming the field
	// changes the XML name that is expected from the reply.
	protected DatosRetornoInfoCopagoProductosPoliza datosRetornoInfoCopagoProductosPoliza;

    /**
     * Gets the value of the datosRetornoInfoCopagoProductosPoliza property.
     * 
     * @return
     *     possible object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoInfoCopagoProductosPoliza }
     *     
     */
    public DatosRetornoInfoCopagoProductosPoliza getDatosRetornoInfoCopagoProductosPoliza() {
        return datosRetornoInfoCopagoProductosPoliza;
    }

    /**
     * Sets the value of the datosRetornoInfoCopagoProductosPoliza property.
     * 
     * @param value
     *     allowed object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoInfoCopagoProductosPoliza }
     *     
     */
    public void setDatosRetornoInfoCopagoProductosPoliza(DatosRetornoInfoCopagoProductosPoliza value) {
        this.datosRetornoInfoCopagoProductosPoliza = value;
    }

}
