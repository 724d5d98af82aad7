package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para datosRetorno complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetorno", propOrder = {
	"codigoRetorno",
	"datosSalida",
	"descripcionError"
})
public class DatosRetorno
	implements Serializable
{
	
	// Same shape as datosRetorno in the clients package, but a distinct class bound in another
	// namespace. The two are not interchangeable. With field access, field names are the element
	// names and must stay equal to propOrder.
	protected String codigoRetorno;
    // Typed as Object, so its runtime class depends on the reply content. Check it before casting.
    protected Object datosSalida;
    protected String descripcionError;

    /**
     * Obtiene el valor de la propiedad codigoRetorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRetorno() {
        return codigoRetorno;
    }

    /**
     * Define el valor de la propiedad codigoRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRetorno(String value) {
        this.codigoRetorno = value;
    }

    /**
     * Obtiene el valor de la propiedad datosSalida.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDatosSalida() {
        return datosSalida;
    }

    /**
     * Define el valor de la propiedad datosSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDatosSalida(Object value) {
        this.datosSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionError() {
        return descripcionError;
    }

    /**
     * Define el valor de la propiedad descripcionError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionError(String value) {
        this.descripcionError = value;
    }

}
