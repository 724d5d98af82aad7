package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB bean for the datosCobertura type. With field access JAXB reads and writes the fields
 * directly, bypassing these accessors, so logic added to a getter or setter is skipped during
 * marshalling. propOrder fixes the element order, and every entry must match a field name or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosCobertura", propOrder = {
    "capitalMaximo",
    "capitalMinimo",
    "descripcion",
    "fechaDesde",
    "idCobertura",
    "nivelExclusion",
    "swObligatorio",
    "swTarifaCobertura"
})
public class DatosCobertura
    implements Serializable
{

    // Every field is a wrapper type, so a missing element unmarshals to null rather than 0 or
    // false. Callers must null-check before unboxing.
    protected Integer capitalMaximo;
    protected Integer capitalMinimo;
    protected String descripcion;
    // Mapped to xs:dateTime. The timezone offset held by the calendar is written as part of the
    // value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDesde;
    protected Long idCobertura;
    protected Integer nivelExclusion;
    protected Boolean swObligatorio;
    protected Boolean swTarifaCobertura;

    /**
     * Gets the value of the capitalMaximo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCapitalMaximo() {
        return capitalMaximo;
    }

    /**
     * Sets the value of the capitalMaximo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapitalMaximo(Integer value) {
        this.capitalMaximo = value;
    }

    /**
     * Gets the value of the capitalMinimo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCapitalMinimo() {
        return capitalMinimo;
    }

    /**
     * Sets the value of the capitalMinimo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapitalMinimo(Integer value) {
        this.capitalMinimo = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the fechaDesde property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaDesde() {
        return fechaDesde;
    }

    /**
     * Sets the value of the fechaDesde property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaDesde(XMLGregorianCalendar value) {
        this.fechaDesde = value;
    }

    /**
     * Gets the value of the idCobertura property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCobertura() {
        return idCobertura;
    }

    /**
     * Sets the value of the idCobertura property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCobertura(Long value) {
        this.idCobertura = value;
    }

    /**
     * Gets the value of the nivelExclusion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNivelExclusion() {
        return nivelExclusion;
    }

    /**
     * Sets the value of the nivelExclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNivelExclusion(Integer value) {
        this.nivelExclusion = value;
    }

    /**
     * Gets the value of the swObligatorio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwObligatorio() {
        // The is prefix on a Boolean wrapper is not a JavaBeans getter. Bean tools that only
        // accept is for primitive boolean will not see this property.
        return swObligatorio;
    }

    /**
     * Sets the value of the swObligatorio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwObligatorio(Boolean value) {
        this.swObligatorio = value;
    }

    /**
     * Gets the value of the swTarifaCobertura property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwTarifaCobertura() {
        return swTarifaCobertura;
    }

    /**
     * Sets the value of the swTarifaCobertura property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwTarifaCobertura(Boolean value) {
        this.swTarifaCobertura = value;
    }

}
