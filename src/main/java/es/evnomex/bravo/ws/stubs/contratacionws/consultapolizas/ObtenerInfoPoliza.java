package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for obtenerInfoPoliza. The policy travels as a single poliza element, and leaving it
 * null omits that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInfoPoliza", propOrder = {
    "poliza"
})
public class ObtenerInfoPoliza
    implements Serializable
{

    protected PolizaSimpleVO poliza;

    /**
     * Obtiene el valor de la propiedad poliza.
     * 
     * @return
     *     possible object is
     *     {@link PolizaSimpleVO }
     *     
     */
    public PolizaSimpleVO getPoliza() {
        return poliza;
    }

    /**
     * Define el valor de la propiedad poliza.
     * 
     * @param value
     *     allowed object is
     *     {@link PolizaSimpleVO }
     *     
     */
    public void setPoliza(PolizaSimpleVO value) {
        this.poliza = value;
    }

}
