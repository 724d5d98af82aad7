/*
 * Carries one service entry of the consultapolizas schema between XML and Java. JAXB reads and
 * writes the fields directly, and the accessors just pass values through. Every field is a wrapper
 * or a String, so a missing element stays null.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list each bound field, and JAXB writes the seven elements in this order whatever
 * the order of the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicioVO", propOrder = {
    "descServicio",
    "estadoServicio",
    "fPago",
    "fServicio",
    "idCliente",
    "referenciaFactura",
    "servicio"
})
public class ServicioVO
    implements Serializable
{

    protected String descServicio;
    protected Long estadoServicio;
    // The names FPago and FServicio are set explicitly so that the element names match the
    // capitalised bean properties from getFPago and getFServicio.
    @XmlElement(name = "FPago")
    protected String fPago;
    @XmlElement(name = "FServicio")
    protected String fServicio;
    // This is a Long wrapper, so unboxing a null idCliente throws NullPointerException.
    protected Long idCliente;
    protected String referenciaFactura;
    protected Long servicio;


    public String getDescServicio() {
        return descServicio;
    }

    public void setDescServicio(String value) {
        this.descServicio = value;
    }


    public Long getEstadoServicio() {
        return estadoServicio;
    }

    public void setEstadoServicio(Long value) {
        this.estadoServicio = value;
    }


    public String getFPago() {
        return fPago;
    }

    public void setFPago(String value) {
        this.fPago = value;
    }


    public String getFServicio() {
        return fServicio;
    }

    public void setFServicio(String value) {
        this.fServicio = value;
    }


    public Long getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(Long value) {
        this.idCliente = value;
    }


    public String getReferenciaFactura() {
        return referenciaFactura;
    }

    public void setReferenciaFactura(String value) {
        this.referenciaFactura = value;
    }


    public Long getServicio() {
        return servicio;
    }

    public void setServicio(Long value) {
        this.servicio = value;
    }

}
