package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaLimiteResponse", propOrder = {
    "listaLimites"
})
public class RecuperaLimiteResponse implements Serializable {

	// Despite the ListaLimites name, this holds a single DatosRetornoLimiteVO, not a List. One
	// element maps to one object, and a missing element leaves it null.
	@XmlElement(name = "ListaLimites")
    protected DatosRetornoLimiteVO listaLimites;

    /**
     * Gets the value of the listaLimites property.
     * 
     * @return
     *     possible object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoLimiteVO }
     *     
     */
    public DatosRetornoLimiteVO getListaLimites() {
        return listaLimites;
    }

    /**
     * Sets the value of the listaLimites property.
     * 
     * @param value
     *     allowed object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoLimiteVO }
     *     
     */
    public void setListaLimites(DatosRetornoLimiteVO value) {
        this.listaLimites = value;
    }

}
