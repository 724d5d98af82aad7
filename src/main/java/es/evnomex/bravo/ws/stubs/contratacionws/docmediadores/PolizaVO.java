/*
 * Holds one policy's identifying data as an XML complex type: tax code, company, group and plan
 * identifiers, their names and descriptions, and a nested department record. It is the single
 * argument carried by every recupera* request class in the package. JAXB reads and writes the
 * fields directly rather than going through the accessors, so the getters and setters serve
 * application code only.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.docmediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, every non-transient field is bound to XML. propOrder fixes the element order
 * on output; a new field must also be listed here, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polizaVO", propOrder = {
        "cif",
        "departamento",
        "descPlan",
        "descTipoColectivo",
        "idColectivo",
        "idCompania",
        "idEmpresa",
        "idPlan",
        "idPoliza",
        "nomEmpresa",
        "nomPlan"
})
public class PolizaVO implements Serializable {

    // Every field uses a reference type such as String or Long, so an element missing from the XML
    // stays null instead of turning into zero.
    protected String cif;
    // Written as a nested departamento element containing the fields of DepartamentoVO.
    protected DepartamentoVO departamento;
    protected String descPlan;
    protected String descTipoColectivo;
    // Each id* field maps to a Long element; text that cannot be read as a long fails
    // unmarshalling.
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idEmpresa;
    protected Long idPlan;
    protected Long idPoliza;
    protected String nomEmpresa;
    protected String nomPlan;

    // The accessors get and set the fields with no checks or copying, so the nested departamento
    // object is shared with the caller.
    public String getCif() {
        return cif;
    }

    public void setCif(String value) {
        this.cif = value;
    }

    public DepartamentoVO getDepartamento() {
        return departamento;
    }

    public void setDepartamento(DepartamentoVO value) {
        this.departamento = value;
    }

    public String getDescPlan() {
        return descPlan;
    }

    public void setDescPlan(String value) {
        this.descPlan = value;
    }

    public String getDescTipoColectivo() {
        return descTipoColectivo;
    }

    public void setDescTipoColectivo(String value) {
        this.descTipoColectivo = value;
    }

    public Long getIdColectivo() {
        return idColectivo;
    }

    public void setIdColectivo(Long value) {
        this.idColectivo = value;
    }

    public Long getIdCompania() {
        return idCompania;
    }

    public void setIdCompania(Long value) {
        this.idCompania = value;
    }

    public Long getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
    }

    public Long getIdPlan() {
        return idPlan;
    }

    public void setIdPlan(Long value) {
        this.idPlan = value;
    }

    public Long getIdPoliza() {
        return idPoliza;
    }

    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }

    public String getNomEmpresa() {
        return nomEmpresa;
    }

    public void setNomEmpresa(String value) {
        this.nomEmpresa = value;
    }

    public String getNomPlan() {
        return nomPlan;
    }

    public void setNomPlan(String value) {
        this.nomPlan = value;
    }

}
