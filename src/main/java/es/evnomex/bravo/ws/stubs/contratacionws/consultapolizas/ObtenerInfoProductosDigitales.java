package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request keyed by company, policy and collective identifiers, written in that order. It has the
 * same fields as ObtenerPoliza but is a separate XML type, so the two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInfoProductosDigitales", propOrder = {
    "idCompania",
    "idPoliza",
    "idColectivo"
})
public class ObtenerInfoProductosDigitales
    implements Serializable
{

    // All three are nullable Long. An unset value is left out of the request rather than sent as
    // 0.
    protected Long idCompania;
    protected Long idPoliza;
    protected Long idColectivo;

    /**
     * Obtiene el valor de la propiedad idCompania.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCompania() {
        return idCompania;
    }

    /**
     * Define el valor de la propiedad idCompania.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCompania(Long value) {
        this.idCompania = value;
    }

    /**
     * Obtiene el valor de la propiedad idPoliza.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPoliza() {
        return idPoliza;
    }

    /**
     * Define el valor de la propiedad idPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad idColectivo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdColectivo() {
        return idColectivo;
    }

    /**
     * Define el valor de la propiedad idColectivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdColectivo(Long value) {
        this.idColectivo = value;
    }

}
