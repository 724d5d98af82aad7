package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosDomicilioResidencial complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosDomicilioResidencial", propOrder = {
    "calle",
    "codPostal",
    "poblacion",
    "provincia"
})
public class DatosDomicilioResidencial
    implements Serializable
{

    // All four parts are plain Strings, and this class checks no length or format. Each is null
    // when its element is absent.
    protected String calle;
    // Kept as a String, codPostal keeps leading zeros exactly as received. A numeric type would
    // drop them.
    protected String codPostal;
    protected String poblacion;
    protected String provincia;

    /**
     * Obtiene el valor de la propiedad calle.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCalle() {
        return calle;
    }

    /**
     * Define el valor de la propiedad calle.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCalle(String value) {
        this.calle = value;
    }

    /**
     * Obtiene el valor de la propiedad codPostal.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCodPostal() {
        return codPostal;
    }

    /**
     * Define el valor de la propiedad codPostal.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setCodPostal(String value) {
        this.codPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacion.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * Define el valor de la propiedad poblacion.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

}
