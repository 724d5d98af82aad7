package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for obtenerPoliza carrying company, policy and collective identifiers in propOrder
 * order. Under FIELD access the fields, not the getters, define the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPoliza", propOrder = {
    "idCompania",
    "idPoliza",
    "idColectivo"
})
public class ObtenerPoliza
    implements Serializable
{

    // Each identifier is a nullable Long. An unset value is omitted from the message instead of
    // being sent as 0.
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
