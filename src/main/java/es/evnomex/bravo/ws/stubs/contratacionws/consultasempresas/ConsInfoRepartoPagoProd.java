/*
 * JAXB request wrapper for consInfoRepartoPagoProd. It carries the same five ids, in the same
 * order, as the copago request, but it is bound to its own XML type and operation. The runtime
 * fills it from the proxy arguments and marshals the fields in propOrder sequence.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consInfoRepartoPagoProd", propOrder = {"idCompania", "idPoliza", "idEmpresa", "idDepartamento", "idProducto"})
public class ConsInfoRepartoPagoProd implements Serializable {

    // The ids are nullable Longs; a null is left out of the request, so the service sees that
    // element as absent.
    protected Long idCompania;
    protected Long idPoliza;
    protected Long idEmpresa;
    protected Long idDepartamento;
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

    public Long getIdProducto() {
        return idProducto;
    }

    public void setIdProducto(Long value) {
        this.idProducto = value;
    }
}
