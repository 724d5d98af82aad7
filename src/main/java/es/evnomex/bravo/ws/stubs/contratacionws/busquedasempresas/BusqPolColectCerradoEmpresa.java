package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for busqPolColectCerradoEmpresa. propOrder fixes the child order in the XML.
 * Each entry must name a field here, so renaming a field without updating propOrder makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqPolColectCerradoEmpresa", propOrder = {
    "entradaBusqPolEmpresaVO",
    "rangoDesde",
    "rangoHasta"
})
public class BusqPolColectCerradoEmpresa
    implements Serializable
{

    // Element names follow the @WebParam names of the port method. This one is capitalized, while
    // the two range fields use their field names as they are.
    @XmlElement(name = "EntradaBusqPolEmpresaVO")
    protected EntradaBusqPolEmpresaVO entradaBusqPolEmpresaVO;
    // Boxed Long so a range bound can be absent. A null bound omits the element rather than
    // sending zero.
    protected Long rangoDesde;
    protected Long rangoHasta;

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

    /**
     * Gets the value of the rangoDesde property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRangoDesde() {
        return rangoDesde;
    }

    /**
     * Sets the value of the rangoDesde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRangoDesde(Long value) {
        this.rangoDesde = value;
    }

    /**
     * Gets the value of the rangoHasta property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRangoHasta() {
        return rangoHasta;
    }

    /**
     * Sets the value of the rangoHasta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRangoHasta(Long value) {
        this.rangoHasta = value;
    }

}
