package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaListadoColectivosResponse", propOrder = {
    "listaDetallePoliza"
})
public class RecuperaListadoColectivosResponse implements Serializable {

	// Each repeated ListaDetallePoliza element becomes one list item, in document order. There is
	// no setter because JAXB fills the field directly.
	@XmlElement(name = "ListaDetallePoliza")
    protected List<PolizaDetalleVO> listaDetallePoliza;

    /**
     * Gets the value of the listaDetallePoliza property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDetallePoliza property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaDetallePoliza().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.PolizaDetalleVO }
     * 
     * 
     */
    public List<PolizaDetalleVO> getListaDetallePoliza() {
        // The list is created on first access, so this getter never returns null. A reply with no
        // ListaDetallePoliza elements reads as an empty list.
        if (listaDetallePoliza == null) {
            listaDetallePoliza = new ArrayList<PolizaDetalleVO>();
        }
        return this.listaDetallePoliza;
    }

}
