package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contadorPolizasYBeneficiarios complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contadorPolizasYBeneficiarios">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idMediador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEstado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contadorPolizasYBeneficiarios", propOrder = {
    "idMediador",
    "idEstado",
    "idPoliza"
})
public class ContadorPolizasYBeneficiarios implements Serializable {
	/** Propiedad idMediador. */
    protected Long idMediador;
    /** Propiedad idEstado. */
    protected Long idEstado;
    /** Propiedad idPoliza. */
    protected Long idPoliza;

    /**
     * Gets the idMediador.
     * @return the idMediador
     */
    public Long getIdMediador() {
        // Request wrapper for contadorPolizasYBeneficiarios only, although
        // contadorPolizasYBeneficiariosPorTipo sends the same fields. The order idMediador,
        // idEstado, idPoliza comes from propOrder and must match the WebParam order. Every element
        // is optional, so null leaves it out.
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
        return idEstado;
    }

    /**
     * Sets the idEstado.
     * @param value idEstado
     */
    public void setIdEstado(Long value) {
        this.idEstado = value;
    }

    /**
     * Gets the idPoliza.
     * @return the idPoliza
     */
    public Long getIdPoliza() {
        // Sent alongside idMediador and idEstado. Nothing here requires any of the three to be
        // set.
        return idPoliza;
    }

    /**
     * Sets the idPoliza.
     * @param value idPoliza
     */
    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }

}
