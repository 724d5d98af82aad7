package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaReembolsoResponse", propOrder = {
    "listaServicios"
})
public class RecuperaReembolsoResponse implements Serializable {

	// Named ListaServicios but typed as a single DatosRetornoServicioVO. Only one element binds
	// here, and the field is null when the reply omits it.
	@XmlElement(name = "ListaServicios")
    protected DatosRetornoServicioVO listaServicios;

    /**
     * Gets the value of the listaServicios property.
     * 
     * @return
     *     possible object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoServicioVO }
     *     
     */
    public DatosRetornoServicioVO getListaServicios() {
        return listaServicios;
    }

    /**
     * Sets the value of the listaServicios property.
     * 
     * @param value
     *     allowed object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoServicioVO }
     *     
     */
    public void setListaServicios(DatosRetornoServicioVO value) {
        this.listaServicios = value;
    }

}
