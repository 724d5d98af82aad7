package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cartaRehabilitacionBeneficiarioBW complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cartaRehabilitacionBeneficiarioBW", propOrder = {
    "idCompania",
    "idpoliza",
    "idColectivo",
    "modeloCarta",
    "idSecuencia",
    "tipoEnvio",
    "idCliente"
})
public class CartaRehabilitacionBeneficiarioBW
    implements Serializable
{

    // These are the same six fields, in the same order, as CartaRehabilitacionBW, with idCliente
    // added last. The XML order comes from propOrder, so moving a declaration changes nothing, but
    // reordering propOrder changes the message.
    protected Long idCompania;
    protected Long idpoliza;
    protected Long idColectivo;
    protected String modeloCarta;
    protected Long idSecuencia;
    protected Long tipoEnvio;
    // This is boxed like the other ids, so a request built without idCliente leaves the element
    // out instead of sending 0.
    protected Long idCliente;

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

    /**
     * Obtiene el valor de la propiedad idCliente.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCliente() {
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCliente(Long value) {
        this.idCliente = value;
    }

}
