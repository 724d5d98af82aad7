package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes these fields directly and never calls the accessors
 * below. Each field name is therefore also its XML element name. propOrder must list every mapped
 * field exactly once, and a rename that skips it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosContratacionBeneficiarioVO", propOrder = {
    "cuestionarioSalud",
    "datosPersonales",
    "parametros",
    "parentesco",
    "procedencia",
    "productos",
    "recienNacido"
})
public class DatosContratacionBeneficiarioVO
    implements Serializable
{

    // No serialVersionUID is declared, so Java serialization derives one from the class shape.
    // Adding, removing or retyping a member breaks reading instances serialized before the change.
    protected CuestionarioSaludVO cuestionarioSalud;
    protected DatosPersonalesVO datosPersonales;
    // required only marks the element mandatory in the schema. Nothing in this class fills or
    // checks it, so parametros stays null until setParametros is called.
    @XmlElement(required = true)
    protected Parametros parametros;
    // Integer rather than int, so an absent element stays null. Unboxing it without a null check
    // throws NullPointerException.
    protected Integer parentesco;
    protected ProcedenciaVO procedencia;
    // With nillable, a null item inside the list is written as an element carrying xsi:nil="true"
    // rather than dropped, so positions in the list survive a round trip.
    @XmlElement(nillable = true)
    protected List<DatosContratacionProductosVO> productos;
    // Like the other object fields, null means the element is left out of the XML.
    protected RecienNacidoVO recienNacido;

    /**
     * Obtiene el valor de la propiedad cuestionarioSalud.
     * 
     * @return
     *     possible object is
     *     {@link CuestionarioSaludVO }
     *     
     */
    public CuestionarioSaludVO getCuestionarioSalud() {
        return cuestionarioSalud;
    }

    /**
     * Define el valor de la propiedad cuestionarioSalud.
     * 
     * @param value
     *     allowed object is
     *     {@link CuestionarioSaludVO }
     *     
     */
    public void setCuestionarioSalud(CuestionarioSaludVO value) {
        this.cuestionarioSalud = value;
    }

    /**
     * Obtiene el valor de la propiedad datosPersonales.
     * 
     * @return
     *     possible object is
     *     {@link DatosPersonalesVO }
     *     
     */
    public DatosPersonalesVO getDatosPersonales() {
        return datosPersonales;
    }

    /**
     * Define el valor de la propiedad datosPersonales.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosPersonalesVO }
     *     
     */
    public void setDatosPersonales(DatosPersonalesVO value) {
        this.datosPersonales = value;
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
     * Obtiene el valor de la propiedad parentesco.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentesco() {
        return parentesco;
    }

    /**
     * Define el valor de la propiedad parentesco.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentesco(Integer value) {
        this.parentesco = value;
    }

    /**
     * Obtiene el valor de la propiedad procedencia.
     * 
     * @return
     *     possible object is
     *     {@link ProcedenciaVO }
     *     
     */
    public ProcedenciaVO getProcedencia() {
        return procedencia;
    }

    /**
     * Define el valor de la propiedad procedencia.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcedenciaVO }
     *     
     */
    public void setProcedencia(ProcedenciaVO value) {
        this.procedencia = value;
    }

    /**
     * Gets the value of the productos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosContratacionProductosVO }
     * 
     * 
     */
    public List<DatosContratacionProductosVO> getProductos() {
        // The list is created on first access, so this getter never returns null. A list never
        // touched and an empty list both marshal to no productos elements.
        if (productos == null) {
            productos = new ArrayList<DatosContratacionProductosVO>();
        }
        return this.productos;
    }

    /**
     * Obtiene el valor de la propiedad recienNacido.
     * 
     * @return
     *     possible object is
     *     {@link RecienNacidoVO }
     *     
     */
    public RecienNacidoVO getRecienNacido() {
        return recienNacido;
    }

    /**
     * Define el valor de la propiedad recienNacido.
     * 
     * @param value
     *     allowed object is
     *     {@link RecienNacidoVO }
     *     
     */
    public void setRecienNacido(RecienNacidoVO value) {
        this.recienNacido = value;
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

        // This nested Parametros is a separate class from DatosOperacionVO.Parametros despite the
        // same simple name, and the two cannot be assigned to each other. Entries are an ordered
        // list, not a map, so duplicate keys are kept and order is as added.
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
            // Lazily created for the same reason as productos: callers may add entries without a
            // null check.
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

            // Typed as Object, so when marshalling JAXB writes the runtime type with xsi:type. A
            // value whose class the JAXBContext does not know fails to marshal. Built-in types
            // such as String and Integer need nothing extra.
            protected Object key;
            // The same Object typing as key applies. A null value is simply left out of the entry.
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
