/*
 * Carries three int values that JAXB binds to the permiteContratacion type; ObjectFactory creates
 * it and wraps it as the permiteContratacion element.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder fixes the child order as codPostal,
 * idPlan, portalOrig.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permiteContratacion",
         propOrder = {
                 "codPostal",
                 "idPlan",
                 "portalOrig"
         })
public class PermiteContratacion implements Serializable {

    // Primitive ints default to 0, so a missing element reads back as 0.
    protected int codPostal;
    protected int idPlan;
    protected int portalOrig;

    public int getCodPostal() {
        return this.codPostal;
    }

    public void setCodPostal(int value) {
        this.codPostal = value;
    }

    public int getIdPlan() {
        return this.idPlan;
    }

    public void setIdPlan(int value) {
        this.idPlan = value;
    }

    public int getPortalOrig() {
        return this.portalOrig;
    }

    public void setPortalOrig(int value) {
        this.portalOrig = value;
    }

}
