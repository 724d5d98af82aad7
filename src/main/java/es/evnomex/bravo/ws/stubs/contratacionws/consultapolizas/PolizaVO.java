/*
 * Describes a poliza together with its company, plan and colectivo data, bound by JAXB to the XML
 * type polizaVO. It holds String names and descriptions, Long ids and a nested DepartamentoVO.
 * Every accessor is a plain field read or write, so values pass through unchanged in both
 * directions.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder is alphabetical by field name and sets the order of child elements in the output,
 * so a new field must be added to this list in the position it should take.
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
public class PolizaVO
    implements Serializable
{

    // cif is kept as free text; nothing here checks its length or form.
    protected String cif;
    protected DepartamentoVO departamento;
    protected String descPlan;
    protected String descTipoColectivo;
    // idColectivo, idCompania and idPoliza carry the same names as the fields in PolizaSimpleVO,
    // but nothing links the two classes, so copying between them means copying each field.
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idEmpresa;
    protected Long idPlan;
    protected Long idPoliza;
    protected String nomEmpresa;
    protected String nomPlan;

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
