package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the identificacionFechaBaja operation. Access is FIELD, so JAXB binds the
 * fields directly and ignores the getters and setters; each element takes the name of its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identificacionFechaBaja", propOrder = {
    "idCompania",
    "idPoliza",
    "idColectivo",
    "idMediador",
    "idMotivo",
    "tipoBaja",
    "usuario"
})
public class IdentificacionFechaBaja
    implements Serializable
{

    // propOrder names these fields and fixes the element order on the wire. Renaming a field
    // without updating that list stops the JAXB context from building. A wrapper field left null
    // is omitted from the marshalled XML.
    protected Long idCompania;
    protected Long idPoliza;
    protected Long idColectivo;
    protected Long idMediador;
    protected Long idMotivo;
    // tipoBaja is a primitive int, unlike the fields around it, so it can never be null. It
    // defaults to 0 and is always written, even if nothing set it, so the receiver cannot tell
    // "not given" from 0.
    protected int tipoBaja;
    protected String usuario;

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

    /**
     * Obtiene el valor de la propiedad idMediador.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdMediador() {
        return idMediador;
    }

    /**
     * Define el valor de la propiedad idMediador.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdMediador(Long value) {
        this.idMediador = value;
    }

    /**
     * Obtiene el valor de la propiedad idMotivo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdMotivo() {
        return idMotivo;
    }

    /**
     * Define el valor de la propiedad idMotivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdMotivo(Long value) {
        this.idMotivo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoBaja.
     * 
     */
    public int getTipoBaja() {
        return tipoBaja;
    }

    /**
     * Define el valor de la propiedad tipoBaja.
     * 
     */
    public void setTipoBaja(int value) {
        this.tipoBaja = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}
