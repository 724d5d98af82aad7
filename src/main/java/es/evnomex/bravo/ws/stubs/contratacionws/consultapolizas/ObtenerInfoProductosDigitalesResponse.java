/*
 * Wraps the single return-data object of the digital-products info call, so JAXB can read it from
 * and write it to XML as the response element.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected field directly, without calling the getter or setter,
 * and propOrder names that field, so renaming it means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInfoProductosDigitalesResponse", propOrder = {
    "datosRetornoObtenerInfoProductosDigitales"
})
public class ObtenerInfoProductosDigitalesResponse
    implements Serializable
{

    // Fixes the capitalised XML element name; without it the element would take the field's
    // lowercase name.
    @XmlElement(name = "DatosRetornoObtenerInfoProductosDigitales")
    protected DatosRetornoObtenerInfoProductosDigitalesVO datosRetornoObtenerInfoProductosDigitales;

    /**
     * Obtiene el valor de la propiedad datosRetornoObtenerInfoProductosDigitales.
     * 
     * @return
     *     possible object is
     *     {@link DatosRetornoObtenerInfoProductosDigitalesVO }
     *     
     */
    public DatosRetornoObtenerInfoProductosDigitalesVO getDatosRetornoObtenerInfoProductosDigitales() {
        // Returns null when the element was absent from the XML or never set.
        return datosRetornoObtenerInfoProductosDigitales;
    }

    /**
     * Define el valor de la propiedad datosRetornoObtenerInfoProductosDigitales.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRetornoObtenerInfoProductosDigitalesVO }
     *     
     */
    public void setDatosRetornoObtenerInfoProductosDigitales(DatosRetornoObtenerInfoProductosDigitalesVO value) {
        // Stores the reference as given; a null value leaves the element out when marshalled.
        this.datosRetornoObtenerInfoProductosDigitales = value;
    }

}
