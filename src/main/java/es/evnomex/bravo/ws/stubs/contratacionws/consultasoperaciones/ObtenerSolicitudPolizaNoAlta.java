package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerSolicitudPolizaNoAlta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerSolicitudPolizaNoAlta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solicitud" type="{}solicitudPolizaNoAlta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerSolicitudPolizaNoAlta", propOrder = {
    "solicitud"
})
public class ObtenerSolicitudPolizaNoAlta
        implements Serializable {

    // Unlike ObtenerSolicitudPolizaAlta, which sends loose identifiers, this request nests
    // everything in one solicitud element; a null value marshals the request with no children.
    protected SolicitudPolizaNoAlta solicitud;

    /**
     * Obtiene el valor de la propiedad solicitud.
     * 
     * @return
     *     possible object is
     *     {@link SolicitudPolizaNoAlta }
     *     
     */
    public SolicitudPolizaNoAlta getSolicitud() {
        // Returns the held instance, so edits to it change this request directly.
        return solicitud;
    }

    /**
     * Define el valor de la propiedad solicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitudPolizaNoAlta }
     *     
     */
    public void setSolicitud(SolicitudPolizaNoAlta value) {
        this.solicitud = value;
    }

}
