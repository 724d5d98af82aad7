/*
 * Response wrapper for modificarDatosBancarios; JAX-WS unmarshals the reply into it and returns
 * its single child to the caller.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.modificaciondatospoliza;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarDatosBancariosResponse", propOrder = {
    "retornoModificarDatosBancariosVO"
})
public class ModificarDatosBancariosResponse
    implements Serializable
{

    // The upper-case element name matches the WebResult name on the interface method, and the two
    // must stay equal for the result to be mapped.
    @XmlElement(name = "RetornoModificarDatosBancariosVO")
    protected RetornoModificarDatosBancariosVO retornoModificarDatosBancariosVO;

    public RetornoModificarDatosBancariosVO getRetornoModificarDatosBancariosVO() {
        return retornoModificarDatosBancariosVO;
    }

    public void setRetornoModificarDatosBancariosVO(RetornoModificarDatosBancariosVO value) {
        this.retornoModificarDatosBancariosVO = value;
    }

}
