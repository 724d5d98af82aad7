package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerInfoProductosPlan complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerInfoProductosPlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solicitud" type="{}solicitudDatosProductosPlan" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInfoProductosPlan", propOrder = {
    "solicitud"
})
public class ObtenerInfoProductosPlan
        implements Serializable {

    // The whole request travels as one nested solicitud element; when it is null the
    // obtenerInfoProductosPlan element is marshalled with no children.
    protected SolicitudDatosProductosPlan solicitud;

    /**
     * Obtiene el valor de la propiedad solicitud.
     * 
     * @return
     *     possible object is
     *     {@link SolicitudDatosProductosPlan }
     *     
     */
    public SolicitudDatosProductosPlan getSolicitud() {
        // Returns the held instance itself, so edits to it change this request before it is sent.
        return solicitud;
    }

    /**
     * Define el valor de la propiedad solicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitudDatosProductosPlan }
     *     
     */
    public void setSolicitud(SolicitudDatosProductosPlan value) {
        this.solicitud = value;
    }

}
