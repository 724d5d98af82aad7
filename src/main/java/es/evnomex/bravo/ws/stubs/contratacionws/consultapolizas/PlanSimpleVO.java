package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A plan identifier with its description. propOrder writes descPlan before idPlan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planSimpleVO", propOrder = {
    "descPlan",
    "idPlan"
})
public class PlanSimpleVO
    implements Serializable
{

    protected String descPlan;
    // idPlan is null when its element is absent, so check before unboxing.
    protected Long idPlan;

    /**
     * Obtiene el valor de la propiedad descPlan.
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
     * Define el valor de la propiedad descPlan.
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
     * Obtiene el valor de la propiedad idPlan.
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
     * Define el valor de la propiedad idPlan.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPlan(Long value) {
        this.idPlan = value;
    }

}
