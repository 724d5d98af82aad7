package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerInfoProductosPlanResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerInfoProductosPlanResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosPlanContratacion" type="{}datosPlanContratacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInfoProductosPlanResponse", propOrder = {
    "datosPlanContratacion"
})
public class ObtenerInfoProductosPlanResponse
        implements Serializable {

    // The element name is capitalised DatosPlanContratacion while the field is not; the annotation
    // maps the two, and removing it would make the capitalised element go unread and leave this
    // field null.
    @XmlElement(name = "DatosPlanContratacion")
    protected DatosPlanContratacion datosPlanContratacion;

    /**
     * Obtiene el valor de la propiedad datosPlanContratacion.
     * 
     * @return
     *     possible object is
     *     {@link DatosPlanContratacion }
     *     
     */
    public DatosPlanContratacion getDatosPlanContratacion() {
        // Null whenever the response lacked the element, which its minOccurs of 0 permits, so
        // callers check before reading nested data.
        return datosPlanContratacion;
    }

    /**
     * Define el valor de la propiedad datosPlanContratacion.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosPlanContratacion }
     *     
     */
    public void setDatosPlanContratacion(DatosPlanContratacion value) {
        this.datosPlanContratacion = value;
    }

}
