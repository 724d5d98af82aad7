/*
 * JAXB request wrapper for consInfoCopago, filled by the runtime from the five Long arguments of
 * that proxy call and marshalled as the request body. Fields are bound directly, and propOrder
 * sets the element sequence, which follows the parameter order of the interface method.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consInfoCopago", propOrder = {"idCompania", "idPoliza", "idEmpresa", "idDepartamento", "idProducto"})
public class ConsInfoCopago implements Serializable {

    // All five ids are boxed Longs that may be null; a null one is omitted from the XML rather
    // than sent as zero.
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
