/*
 * Result of modificarDatosBancarios as handed to the caller: two Strings read straight from the
 * reply by JAXB.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.modificaciondatospoliza;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoModificarDatosBancariosVO", propOrder = {
    "codigoRetorno",
    "descripcionError"
})
public class RetornoModificarDatosBancariosVO
    implements Serializable
{

    // Both are plain Strings with no values fixed here; either can be null if the reply left its
    // element out.
    protected String codigoRetorno;
    protected String descripcionError;

    public String getCodigoRetorno() {
        return codigoRetorno;
    }

    public void setCodigoRetorno(String value) {
        this.codigoRetorno = value;
    }

    public String getDescripcionError() {
        return descripcionError;
    }

    public void setDescripcionError(String value) {
        this.descripcionError = value;
    }

}
