package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerDatosPlanResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerDatosPlanResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObtenerDatosPlanVO" type="{}obtenerDatosPlanVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDatosPlanResponse", propOrder = {
    "obtenerDatosPlanVO"
})
public class ObtenerDatosPlanResponse
        implements Serializable {

    // The explicit name keeps the wire element capitalised as ObtenerDatosPlanVO. Without it JAXB
    // would expect the field name, obtenerDatosPlanVO, and a response carrying the capitalised
    // element would unmarshal with this field left null.
    @XmlElement(name = "ObtenerDatosPlanVO")
    protected ObtenerDatosPlanVO obtenerDatosPlanVO;

    /**
     * Obtiene el valor de la propiedad obtenerDatosPlanVO.
     * 
     * @return
     *     possible object is
     *     {@link ObtenerDatosPlanVO }
     *     
     */
    public ObtenerDatosPlanVO getObtenerDatosPlanVO() {
        // Null when the response had no ObtenerDatosPlanVO element, which the schema allows.
        return obtenerDatosPlanVO;
    }

    /**
     * Define el valor de la propiedad obtenerDatosPlanVO.
     * 
     * @param value
     *     allowed object is
     *     {@link ObtenerDatosPlanVO }
     *     
     */
    public void setObtenerDatosPlanVO(ObtenerDatosPlanVO value) {
        this.obtenerDatosPlanVO = value;
    }

}
