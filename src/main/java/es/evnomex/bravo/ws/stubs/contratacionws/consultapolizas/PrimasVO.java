/*
 * Holds one row of prima data as the XML type primasVO through plain accessors: edad, importe, two
 * Long bounds ordenDesde and ordenHasta, parentesco and sexo.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primasVO", propOrder = {
    "edad",
    "importe",
    "ordenDesde",
    "ordenHasta",
    "parentesco",
    "sexo"
})
public class PrimasVO
    implements Serializable
{

    // edad and importe are Strings, so any numeric use is left to the caller, who must parse them
    // and handle text that is not a number.
    protected String edad;
    protected String importe;
    // Nothing checks that ordenDesde is not greater than ordenHasta, or that either one is set.
    protected Long ordenDesde;
    protected Long ordenHasta;
    protected String parentesco;
    protected String sexo;

    public String getEdad() {
        return edad;
    }

    public void setEdad(String value) {
        this.edad = value;
    }

    public String getImporte() {
        return importe;
    }

    public void setImporte(String value) {
        this.importe = value;
    }

    public Long getOrdenDesde() {
        return ordenDesde;
    }

    public void setOrdenDesde(Long value) {
        this.ordenDesde = value;
    }

    public Long getOrdenHasta() {
        return ordenHasta;
    }

    public void setOrdenHasta(Long value) {
        this.ordenHasta = value;
    }

    public String getParentesco() {
        return parentesco;
    }

    public void setParentesco(String value) {
        this.parentesco = value;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String value) {
        this.sexo = value;
    }

}
