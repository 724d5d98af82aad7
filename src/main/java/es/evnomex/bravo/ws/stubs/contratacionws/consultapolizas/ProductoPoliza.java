/*
 * Holds one product entry of a poliza as the XML type productoPoliza: a descripcion, an Integer
 * estado, fechaEstado as text and a Long id. It also serves as the base class for
 * ProductoBeneficiarioPoliza.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds the subclass to any JAXB context built for this class, so an element declared as
 * ProductoPoliza can carry a productoBeneficiarioPoliza instance, marked by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productoPoliza", propOrder = {
    "descripcion",
    "estado",
    "fechaEstado",
    "id"
})
@XmlSeeAlso({
    ProductoBeneficiarioPoliza.class
})
public class ProductoPoliza
    implements Serializable
{

    protected String descripcion;
    protected Integer estado;
    protected String fechaEstado;
    protected Long id;

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public Integer getEstado() {
        return estado;
    }

    public void setEstado(Integer value) {
        this.estado = value;
    }

    public String getFechaEstado() {
        return fechaEstado;
    }

    public void setFechaEstado(String value) {
        this.fechaEstado = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
