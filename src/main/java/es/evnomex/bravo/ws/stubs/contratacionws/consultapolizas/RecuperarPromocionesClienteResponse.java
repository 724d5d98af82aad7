package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one result object, which is null when the reply carries no such element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperarPromocionesClienteResponse", propOrder = {
    "datosRetornoPromocionesCliente"
})
public class RecuperarPromocionesClienteResponse implements Serializable {

	// The capitalized element name must match the reply exactly. The lowercase field name is what
	// propOrder refers to.
	@XmlElement(name = "DatosRetornoPromocionesCliente")
    protected DatosRetornoPromocionesCliente datosRetornoPromocionesCliente;

    /**
     * Gets the value of the datosRetornoPromocionesCliente property.
     * 
     * @return
     *     possible object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoPromocionesCliente }
     *     
     */
    public DatosRetornoPromocionesCliente getDatosRetornoPromocionesCliente() {
        return datosRetornoPromocionesCliente;
    }

    /**
     * Sets the value of the datosRetornoPromocionesCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.DatosRetornoPromocionesCliente }
     *     
     */
    public void setDatosRetornoPromocionesCliente(DatosRetornoPromocionesCliente value) {
        this.datosRetornoPromocionesCliente = value;
    }

}
