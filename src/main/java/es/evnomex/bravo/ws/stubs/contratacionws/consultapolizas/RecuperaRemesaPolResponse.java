package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaRemesaPolResponse", propOrder = {
    "listaRmesas"
})
public class RecuperaRemesaPolResponse implements Serializable {

	// The element name must match the reply's XML exactly as written, or the field stays null
	// after unmarshalling. Renaming the field also requires changing propOrder.
	@XmlElement(name = "ListaRmesas")
    protected DatosRetornoRemesa listaRmesas;

    /**
     * Gets the value of the listaRmesas property.
     * 
     * @return
     *     possible object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoRemesa }
     *     
     */
    public DatosRetornoRemesa getListaRmesas() {
        return listaRmesas;
    }

    /**
     * Sets the value of the listaRmesas property.
     * 
     * @param value
     *     allowed object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoRemesa }
     *     
     */
    public void setListaRmesas(DatosRetornoRemesa value) {
        this.listaRmesas = value;
    }

}
