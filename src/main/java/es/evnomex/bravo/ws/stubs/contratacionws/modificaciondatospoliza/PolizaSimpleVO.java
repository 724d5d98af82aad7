/*
 * Holds the poliza argument of modificarDatosBancarios as three optional Long identifiers, bound
 * by field and written in propOrder order.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.modificaciondatospoliza;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polizaSimpleVO", propOrder = {
    "idColectivo",
    "idCompania",
    "idPoliza"
})
public class PolizaSimpleVO
    implements Serializable
{

    // Boxed Longs: leaving one null omits its element from the request rather than sending zero.
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idPoliza;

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

    public Long getIdPoliza() {
        return idPoliza;
    }

    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }

}
