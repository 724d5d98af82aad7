package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for busqPolizasEmpresa, holding the VoRetornoBusqPolEmpresa result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqPolizasEmpresaResponse", propOrder = {
    "voRetornoBusqPolEmpresa"
})
public class BusqPolizasEmpresaResponse
    implements Serializable
{

    // The element name must equal the @WebResult name on the port method. JAXB uses this field, so
    // the getVO accessor names have no effect on the XML.
    @XmlElement(name = "VORetornoBusqPolEmpresa")
    protected VoRetornoBusqPolEmpresa voRetornoBusqPolEmpresa;

    /**
     * Gets the value of the voRetornoBusqPolEmpresa property.
     * 
     * @return
     *     possible object is
     *     {@link VoRetornoBusqPolEmpresa }
     *     
     */
    public VoRetornoBusqPolEmpresa getVORetornoBusqPolEmpresa() {
        return voRetornoBusqPolEmpresa;
    }

    /**
     * Sets the value of the voRetornoBusqPolEmpresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoRetornoBusqPolEmpresa }
     *     
     */
    public void setVORetornoBusqPolEmpresa(VoRetornoBusqPolEmpresa value) {
        this.voRetornoBusqPolEmpresa = value;
    }

}
