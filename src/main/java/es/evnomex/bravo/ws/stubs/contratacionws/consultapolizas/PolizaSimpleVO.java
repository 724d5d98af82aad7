/*
 * Holds three Long ids, idColectivo, idCompania and idPoliza, as the XML type polizaSimpleVO, with
 * plain get/set pairs and no validation.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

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

    // Each id is a boxed Long left null when absent; nothing ties the three together, so a partly
    // filled set is possible.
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
