package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contadorPolizasCartera complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contadorPolizasCartera">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idMediador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEstado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contadorPolizasCartera", propOrder = {
    "idMediador",
    "idEstado"
})
public class ContadorPolizasCartera implements Serializable {
	/** Propiedad idMediador. */
    protected Long idMediador;
    /** Propiedad idEstado. */
    protected Long idEstado;

    /**
     * Gets the idMediador.
     * @return the idMediador
     */
    public Long getIdMediador() {
        // Request wrapper for contadorPolizasCartera. Field names and order must match the
        // WebParam names in Consultamediadores. Both elements are optional, so a null value leaves
        // it out of the request.
        return idMediador;
    }

    /**
     * Sets the idMediador.
     * @param value idMediador
     */
    public void setIdMediador(Long value) {
        this.idMediador = value;
    }

    /**
     * Gets the idEstado.
     * @return the idEstado
     */
    public Long getIdEstado() {
        // propOrder fixes this element after idMediador.
        return idEstado;
    }

    /**
     * Sets the idEstado.
     * @param value idEstado
     */
    public void setIdEstado(Long value) {
        this.idEstado = value;
    }

}
