/*
 * Response wrapper around one DatosRetornoContadorPolizasYBeneficiarios value; JAXB binds it
 * directly through the field.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contadorPolizasYBeneficiariosResponse", propOrder = {
    "datosRetornoContadorPolizasYBeneficiarios"
})
public class ContadorPolizasYBeneficiariosResponse implements Serializable {

    // The capitalised element name here must match the incoming XML exactly. propOrder still names
    // the Java field, so the two spellings differ on purpose and must stay in step.
    @XmlElement(name = "DatosRetornoContadorPolizasYBeneficiarios")
    protected DatosRetornoContadorPolizasYBeneficiarios datosRetornoContadorPolizasYBeneficiarios;

    public DatosRetornoContadorPolizasYBeneficiarios getDatosRetornoContadorPolizasYBeneficiarios() {
        return datosRetornoContadorPolizasYBeneficiarios;
    }

    public void setDatosRetornoContadorPolizasYBeneficiarios(DatosRetornoContadorPolizasYBeneficiarios value) {
        this.datosRetornoContadorPolizasYBeneficiarios = value;
    }

}
