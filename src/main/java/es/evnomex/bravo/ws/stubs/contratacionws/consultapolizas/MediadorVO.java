package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the intermediary identifier, bound to an idMediador element. It is null when that
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediadorVO", propOrder = {
    "idMediador"
})
public class MediadorVO
    implements Serializable
{

    protected Long idMediador;

    /**
     * Obtiene el valor de la propiedad idMediador.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdMediador() {
        return idMediador;
    }

    /**
     * Define el valor de la propiedad idMediador.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdMediador(Long value) {
        this.idMediador = value;
    }

}
