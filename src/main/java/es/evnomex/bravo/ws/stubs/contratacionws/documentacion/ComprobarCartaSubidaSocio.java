package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para comprobarCartaSubidaSocio complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comprobarCartaSubidaSocio", propOrder = {
    "idCompania",
    "idpoliza",
    "idColectivo"
})
public class ComprobarCartaSubidaSocio
    implements Serializable
{

    // Field names become element names, including the lowercase "idpoliza". propOrder fixes the
    // XML order as idCompania, idpoliza, idColectivo. Each field is boxed, so a value left unset
    // is omitted from the request rather than sent as 0.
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
