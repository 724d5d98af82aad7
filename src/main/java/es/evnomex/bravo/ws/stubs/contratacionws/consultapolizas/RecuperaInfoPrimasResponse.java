package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single result object, bound by field access. It is null when the reply carries no such
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaInfoPrimasResponse", propOrder = {
    "datosRetornoPrimaVO"
})
public class RecuperaInfoPrimasResponse implements Serializable {

	// The element is DatosRetornoPrimaVO, while the type is DatosRetornoPrimasVO. The name here
	// must match the incoming XML exactly, or the field stays null after unmarshalling.
	@XmlElement(name = "DatosRetornoPrimaVO")
    protected DatosRetornoPrimasVO datosRetornoPrimaVO;

    /**
     * Gets the value of the datosRetornoPrimaVO property.
     * 
     * @return
     *     possible object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoPrimasVO }
     *     
     */
    public DatosRetornoPrimasVO getDatosRetornoPrimaVO() {
        return datosRetornoPrimaVO;
    }

    /**
     * Sets the value of the datosRetornoPrimaVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoPrimasVO }
     *     
     */
    public void setDatosRetornoPrimaVO(DatosRetornoPrimasVO value) {
        this.datosRetornoPrimaVO = value;
    }

}
