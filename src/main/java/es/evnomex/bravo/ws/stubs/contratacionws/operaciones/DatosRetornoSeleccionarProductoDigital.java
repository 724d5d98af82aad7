package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para datosRetornoSeleccionarProductoDigital complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoSeleccionarProductoDigital", propOrder = {
    "codigoEjecucion",
    "descError"
})
public class DatosRetornoSeleccionarProductoDigital
    implements Serializable
{

    // codigoEjecucion is a String, so compare it with equals. Null means the element was absent.
    protected String codigoEjecucion;
    // This is a separate field from DatosRetorno.descripcionError, and the two response types are
    // not interchangeable.
    protected String descError;

    /**
     * Obtiene el valor de la propiedad codigoEjecucion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEjecucion() {
        return codigoEjecucion;
    }

    /**
     * Define el valor de la propiedad codigoEjecucion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEjecucion(String value) {
        this.codigoEjecucion = value;
    }

    /**
     * Obtiene el valor de la propiedad descError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescError() {
        return descError;
    }

    /**
     * Define el valor de la propiedad descError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescError(String value) {
        this.descError = value;
    }

}
