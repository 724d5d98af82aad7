package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bean for the datosContratacionPlan type. As with the other beans, field access bypasses the
 * accessors. Each propOrder entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosContratacionPlan", propOrder = {
    "descPlan",
    "fechaEstado",
    "idEstado",
    "idPlan",
    "productos",
    "swInternet",
    "swProfesion",
    "tipoPlan"
})
public class DatosContratacionPlan
    implements Serializable
{

    protected String descPlan;
    // fechaEstado is a plain String, unlike the dateTime fields in other beans. No date parsing or
    // validation happens on it.
    protected String fechaEstado;
    protected Integer idEstado;
    protected Long idPlan;
    // Because the list is nillable, an entry can arrive as xsi:nil, which unmarshals as a null
    // element inside the list. Loops over productos must handle null entries.
    @XmlElement(nillable = true)
    protected List<DatosPlanProducto> productos;
    protected Boolean swInternet;
    protected Boolean swProfesion;
    protected Integer tipoPlan;

    /**
     * Gets the value of the descPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescPlan() {
        return descPlan;
    }

    /**
     * Sets the value of the descPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescPlan(String value) {
        this.descPlan = value;
    }

    /**
     * Gets the value of the fechaEstado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEstado() {
        return fechaEstado;
    }

    /**
     * Sets the value of the fechaEstado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEstado(String value) {
        this.fechaEstado = value;
    }

    /**
     * Gets the value of the idEstado property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdEstado() {
        return idEstado;
    }

    /**
     * Sets the value of the idEstado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdEstado(Integer value) {
        this.idEstado = value;
    }

    /**
     * Gets the value of the idPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPlan() {
        return idPlan;
    }

    /**
     * Sets the value of the idPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPlan(Long value) {
        this.idPlan = value;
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
     * {@link DatosPlanProducto }
     * 
     * 
     */
    public List<DatosPlanProducto> getProductos() {
        // The list is created lazily, so this getter never returns null. An absent productos
        // element and an empty list therefore look the same to callers. There is no setter, so the
        // list is filled by adding to this live reference.
        if (productos == null) {
            productos = new ArrayList<DatosPlanProducto>();
        }
        return this.productos;
    }

    /**
     * Gets the value of the swInternet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwInternet() {
        // As with the other Boolean wrappers, this is-named accessor may return null when the
        // element was missing.
        return swInternet;
    }

    /**
     * Sets the value of the swInternet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwInternet(Boolean value) {
        this.swInternet = value;
    }

    /**
     * Gets the value of the swProfesion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwProfesion() {
        return swProfesion;
    }

    /**
     * Sets the value of the swProfesion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwProfesion(Boolean value) {
        this.swProfesion = value;
    }

    /**
     * Gets the value of the tipoPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoPlan() {
        return tipoPlan;
    }

    /**
     * Sets the value of the tipoPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoPlan(Integer value) {
        this.tipoPlan = value;
    }

}
