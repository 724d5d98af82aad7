package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaListadoColectivos", propOrder = {
    "consultaRemesa"
})
public class RecuperaListadoColectivos implements Serializable {

	// With no @XmlElement, the XML element is named consultaRemesa after the field, even though
	// its content is a ConsultaPolizaVO. Renaming the field changes the wire name.
	protected ConsultaPolizaVO consultaRemesa;

    /**
     * Gets the value of the consultaRemesa property.
     * 
     * @return
     *     possible object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.ConsultaPolizaVO }
     *     
     */
    public ConsultaPolizaVO getConsultaRemesa() {
        return consultaRemesa;
    }

    /**
     * Sets the value of the consultaRemesa property.
     * 
     * @param value
     *     allowed object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.ConsultaPolizaVO }
     *     
     */
    public void setConsultaRemesa(ConsultaPolizaVO value) {
        this.consultaRemesa = value;
    }

}
