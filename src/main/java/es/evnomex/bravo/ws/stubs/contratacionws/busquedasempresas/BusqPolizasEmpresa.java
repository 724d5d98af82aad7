package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for busqPolizasEmpresa, with the same shape as the closed-collective search. The
 * XML children go out in propOrder sequence, and every entry must match a field name here or the
 * JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqPolizasEmpresa", propOrder = {
    "entradaBusqPolEmpresaVO",
    "rangoDesde",
    "rangoHasta"
})
public class BusqPolizasEmpresa
    implements Serializable
{

    // The capitalized element name matches the @WebParam name on the port method.
    @XmlElement(name = "EntradaBusqPolEmpresaVO")
    protected EntradaBusqPolEmpresaVO entradaBusqPolEmpresaVO;
    // rangoDesde and rangoHasta are nullable. When one is null JAXB writes no element at all,
    // which is not the same as sending 0.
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
