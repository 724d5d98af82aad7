/*
 * Pairs a Domicilio and a Telefono as two optional child elements, written in that order and bound
 * by JAXB through the fields.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosContactoPoliza", propOrder = {
    "domicilioResidencial",
    "telefono"
})

public class DatosContactoPoliza implements Serializable {

    // The setters store the reference passed in, so later changes to that Domicilio or Telefono
    // object also show through this one.
    protected Domicilio domicilioResidencial;
    protected Telefono telefono;

    public Domicilio getDomicilioResidencial() {
        return domicilioResidencial;
    }

    public void setDomicilioResidencial(Domicilio value) {
        this.domicilioResidencial = value;
    }

    public Telefono getTelefono() {
        return telefono;
    }

    public void setTelefono(Telefono value) {
        this.telefono = value;
    }

}
