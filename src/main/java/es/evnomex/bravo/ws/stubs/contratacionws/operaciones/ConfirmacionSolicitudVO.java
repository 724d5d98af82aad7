package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for confirmacionSolicitudVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="confirmacionSolicitudVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parametros">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="poliza" type="{}datosConfirmacionPolizaVO" minOccurs="0"/>
 *         &lt;element name="solicitudInternet" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmacionSolicitudVO", propOrder = {"codigoEjecucion", "descError", "parametros", "poliza",
        "solicitudInternet"})
public class ConfirmacionSolicitudVO implements Serializable {

    // Field order must follow propOrder. A field added here also needs an entry there.
    protected Integer codigoEjecucion;
    protected String descError;
    // This is the only element in the type without minOccurs="0", hence required = true. Leaving
    // the field null produces XML that does not match the schema.
    @XmlElement(required = true)
    protected Parametros parametros;
    // Null when the response carried no policy block.
    protected DatosConfirmacionPolizaVO poliza;
    // A nullable Long, so absent stays null rather than 0.
    protected Long solicitudInternet;

    /**
     * Gets the value of the codigoEjecucion property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodigoEjecucion() {
        return codigoEjecucion;
    }

    /**
     * Sets the value of the codigoEjecucion property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodigoEjecucion(Integer value) {
        this.codigoEjecucion = value;
    }

    /**
     * Gets the value of the descError property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescError() {
        return descError;
    }

    /**
     * Sets the value of the descError property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescError(String value) {
        this.descError = value;
    }

    /**
     * Gets the value of the parametros property.
     * 
     * @return possible object is {@link Parametros }
     * 
     */
    public Parametros getParametros() {
        // Unlike getEntry, this getter does not create anything on demand. It returns null until
        // the field is set or unmarshalled.
        return parametros;
    }

    /**
     * Sets the value of the parametros property.
     * 
     * @param value
     *            allowed object is {@link Parametros }
     * 
     */
    public void setParametros(Parametros value) {
        // Replacing the holder discards every entry collected in the previous one.
        this.parametros = value;
    }

    /**
     * Gets the value of the poliza property.
     * 
     * @return possible object is {@link DatosConfirmacionPolizaVO }
     * 
     */
    public DatosConfirmacionPolizaVO getPoliza() {
        return poliza;
    }

    /**
     * Sets the value of the poliza property.
     * 
     * @param value
     *            allowed object is {@link DatosConfirmacionPolizaVO }
     * 
     */
    public void setPoliza(DatosConfirmacionPolizaVO value) {
        this.poliza = value;
    }

    /**
     * Gets the value of the solicitudInternet property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSolicitudInternet() {
        return solicitudInternet;
    }

    /**
     * Sets the value of the solicitudInternet property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSolicitudInternet(Long value) {
        this.solicitudInternet = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"entry"})
    public static class Parametros implements Serializable {

        // A list of key/value entries, not a map. Duplicate keys are kept in arrival order, and
        // nothing here enforces uniqueness. The list stays null until the first getEntry call or
        // until unmarshalling fills it.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEntry().add(newItem);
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
            // Lazy creation means this getter never returns null. Since there is no setter,
            // callers fill the list through this reference.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            // Returns the live list, not a copy. Additions and removals show up in the next
            // marshal.
            return this.entry;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"key", "value"})
        public static class Entry implements Serializable {

            // Both key and value are xs:anyType, so they are typed Object. Their runtime class
            // depends on the XML received, so check with instanceof before casting.
            protected Object key;
            // Either field may be null, because the schema makes key and value optional.
            protected Object value;

            /**
             * Gets the value of the key property.
             * 
             * @return possible object is {@link Object }
             * 
             */
            public Object getKey() {
                // Returns whatever object the unmarshaller produced for the key element, or null.
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *            allowed object is {@link Object }
             * 
             */
            public void setKey(Object value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link Object }
             * 
             */
            public Object getValue() {
                // Returns whatever object the unmarshaller produced for the value element, or
                // null.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link Object }
             * 
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
