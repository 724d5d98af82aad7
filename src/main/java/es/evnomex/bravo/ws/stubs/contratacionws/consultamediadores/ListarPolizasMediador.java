package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listarPolizasMediador complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listarPolizasMediador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solicitud" type="solicitudListadoPolizas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarPolizasMediador", propOrder = {
    "solicitud"
})
public class ListarPolizasMediador
    implements Serializable
{

    // The whole request sits under this single optional solicitud element. Leaving it null sends a
    // request with no solicitud element at all.
    protected SolicitudListadoPolizas solicitud;

    /**
     * Obtiene el valor de la propiedad solicitud.
     * 
     * @return
     *     possible object is
     *     {@link SolicitudListadoPolizas }
     *     
     */
    public SolicitudListadoPolizas getSolicitud() {
        return solicitud;
    }

    /**
     * Define el valor de la propiedad solicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitudListadoPolizas }
     *     
     */
    public void setSolicitud(SolicitudListadoPolizas value) {
        // The caller's instance is kept, not a copy, so later edits to it change what gets
        // marshalled.
        this.solicitud = value;
    }

}
