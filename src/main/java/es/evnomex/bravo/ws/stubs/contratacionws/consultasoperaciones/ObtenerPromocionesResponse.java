package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerPromocionesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerPromocionesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObtenerCuestionarioVO" type="{}obtenerPromocionesVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPromocionesResponse", propOrder = {
    "obtenerCuestionarioVO"
})
public class ObtenerPromocionesResponse
        implements Serializable {

    // The wire element is named ObtenerCuestionarioVO although it holds an ObtenerPromocionesVO;
    // the annotation must keep that exact name, or responses will unmarshal with this field null.
    // The accessor names follow the element, not the type.
    @XmlElement(name = "ObtenerCuestionarioVO")
    protected ObtenerPromocionesVO obtenerCuestionarioVO;

    /**
     * Obtiene el valor de la propiedad obtenerCuestionarioVO.
     * 
     * @return
     *     possible object is
     *     {@link ObtenerPromocionesVO }
     *     
     */
    public ObtenerPromocionesVO getObtenerCuestionarioVO() {
        // Null when the element was absent from the response.
        return obtenerCuestionarioVO;
    }

    /**
     * Define el valor de la propiedad obtenerCuestionarioVO.
     * 
     * @param value
     *     allowed object is
     *     {@link ObtenerPromocionesVO }
     *     
     */
    public void setObtenerCuestionarioVO(ObtenerPromocionesVO value) {
        this.obtenerCuestionarioVO = value;
    }

}
