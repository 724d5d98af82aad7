/*
 * Response wrapper that holds a single DatosRetornoContadorPolizasYBeneficiariosPorTipo result,
 * bound by JAXB through the field.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contadorPolizasYBeneficiariosPorTipoResponse", propOrder = {
    "datosRetornoContadorPolizasYBeneficiariosPorTipo"
})
public class ContadorPolizasYBeneficiariosPorTipoResponse implements Serializable {

    // The XML element name starts with a capital letter, while propOrder refers to the lowercase
    // Java field name. Renaming only one side breaks the binding, and an incoming element spelled
    // in lowercase would leave this field null.
    @XmlElement(name = "DatosRetornoContadorPolizasYBeneficiariosPorTipo")
    protected DatosRetornoContadorPolizasYBeneficiariosPorTipo datosRetornoContadorPolizasYBeneficiariosPorTipo;

    public DatosRetornoContadorPolizasYBeneficiariosPorTipo getDatosRetornoContadorPolizasYBeneficiariosPorTipo() {
        return datosRetornoContadorPolizasYBeneficiariosPorTipo;
    }

    public void setDatosRetornoContadorPolizasYBeneficiariosPorTipo(DatosRetornoContadorPolizasYBeneficiariosPorTipo value) {
        this.datosRetornoContadorPolizasYBeneficiariosPorTipo = value;
    }

}
