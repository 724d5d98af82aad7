package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of obtenerInfoProductosPlan: the plan data and a retorno message. Either field is null
 * when its element is missing from the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPlanContratacion", propOrder = {
    "datosPlan",
    "retorno"
})
public class DatosPlanContratacion implements Serializable{

    protected DatosContratacionPlan datosPlan;
    protected MensajeRetorno retorno;

    /**
     * Gets the value of the datosPlan property.
     * 
     * @return
     *     possible object is
     *     {@link DatosContratacionPlan }
     *     
     */
    public DatosContratacionPlan getDatosPlan() {
        return datosPlan;
    }

    /**
     * Sets the value of the datosPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosContratacionPlan }
     *     
     */
    public void setDatosPlan(DatosContratacionPlan value) {
        this.datosPlan = value;
    }

    /**
     * Gets the value of the retorno property.
     * 
     * @return
     *     possible object is
     *     {@link MensajeRetorno }
     *     
     */
    public MensajeRetorno getRetorno() {
        return retorno;
    }

    /**
     * Sets the value of the retorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link MensajeRetorno }
     *     
     */
    public void setRetorno(MensajeRetorno value) {
        this.retorno = value;
    }

}
