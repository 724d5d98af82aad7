package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertaPolPendAltaResponse", propOrder = {
    "alerta"
})

/**
 * AlertaPolPendAltaResponse
 *
 */
public class AlertaPolPendAltaResponse implements Serializable{

    // The element is named Alerta with a capital A. Without this name JAXB would expect "alerta"
    // and the value would not bind. Null means the element was absent.
    @XmlElement(name = "Alerta")

	protected Long alerta;

    /**
     * Obtiene el valor de la propiedad alerta.
     */
    public Long getAlerta() {
        return alerta;
    }

    /**
     * Define el valor de la propiedad alerta.
     */
    public void setAlerta(Long value) {
        this.alerta = value;
    }

}
