/*
 * JAXB request wrapper for consInfoRepartoPrimaProd, built by the runtime from the six Long
 * arguments of that proxy call. It differs from the pago variant by the extra idPlan. In
 * propOrder, idPlan sits between idDepartamento and idProducto, so the XML elements go out in that
 * sequence.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consInfoRepartoPrimaProd", propOrder = {"idCompania", "idPoliza", "idEmpresa", "idDepartamento", "idPlan", "idProducto"})
public class ConsInfoRepartoPrimaProd implements Serializable {

    // Every id is a nullable Long; JAXB omits a null field, so an unset plan or product id is
    // simply absent from the request.
    protected Long idCompania;
    protected Long idPoliza;
    protected Long idEmpresa;
    protected Long idDepartamento;
    protected Long idPlan;
    protected Long idProducto;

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

    public Long getIdPlan() {
        return idPlan;
    }

    public void setIdPlan(Long value) {
        this.idPlan = value;
    }

    public Long getIdProducto() {
        return idProducto;
    }

    public void setIdProducto(Long value) {
        this.idProducto = value;
    }
}
