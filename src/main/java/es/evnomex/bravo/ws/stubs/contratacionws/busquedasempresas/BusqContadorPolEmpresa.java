package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for busqContadorPolEmpresa. JAXB binds the field directly, so the getter and
 * setter play no part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqContadorPolEmpresa", propOrder = {
    "entradaBusqPolEmpresaVO"
})
public class BusqContadorPolEmpresa
    implements Serializable
{

    // On the wire the element is the capitalized EntradaBusqPolEmpresaVO. A null value leaves the
    // element out.
    @XmlElement(name = "EntradaBusqPolEmpresaVO")
    protected EntradaBusqPolEmpresaVO entradaBusqPolEmpresaVO;

    /**
     * Gets the value of the entradaBusqPolEmpresaVO property.
     * 
     * @return
     *     possible object is
     *     {@link EntradaBusqPolEmpresaVO }
     *     
     */
    public EntradaBusqPolEmpresaVO getEntradaBusqPolEmpresaVO() {
        return entradaBusqPolEmpresaVO;
    }

    /**
     * Sets the value of the entradaBusqPolEmpresaVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntradaBusqPolEmpresaVO }
     *     
     */
    public void setEntradaBusqPolEmpresaVO(EntradaBusqPolEmpresaVO value) {
        this.entradaBusqPolEmpresaVO = value;
    }

}
