package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for planVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="planVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idPlan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nomPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planVO",
        propOrder = {"descPlan", "idPlan", "nomPlan"})
public class PlanVO implements Serializable {

    // Every element is optional, so boxed and String fields read back as null when absent. With
    // field access, propOrder must list every mapped field, or JAXB rejects the class when the
    // context is built.
    protected String descPlan;
    protected Long idPlan;
    protected String nomPlan;

    /**
     * Gets the value of the descPlan property.
     *
     * @return String
     */
    public String getDescPlan() {
        return descPlan;
    }

    /**
     * Sets the value of the descPlan property.
     *
     * @param value
     */
    public void setDescPlan(String value) {
        this.descPlan = value;
    }

    /**
     * Gets the value of the idPlan property.
     *
     * @return Long
     */
    public Long getIdPlan() {
        // This can be null; auto-unboxing it into a long throws NullPointerException.
        return idPlan;
    }

    /**
     * Sets the value of the idPlan property.
     *
     * @param value
     */
    public void setIdPlan(Long value) {
        this.idPlan = value;
    }

    /**
     * Gets the value of the nomPlan property.
     *
     * @return String
     */
    public String getNomPlan() {
        return nomPlan;
    }

    /**
     * Sets the value of the nomPlan property.
     *
     * @param value
     */
    public void setNomPlan(String value) {
        this.nomPlan = value;
    }
}
