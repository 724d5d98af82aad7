/*
 * Wraps a single DatosRetornoPoliza as the busqPolizasClienteIbanResponse XML type. JAXB fills and
 * reads the field directly, and the getter and setter give plain access with no checks or
 * defaults.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqPolizasClienteIbanResponse", propOrder = {
    "datosRetornoPoliza"
})

/**
 * BusqPolizasClienteIbanResponse
 *
 */
public class BusqPolizasClienteIbanResponse implements Serializable{

    // Bound to the capitalised element DatosRetornoPoliza; the field stays null when that element
    // is absent.
    @XmlElement(name = "DatosRetornoPoliza")

	protected DatosRetornoPoliza datosRetornoPoliza;

    /**
     * Obtiene el valor de la propiedad datosRetornoPoliza.
     */
    public DatosRetornoPoliza getDatosRetornoPoliza() {
        return datosRetornoPoliza;
    }

    /**
     * Define el valor de la propiedad datosRetornoPoliza.
     */
    public void setDatosRetornoPoliza(DatosRetornoPoliza value) {
        this.datosRetornoPoliza = value;
    }

}
