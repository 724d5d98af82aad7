package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these five fields directly in propOrder sequence, and any rename must also
 * change propOrder. No serialVersionUID is declared, so changing members breaks earlier serialized
 * instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTarjetaVO", propOrder = {
    "fechaCaducidad",
    "numTarjeta",
    "pais",
    "tipoTarjeta",
    "token"
})
public class DatosTarjetaVO
    implements Serializable
{

    // The expiry date is a String, and no format is checked in this class.
    protected String fechaCaducidad;
    // A String keeps leading zeros, and a 19-digit value such as 9999999999999999999 would exceed
    // Long.MAX_VALUE (9223372036854775807).
    protected String numTarjeta;
    // pais and tipoTarjeta are nullable Integer codes. Unboxing an unset one throws
    // NullPointerException.
    protected Integer pais;
    protected Integer tipoTarjeta;
    // token is independent of numTarjeta, and nothing here requires either one to be set.
    protected String token;

    /**
     * Obtiene el valor de la propiedad fechaCaducidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * Define el valor de la propiedad fechaCaducidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCaducidad(String value) {
        this.fechaCaducidad = value;
    }

    /**
     * Obtiene el valor de la propiedad numTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumTarjeta() {
        return numTarjeta;
    }

    /**
     * Define el valor de la propiedad numTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumTarjeta(String value) {
        this.numTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPais(Integer value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoTarjeta() {
        return tipoTarjeta;
    }

    /**
     * Define el valor de la propiedad tipoTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoTarjeta(Integer value) {
        this.tipoTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad token.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Define el valor de la propiedad token.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

}
