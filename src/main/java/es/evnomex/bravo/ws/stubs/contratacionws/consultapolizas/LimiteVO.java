package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Four limit flags. Access is FIELD, and the is-prefixed accessors return Boolean, so each can
 * yield null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limiteVO", propOrder = {
    "limiteSinCarencias",
    "limiteSinPreexistencias",
    "limitesExceptoGraves",
    "limitesSalvoParto"
})
public class LimiteVO
    implements Serializable
{

    // Each flag is null when its element is absent. Unboxing it directly throws
    // NullPointerException, while Boolean.TRUE.equals(flag) treats null as false.
    protected Boolean limiteSinCarencias;
    protected Boolean limiteSinPreexistencias;
    // These two fields are plural (limites), unlike the first two. The element names follow the
    // fields exactly, so the spelling must stay as is.
    protected Boolean limitesExceptoGraves;
    protected Boolean limitesSalvoParto;

    /**
     * Obtiene el valor de la propiedad limiteSinCarencias.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimiteSinCarencias() {
        return limiteSinCarencias;
    }

    /**
     * Define el valor de la propiedad limiteSinCarencias.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimiteSinCarencias(Boolean value) {
        this.limiteSinCarencias = value;
    }

    /**
     * Obtiene el valor de la propiedad limiteSinPreexistencias.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimiteSinPreexistencias() {
        return limiteSinPreexistencias;
    }

    /**
     * Define el valor de la propiedad limiteSinPreexistencias.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimiteSinPreexistencias(Boolean value) {
        this.limiteSinPreexistencias = value;
    }

    /**
     * Obtiene el valor de la propiedad limitesExceptoGraves.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimitesExceptoGraves() {
        return limitesExceptoGraves;
    }

    /**
     * Define el valor de la propiedad limitesExceptoGraves.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimitesExceptoGraves(Boolean value) {
        this.limitesExceptoGraves = value;
    }

    /**
     * Obtiene el valor de la propiedad limitesSalvoParto.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimitesSalvoParto() {
        return limitesSalvoParto;
    }

    /**
     * Define el valor de la propiedad limitesSalvoParto.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimitesSalvoParto(Boolean value) {
        this.limitesSalvoParto = value;
    }

}
