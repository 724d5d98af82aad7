package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosAsegurados complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosAsegurados", propOrder = {
    "asegAntiguedad",
    "asegApellidos",
    "asegDoc",
    "asegEdad",
    "asegFNacimiento",
    "asegIdFiscal",
    "asegNombre",
    "asegPArentesco",
    "asegProcedencia",
    "asegSegmento",
    "asegSexo",
    "numAsegInforme",
    "primas",
    "productos",
    "sobreprimas"
})
public class DatosAsegurados
    implements Serializable
{

    // All aseg* values, including asegEdad and asegFNacimiento, are Strings, so this class checks
    // no number, date format or range. Each one is null when its element is absent.
    protected String asegAntiguedad;
    protected String asegApellidos;
    protected String asegDoc;
    protected String asegEdad;
    protected String asegFNacimiento;
    protected String asegIdFiscal;
    protected String asegNombre;
    // The capital A in asegPArentesco is part of the element name. Renaming the field changes the
    // element and breaks matching with the schema.
    protected String asegPArentesco;
    protected String asegProcedencia;
    protected String asegSegmento;
    protected String asegSexo;
    protected String numAsegInforme;
    // nillable lets a list item travel as an empty element marked xsi:nil. It arrives as a null
    // entry, so code walking these lists must allow null items. When no elements arrive at all,
    // the accessor gives an empty list instead.
    @XmlElement(nillable = true)
    protected List<Primas> primas;
    @XmlElement(nillable = true)
    protected List<Productos> productos;
    @XmlElement(nillable = true)
    protected List<Sobreprimas> sobreprimas;

    /**
     * Obtiene el valor de la propiedad asegAntiguedad.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAsegAntiguedad() {
        return asegAntiguedad;
    }

    /**
     * Define el valor de la propiedad asegAntiguedad.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAsegAntiguedad(String value) {
        this.asegAntiguedad = value;
    }

    /**
     * Obtiene el valor de la propiedad asegApellidos.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAsegApellidos() {
        return asegApellidos;
    }

    /**
     * Define el valor de la propiedad asegApellidos.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAsegApellidos(String value) {
        this.asegApellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad asegDoc.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAsegDoc() {
        return asegDoc;
    }

    /**
     * Define el valor de la propiedad asegDoc.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAsegDoc(String value) {
        this.asegDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad asegEdad.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAsegEdad() {
        return asegEdad;
    }

    /**
     * Define el valor de la propiedad asegEdad.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAsegEdad(String value) {
        this.asegEdad = value;
    }

    /**
     * Obtiene el valor de la propiedad asegFNacimiento.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAsegFNacimiento() {
        return asegFNacimiento;
    }

    /**
     * Define el valor de la propiedad asegFNacimiento.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAsegFNacimiento(String value) {
        this.asegFNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad asegIdFiscal.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAsegIdFiscal() {
        return asegIdFiscal;
    }

    /**
     * Define el valor de la propiedad asegIdFiscal.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAsegIdFiscal(String value) {
        this.asegIdFiscal = value;
    }

    /**
     * Obtiene el valor de la propiedad asegNombre.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAsegNombre() {
        return asegNombre;
    }

    /**
     * Define el valor de la propiedad asegNombre.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAsegNombre(String value) {
        this.asegNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad asegPArentesco.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAsegPArentesco() {
        return asegPArentesco;
    }

    /**
     * Define el valor de la propiedad asegPArentesco.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAsegPArentesco(String value) {
        this.asegPArentesco = value;
    }

    /**
     * Obtiene el valor de la propiedad asegProcedencia.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAsegProcedencia() {
        return asegProcedencia;
    }

    /**
     * Define el valor de la propiedad asegProcedencia.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAsegProcedencia(String value) {
        this.asegProcedencia = value;
    }

    /**
     * Obtiene el valor de la propiedad asegSegmento.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAsegSegmento() {
        return asegSegmento;
    }

    /**
     * Define el valor de la propiedad asegSegmento.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAsegSegmento(String value) {
        this.asegSegmento = value;
    }

    /**
     * Obtiene el valor de la propiedad asegSexo.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAsegSexo() {
        return asegSexo;
    }

    /**
     * Define el valor de la propiedad asegSexo.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAsegSexo(String value) {
        this.asegSexo = value;
    }

    /**
     * Obtiene el valor de la propiedad numAsegInforme.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getNumAsegInforme() {
        return numAsegInforme;
    }

    /**
     * Define el valor de la propiedad numAsegInforme.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setNumAsegInforme(String value) {
        this.numAsegInforme = value;
    }

    /**
     * Gets the value of the primas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Primas }
     * 
     * 
     */
    public List<Primas> getPrimas() {
        // The list is created on first access, not at construction, so the field can be null after
        // unmarshalling when no items came. Reading the field directly instead of through this
        // method can then give null.
        if (primas == null) {
            primas = new ArrayList<Primas>();
        }
        return this.primas;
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
     * {@link Productos }
     * 
     * 
     */
    public List<Productos> getProductos() {
        // This uses the same lazy creation as getPrimas. Calling it only to read turns a null
        // field into an empty list, and both forms marshal identically, as no elements.
        if (productos == null) {
            productos = new ArrayList<Productos>();
        }
        return this.productos;
    }

    /**
     * Gets the value of the sobreprimas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sobreprimas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSobreprimas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sobreprimas }
     * 
     * 
     */
    public List<Sobreprimas> getSobreprimas() {
        // There is no setter, so replacing the whole list means clearing the returned list and
        // adding to it. Assigning a new list from outside is not possible.
        if (sobreprimas == null) {
            sobreprimas = new ArrayList<Sobreprimas>();
        }
        return this.sobreprimas;
    }

}
