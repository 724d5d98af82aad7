/*
 * Request wrapper that JAX-WS fills from the three arguments of modificarDatosBancarios and
 * marshals as the modificarDatosBancarios element.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.modificaciondatospoliza;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder follows the parameter order of the interface method (poliza, empresa, datosBancarios),
 * so the child elements go out in that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarDatosBancarios", propOrder = {
    "poliza",
    "empresa",
    "datosBancarios"
})
public class ModificarDatosBancarios
    implements Serializable
{

    protected PolizaSimpleVO poliza;
    protected EmpresaSimpleVO empresa;
    protected DatosBancariosVO datosBancarios;

    public PolizaSimpleVO getPoliza() {
        return poliza;
    }

    public void setPoliza(PolizaSimpleVO value) {
        this.poliza = value;
    }

    public EmpresaSimpleVO getEmpresa() {
        return empresa;
    }

    public void setEmpresa(EmpresaSimpleVO value) {
        this.empresa = value;
    }

    public DatosBancariosVO getDatosBancarios() {
        return datosBancarios;
    }

    public void setDatosBancarios(DatosBancariosVO value) {
        this.datosBancarios = value;
    }

}
