package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of busqContadorPolEmpresa: a return code, an untyped payload and an error text. All three
 * are optional and bound by field.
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

    // The two String fields are sent only when set, because a null value leaves its element out.
    protected String codigoRetorno;
    // Declared as Object, so the element is xs:anyType. On unmarshal JAXB yields a DOM Element
    // unless the XML carries an xsi:type it knows. On marshal, the runtime class must be known to
    // the JAXB context.
    protected Object datosSalida;
    protected String descripcionError;

    /**
     * Gets the value of the codigoRetorno property.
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
     * Sets the value of the codigoRetorno property.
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
     * Gets the value of the datosSalida property.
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
     * Sets the value of the datosSalida property.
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
     * Gets the value of the descripcionError property.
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
     * Sets the value of the descripcionError property.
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
