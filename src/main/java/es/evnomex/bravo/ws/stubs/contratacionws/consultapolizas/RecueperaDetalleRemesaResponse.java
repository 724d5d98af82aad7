/*
 * Wraps one DatosRetornoDetalleImporteRemesa as the XML type recueperaDetalleRemesaResponse, with
 * a plain getter and setter.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recueperaDetalleRemesaResponse", propOrder = {
    "importeDetalleRemesa"
})
public class RecueperaDetalleRemesaResponse
    implements Serializable
{

    // The XML element is named ImporteDetalleRemesa with an upper-case I, while propOrder keeps
    // the field name importeDetalleRemesa, so a rename must change both.
    @XmlElement(name = "ImporteDetalleRemesa")
    protected DatosRetornoDetalleImporteRemesa importeDetalleRemesa;

    public DatosRetornoDetalleImporteRemesa getImporteDetalleRemesa() {
        return importeDetalleRemesa;
    }

    public void setImporteDetalleRemesa(DatosRetornoDetalleImporteRemesa value) {
        this.importeDetalleRemesa = value;
    }

}
