package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerLimitesPolizaResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerLimitesPolizaResponse">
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
@XmlType(name = "obtenerLimitesPolizaResponse", propOrder = {
    "obtenerLimitesPolizaVO"
})
public class ObtenerLimitesPolizaResponse
        implements Serializable {

    // The annotation maps the capitalised wire element ObtenerLimitesPolizaVO onto this field;
    // dropping it switches the expected name to obtenerLimitesPolizaVO, and the field stays null
    // on every response that uses the capitalised form. The same type is shared with
    // ObtenerLimitesPolizaProductoResponse.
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
        // May be null, as the element is optional.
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
