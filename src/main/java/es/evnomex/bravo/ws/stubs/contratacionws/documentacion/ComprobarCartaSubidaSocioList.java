package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para comprobarCartaSubidaSocioList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comprobarCartaSubidaSocioList", propOrder = {
    "idCompania",
    "idpoliza",
    "idColectivo"
})
public class ComprobarCartaSubidaSocioList
    implements Serializable
{

    // This has the same three fields and order as ComprobarCartaSubidaSocio; only the @XmlType
    // name differs. The classes are separate, so a change to one is not reflected in the other.
    protected Long idCompania;
    protected Long idpoliza;
    protected Long idColectivo;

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

}
