package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerLimitesPolizaProductoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerLimitesPolizaProductoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObtenerLimitesPolizaVO" type="{}obtenerLimitesPolizaVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerLimitesPolizaProductoResponse", propOrder = {
    "obtenerLimitesPolizaVO"
})
public class ObtenerLimitesPolizaProductoResponse
        implements Serializable {

    // This response wraps the same ObtenerLimitesPolizaVO type under the same capitalised element
    // name as ObtenerLimitesPolizaResponse, so a change to that type or name affects both
    // operations. The annotation keeps the capital O; without it the element would go unread.
    @XmlElement(name = "ObtenerLimitesPolizaVO")
    protected ObtenerLimitesPolizaVO obtenerLimitesPolizaVO;

    /**
     * Obtiene el valor de la propiedad obtenerLimitesPolizaVO.
     * 
     * @return
     *     possible object is
     *     {@link ObtenerLimitesPolizaVO }
     *     
     */
    public ObtenerLimitesPolizaVO getObtenerLimitesPolizaVO() {
        // Null when the element was absent.
        return obtenerLimitesPolizaVO;
    }

    /**
     * Define el valor de la propiedad obtenerLimitesPolizaVO.
     * 
     * @param value
     *     allowed object is
     *     {@link ObtenerLimitesPolizaVO }
     *     
     */
    public void setObtenerLimitesPolizaVO(ObtenerLimitesPolizaVO value) {
        this.obtenerLimitesPolizaVO = value;
    }

}
