package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on the wire. It must name every bound field exactly once,
 * and reordering it changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaInfoPrimas", propOrder = {
    "idCompania",
    "idPoliza",
    "idEmpresa",
    "idDepartamento",
    "idPlan",
    "idProducto"
})
public class RecuperaInfoPrimas implements Serializable {

	// Wrapper Long rather than long, so an unset identifier stays null and is left out of the
	// marshalled XML instead of being sent as 0. With no @XmlElement, each element is named after
	// its field.
	protected Long idCompania;
    protected Long idPoliza;
    protected Long idEmpresa;
    protected Long idDepartamento;
    protected Long idPlan;
    // idProducto comes last in the sequence. A new field must also be added to propOrder, or JAXB
    // rejects the class when building its context.
    protected Long idProducto;

    /**
     * Gets the value of the idCompania property.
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
     * Sets the value of the idCompania property.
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
     * Gets the value of the idPoliza property.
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
     * Sets the value of the idPoliza property.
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
     * Gets the value of the idEmpresa property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdEmpresa() {
        return idEmpresa;
    }

    /**
     * Sets the value of the idEmpresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
    }

    /**
     * Gets the value of the idDepartamento property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdDepartamento() {
        return idDepartamento;
    }

    /**
     * Sets the value of the idDepartamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdDepartamento(Long value) {
        this.idDepartamento = value;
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
     * Gets the value of the idProducto property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdProducto() {
        return idProducto;
    }

    /**
     * Sets the value of the idProducto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdProducto(Long value) {
        this.idProducto = value;
    }

}
