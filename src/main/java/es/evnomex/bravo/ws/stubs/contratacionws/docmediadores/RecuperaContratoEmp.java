/*
 * Payload of the recuperaContratoEmp element, carrying a single PolizaVO that identifies the
 * policy.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.docmediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaContratoEmp", propOrder = {
        "poliza"
})
public class RecuperaContratoEmp implements Serializable
{

    // When this is null, the poliza element is left out of the output.
    protected PolizaVO poliza;

    public PolizaVO getPoliza() {
        return poliza;
    }

    public void setPoliza(PolizaVO value) {
        this.poliza = value;
    }

}
