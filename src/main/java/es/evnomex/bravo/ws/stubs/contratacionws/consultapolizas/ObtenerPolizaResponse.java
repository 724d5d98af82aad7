package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPolizaResponse", propOrder = {
    "drObtenerPoliza"
})
public class ObtenerPolizaResponse
    implements Serializable
{

    // The element is DRObtenerPoliza. The accessors are spelled getDRObtenerPoliza and
    // setDRObtenerPoliza, but under FIELD access only the field name matters, and it is what
    // propOrder refers to.
    @XmlElement(name = "DRObtenerPoliza")
    protected DrObtenerPoliza drObtenerPoliza;

    /**
     * Obtiene el valor de la propiedad drObtenerPoliza.
     * 
     * @return
     *     possible object is
     *     {@link DrObtenerPoliza }
     *     
     */
    public DrObtenerPoliza getDRObtenerPoliza() {
        return drObtenerPoliza;
    }

    /**
     * Define el valor de la propiedad drObtenerPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link DrObtenerPoliza }
     *     
     */
    public void setDRObtenerPoliza(DrObtenerPoliza value) {
        this.drObtenerPoliza = value;
    }

}
