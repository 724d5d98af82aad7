package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cartaRehabilitacionBW complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cartaRehabilitacionBW", propOrder = {
    "idCompania",
    "idpoliza",
    "idColectivo",
    "modeloCarta",
    "idSecuencia",
    "tipoEnvio"
})
public class CartaRehabilitacionBW
    implements Serializable
{

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Every field must also be listed in propOrder, or the JAXB context fails to build.
    protected Long idCompania;
    // The element name is taken from the field name as written, so "idpoliza" stays all lowercase
    // in the XML. Renaming the field renames the element.
    protected Long idpoliza;
    protected Long idColectivo;
    // All the ids are boxed Longs, so an absent element leaves null rather than 0. Unboxing them
    // without a check throws.
    protected String modeloCarta;
    protected Long idSecuencia;
    protected Long tipoEnvio;

    /**
     * Obtiene el valor de la propiedad idCompania.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCompania() {
        return idCompania;
    }

    /**
     * Define el valor de la propiedad idCompania.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCompania(Long value) {
        this.idCompania = value;
    }

    /**
     * Obtiene el valor de la propiedad idpoliza.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getIdpoliza() {
        return idpoliza;
    }

    /**
     * Define el valor de la propiedad idpoliza.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setIdpoliza(Long value) {
        this.idpoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad idColectivo.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getIdColectivo() {
        return idColectivo;
    }

    /**
     * Define el valor de la propiedad idColectivo.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setIdColectivo(Long value) {
        this.idColectivo = value;
    }

    /**
     * Obtiene el valor de la propiedad modeloCarta.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getModeloCarta() {
        return modeloCarta;
    }

    /**
     * Define el valor de la propiedad modeloCarta.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setModeloCarta(String value) {
        this.modeloCarta = value;
    }

    /**
     * Obtiene el valor de la propiedad idSecuencia.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getIdSecuencia() {
        return idSecuencia;
    }

    /**
     * Define el valor de la propiedad idSecuencia.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setIdSecuencia(Long value) {
        this.idSecuencia = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEnvio.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getTipoEnvio() {
        return tipoEnvio;
    }

    /**
     * Define el valor de la propiedad tipoEnvio.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setTipoEnvio(Long value) {
        this.tipoEnvio = value;
    }

}
