package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for busqContadorPolEmpresa. Its single child carries the DatosRetorno that the
 * port method returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqContadorPolEmpresaResponse", propOrder = {
    "datosRetorno"
})
public class BusqContadorPolEmpresaResponse
    implements Serializable
{

    // Must stay equal to the @WebResult name on Busquedasempresas.busqContadorPolEmpresa, since
    // both describe the same element.
    @XmlElement(name = "DatosRetorno")
    protected DatosRetorno datosRetorno;

    /**
     * Gets the value of the datosRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link DatosRetorno }
     *     
     */
    public DatosRetorno getDatosRetorno() {
        return datosRetorno;
    }

    /**
     * Sets the value of the datosRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRetorno }
     *     
     */
    public void setDatosRetorno(DatosRetorno value) {
        this.datosRetorno = value;
    }

}
