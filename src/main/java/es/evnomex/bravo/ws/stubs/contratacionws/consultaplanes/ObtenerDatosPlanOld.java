package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for obtenerDatosPlanOld complex type. <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="obtenerDatosPlanOld"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="idPlan" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="flagSiPromo" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDatosPlanOld", propOrder = {
        "idPlan",
        "flagSiPromo"
})
public class ObtenerDatosPlanOld implements Serializable {

    // These are primitives, so an absent element leaves 0 and false. A missing value can't be told
    // apart from an explicit zero or false.
    protected int idPlan;
    protected boolean flagSiPromo;

    /**
     * Gets the value of the idPlan property.
     */
    public int getIdPlan() {
        return idPlan;
    }

    /**
     * Sets the value of the idPlan property.
     */
    public void setIdPlan(int value) {
        idPlan = value;
    }

    /**
     * Gets the value of the flagSiPromo property.
     */
    public boolean isFlagSiPromo() {
        // Boolean properties use the "is" prefix, not "get".
        return flagSiPromo;
    }

    /**
     * Sets the value of the flagSiPromo property.
     */
    public void setFlagSiPromo(boolean value) {
        flagSiPromo = value;
    }

}
