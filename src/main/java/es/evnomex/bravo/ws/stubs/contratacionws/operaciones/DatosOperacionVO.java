package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosOperacionVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosOperacionVO", propOrder = {
    "centroCoste",
    "codEmpleado",
    "codPromocional",
    "configuracionEntradaContacto",
    "idCodigo",
    "idUsuario",
    "mediadorExterno",
    "numeroControl",
    "numeroControlAux",
    "oficina",
    "parametros",
    "portal",
    "realizadaIndexacion",
    "reprogramacionLlamada",
    "solicitudInternet",
    "swEnvioDocMediador",
    "tipoOperacion"
})
public class DatosOperacionVO
    implements Serializable
{

    // FIELD access binds these seventeen fields directly. propOrder fixes their XML order and must
    // list each field, or JAXBContext creation fails. No serialVersionUID is declared, so changing
    // the member list breaks reading earlier serialized instances.
    protected String centroCoste;
    protected String codEmpleado;
    protected String codPromocional;
    // Nested object fields are null until set and are then omitted from the XML.
    protected ConfiguracionEntradaContactoVO configuracionEntradaContacto;
    // The Integer and Long fields are nullable wrappers. Unboxing an unset one throws
    // NullPointerException.
    protected Integer idCodigo;
    // idUsuario is a String while idCodigo is an Integer, so the two are not interchangeable.
    protected String idUsuario;
    // mediadorExterno carries the broker data as DatosMediadorExternoVO; leaving it null sends no
    // element at all.
    protected DatosMediadorExternoVO mediadorExterno;
    // Both control numbers are Strings, so leading zeros are kept and they must be compared with
    // equals.
    protected String numeroControl;
    protected String numeroControlAux;
    // oficina is an Integer while centroCoste is a String, and a null oficina omits the element.
    protected Integer oficina;
    // required only affects the schema. Nothing here creates or checks parametros, so it stays
    // null until set.
    @XmlElement(required = true)
    protected Parametros parametros;
    protected Integer portal;
    // The Boolean flags are three-state, with null meaning omitted. Their isX getters return
    // Boolean, which java.beans.Introspector does not recognise as readable properties.
    protected Boolean realizadaIndexacion;
    protected ReprogramacionLlamadaVO reprogramacionLlamada;
    // solicitudInternet is a Long, so compare it with equals. Identity holds only for boxed values
    // from -128 to 127.
    protected Long solicitudInternet;
    protected Boolean swEnvioDocMediador;
    // tipoOperacion is an Integer code. Its allowed values are not constrained in this class.
    protected Integer tipoOperacion;

    /**
     * Obtiene el valor de la propiedad centroCoste.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentroCoste() {
        return centroCoste;
    }

    /**
     * Define el valor de la propiedad centroCoste.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentroCoste(String value) {
        this.centroCoste = value;
    }

    /**
     * Obtiene el valor de la propiedad codEmpleado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEmpleado() {
        return codEmpleado;
    }

    /**
     * Define el valor de la propiedad codEmpleado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEmpleado(String value) {
        this.codEmpleado = value;
    }

    /**
     * Obtiene el valor de la propiedad codPromocional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPromocional() {
        return codPromocional;
    }

    /**
     * Define el valor de la propiedad codPromocional.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPromocional(String value) {
        this.codPromocional = value;
    }

    /**
     * Obtiene el valor de la propiedad configuracionEntradaContacto.
     * 
     * @return
     *     possible object is
     *     {@link ConfiguracionEntradaContactoVO }
     *     
     */
    public ConfiguracionEntradaContactoVO getConfiguracionEntradaContacto() {
        return configuracionEntradaContacto;
    }

    /**
     * Define el valor de la propiedad configuracionEntradaContacto.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfiguracionEntradaContactoVO }
     *     
     */
    public void setConfiguracionEntradaContacto(ConfiguracionEntradaContactoVO value) {
        this.configuracionEntradaContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad idCodigo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdCodigo() {
        return idCodigo;
    }

    /**
     * Define el valor de la propiedad idCodigo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdCodigo(Integer value) {
        this.idCodigo = value;
    }

    /**
     * Obtiene el valor de la propiedad idUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUsuario() {
        return idUsuario;
    }

    /**
     * Define el valor de la propiedad idUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad mediadorExterno.
     * 
     * @return
     *     possible object is
     *     {@link DatosMediadorExternoVO }
     *     
     */
    public DatosMediadorExternoVO getMediadorExterno() {
        return mediadorExterno;
    }

    /**
     * Define el valor de la propiedad mediadorExterno.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosMediadorExternoVO }
     *     
     */
    public void setMediadorExterno(DatosMediadorExternoVO value) {
        this.mediadorExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroControl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroControl() {
        return numeroControl;
    }

    /**
     * Define el valor de la propiedad numeroControl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroControl(String value) {
        this.numeroControl = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroControlAux.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroControlAux() {
        return numeroControlAux;
    }

    /**
     * Define el valor de la propiedad numeroControlAux.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroControlAux(String value) {
        this.numeroControlAux = value;
    }

    /**
     * Obtiene el valor de la propiedad oficina.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOficina() {
        return oficina;
    }

    /**
     * Define el valor de la propiedad oficina.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOficina(Integer value) {
        this.oficina = value;
    }

    /**
     * Obtiene el valor de la propiedad parametros.
     * 
     * @return
     *     possible object is
     *     {@link Parametros }
     *     
     */
    public Parametros getParametros() {
        return parametros;
    }

    /**
     * Define el valor de la propiedad parametros.
     * 
     * @param value
     *     allowed object is
     *     {@link Parametros }
     *     
     */
    public void setParametros(Parametros value) {
        this.parametros = value;
    }

    /**
     * Obtiene el valor de la propiedad portal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPortal() {
        return portal;
    }

    /**
     * Define el valor de la propiedad portal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPortal(Integer value) {
        this.portal = value;
    }

    /**
     * Obtiene el valor de la propiedad realizadaIndexacion.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRealizadaIndexacion() {
        // The getter returns null when the flag is unset, so test it with Boolean.TRUE.equals
        // rather than unboxing it.
        return realizadaIndexacion;
    }

    /**
     * Define el valor de la propiedad realizadaIndexacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRealizadaIndexacion(Boolean value) {
        this.realizadaIndexacion = value;
    }

    /**
     * Obtiene el valor de la propiedad reprogramacionLlamada.
     * 
     * @return
     *     possible object is
     *     {@link ReprogramacionLlamadaVO }
     *     
     */
    public ReprogramacionLlamadaVO getReprogramacionLlamada() {
        return reprogramacionLlamada;
    }

    /**
     * Define el valor de la propiedad reprogramacionLlamada.
     * 
     * @param value
     *     allowed object is
     *     {@link ReprogramacionLlamadaVO }
     *     
     */
    public void setReprogramacionLlamada(ReprogramacionLlamadaVO value) {
        this.reprogramacionLlamada = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitudInternet.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSolicitudInternet() {
        return solicitudInternet;
    }

    /**
     * Define el valor de la propiedad solicitudInternet.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSolicitudInternet(Long value) {
        this.solicitudInternet = value;
    }

    /**
     * Obtiene el valor de la propiedad swEnvioDocMediador.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwEnvioDocMediador() {
        // The same null rule applies here: an unset swEnvioDocMediador unboxes to a
        // NullPointerException.
        return swEnvioDocMediador;
    }

    /**
     * Define el valor de la propiedad swEnvioDocMediador.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwEnvioDocMediador(Boolean value) {
        this.swEnvioDocMediador = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOperacion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoOperacion() {
        return tipoOperacion;
    }

    /**
     * Define el valor de la propiedad tipoOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoOperacion(Integer value) {
        this.tipoOperacion = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Parametros
        implements Serializable
    {

        // The entries form an ordered list of key/value pairs, not a map. Duplicate keys are all
        // kept and written in insertion order.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // The list is created on first access so the getter never returns null. An untouched
            // list and an empty one both marshal to no entry elements.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry
            implements Serializable
        {

            // Typed as Object, so JAXB writes the runtime type with xsi:type. A class unknown to
            // the JAXBContext cannot be marshalled, while built-ins such as String and Integer
            // work as they are.
            protected Object key;
            // A null value omits its element, so the entry is sent with a key only.
            protected Object value;

            /**
             * Obtiene el valor de la propiedad key.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getKey() {
                return key;
            }

            /**
             * Define el valor de la propiedad key.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setKey(Object value) {
                this.key = value;
            }

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
