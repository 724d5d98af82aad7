package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for busqPolColectCerradoEmpresa. It holds only the result object the port
 * method returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqPolColectCerradoEmpresaResponse", propOrder = {
    "voRetornoBusqPolColectCerrEmpresa"
})
public class BusqPolColectCerradoEmpresaResponse
    implements Serializable
{

    // Must stay equal to the @WebResult name on the port method. The accessors are spelled
    // getVO/setVO, but with field access JAXB binds this field, not them.
    @XmlElement(name = "VORetornoBusqPolColectCerrEmpresa")
    protected VoRetornoBusqPolColectCerrEmpresa voRetornoBusqPolColectCerrEmpresa;

    /**
     * Gets the value of the voRetornoBusqPolColectCerrEmpresa property.
     * 
     * @return
     *     possible object is
     *     {@link VoRetornoBusqPolColectCerrEmpresa }
     *     
     */
    public VoRetornoBusqPolColectCerrEmpresa getVORetornoBusqPolColectCerrEmpresa() {
        return voRetornoBusqPolColectCerrEmpresa;
    }

    /**
     * Sets the value of the voRetornoBusqPolColectCerrEmpresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoRetornoBusqPolColectCerrEmpresa }
     *     
     */
    public void setVORetornoBusqPolColectCerrEmpresa(VoRetornoBusqPolColectCerrEmpresa value) {
        this.voRetornoBusqPolColectCerrEmpresa = value;
    }

}
