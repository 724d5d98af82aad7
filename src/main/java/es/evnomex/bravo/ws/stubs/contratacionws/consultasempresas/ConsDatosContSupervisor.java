/*
 * JAXB request wrapper for the consDatosContSupervisor operation. The runtime builds it from the
 * four Long arguments of that call on the Consultasempresas proxy and marshals it as the request
 * body. Field access binds the fields directly, and propOrder fixes the order of the XML elements.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consDatosContSupervisor", propOrder = {"idCompania", "idPoliza", "idEmpresa", "idDpto"})
public class ConsDatosContSupervisor implements Serializable {

    // Each id is a boxed Long, so null is allowed, and JAXB leaves a null field out of the XML
    // instead of sending zero.
    protected Long idCompania;
    protected Long idPoliza;
    protected Long idEmpresa;
    protected Long idDpto;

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

    public Long getIdDpto() {
        return idDpto;
    }

    public void setIdDpto(Long value) {
        this.idDpto = value;
    }
}
