/*
 * Request payload that pairs a list of Long values with one int codPostal; ObjectFactory wraps it
 * as the permiteContratacionListaProductos element.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permiteContratacionListaProductos",
         propOrder = {
                 "productos",
                 "codPostal"
         })
public class PermiteContratacionListaProductos implements Serializable {

    // Each Long becomes a repeated productos element; the list has no setter and starts out null.
    @XmlElement(type = Long.class)
    protected List<Long> productos;
    protected int codPostal;

    // Creates the list on first call and returns the live list, so callers add items to it rather
    // than replace it.
    public List<Long> getProductos() {
        if (this.productos == null) {
            this.productos = new ArrayList<>();
        }
        return this.productos;
    }

    public int getCodPostal() {
        return this.codPostal;
    }

    public void setCodPostal(int value) {
        this.codPostal = value;
    }

}
