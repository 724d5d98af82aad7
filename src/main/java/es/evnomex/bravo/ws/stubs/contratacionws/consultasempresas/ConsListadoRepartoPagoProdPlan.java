/*
 * JAXB request wrapper for consListadoRepartoPagoProdPlan, filled from the four Long arguments of
 * that proxy call. Unlike the other request wrappers here, its propOrder starts with idEmpresa and
 * idDepartamento, then idCompania and idPoliza. This matches the parameter order of that method.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consListadoRepartoPagoProdPlan", propOrder = {"idEmpresa", "idDepartamento", "idCompania", "idPoliza"})
public class ConsListadoRepartoPagoProdPlan implements Serializable {

    // The ids are nullable Longs, and a null one is omitted from the XML.
    protected Long idEmpresa;
    protected Long idDepartamento;
    protected Long idCompania;
    protected Long idPoliza;

    public Long getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
    }

    public Long getIdDepartamento() {
        return idDepartamento;
    }

    public void setIdDepartamento(Long value) {
        this.idDepartamento = value;
    }

    public Long getIdCompania() {
        return idCompania;
    }

    public void setIdCompania(Long value) {
        this.idCompania = value;
    }

    public Long getIdPoliza() {
        return idPoliza;
    }

    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }
}
