package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single copayment detail string, bound to an element of the same name. An absent element
 * leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoCopagoProductoPolizaDptoVO", propOrder = {
    "detalleCopago"
})
public class InfoCopagoProductoPolizaDptoVO
    implements Serializable
{

    protected String detalleCopago;

    /**
     * Obtiene el valor de la propiedad detalleCopago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetalleCopago() {
        return detalleCopago;
    }

    /**
     * Define el valor de la propiedad detalleCopago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetalleCopago(String value) {
        this.detalleCopago = value;
    }

}
