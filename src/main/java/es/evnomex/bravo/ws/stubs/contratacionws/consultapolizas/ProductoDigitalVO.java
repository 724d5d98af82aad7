/*
 * Holds one selectable entry, made of a Long id, a descripcion and a seleccionado flag, bound to
 * the XML type productoDigitalVO through plain accessors.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productoDigitalVO", propOrder = {
    "idProductoDigital",
    "descripcion",
    "seleccionado"
})
public class ProductoDigitalVO
    implements Serializable
{

    protected Long idProductoDigital;
    protected String descripcion;
    // seleccionado is a boxed Boolean, so it is null when the element is missing; isSeleccionado
    // returns that null unchanged, and unboxing it throws.
    protected Boolean seleccionado;

    public Long getIdProductoDigital() {
        return idProductoDigital;
    }

    public void setIdProductoDigital(Long value) {
        this.idProductoDigital = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public Boolean isSeleccionado() {
        return seleccionado;
    }

    public void setSeleccionado(Boolean value) {
        this.seleccionado = value;
    }

}
