package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment method and frequency, each given as a numeric code plus its description text. FIELD
 * access binds the fields, and propOrder fixes the order of the four elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoPagoVO", propOrder = {
    "descFormaPago",
    "descFrecuenciaPago",
    "formaPago",
    "frecuenciaPago"
})
public class InfoPagoVO
    implements Serializable
{

    protected String descFormaPago;
    protected String descFrecuenciaPago;
    // The codes are nullable Integer, so absence gives null rather than 0. This class does not
    // check that a code agrees with its description.
    protected Integer formaPago;
    protected Integer frecuenciaPago;

    /**
     * Obtiene el valor de la propiedad descFormaPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescFormaPago() {
        return descFormaPago;
    }

    /**
     * Define el valor de la propiedad descFormaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescFormaPago(String value) {
        this.descFormaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad descFrecuenciaPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescFrecuenciaPago() {
        return descFrecuenciaPago;
    }

    /**
     * Define el valor de la propiedad descFrecuenciaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescFrecuenciaPago(String value) {
        this.descFrecuenciaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad formaPago.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFormaPago() {
        return formaPago;
    }

    /**
     * Define el valor de la propiedad formaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFormaPago(Integer value) {
        this.formaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad frecuenciaPago.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFrecuenciaPago() {
        return frecuenciaPago;
    }

    /**
     * Define el valor de la propiedad frecuenciaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFrecuenciaPago(Integer value) {
        this.frecuenciaPago = value;
    }

}
