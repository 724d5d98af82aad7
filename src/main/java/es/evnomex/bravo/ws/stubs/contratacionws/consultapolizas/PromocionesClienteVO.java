/*
 * Wraps a single Integer, idAccionComercial, as the XML type promocionesClienteVO; the value stays
 * null when the element is absent, and the accessors only read and write it.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promocionesClienteVO", propOrder = {
    "idAccionComercial"
})
public class PromocionesClienteVO
    implements Serializable
{

    protected Integer idAccionComercial;

    public Integer getIdAccionComercial() {
        return idAccionComercial;
    }

    public void setIdAccionComercial(Integer value) {
        this.idAccionComercial = value;
    }

}
