package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para estadoPoliza complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="estadoPoliza">
 *   &lt;complexContent>
 *     &lt;extension base="estado">
 *       &lt;sequence>
 *         &lt;element name="fechaRenovacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estadoPoliza", propOrder = {
    "fechaRenovacion"
})
public class EstadoPoliza
    extends Estado
    implements Serializable
{

    // In the XML this element comes after the inherited descripcionEstado, fechaEstado and
    // idEstado, because an extension appends its sequence after the base type's. For that reason
    // propOrder lists only the field declared here. Like fechaEstado, it is kept as unparsed text.
    protected String fechaRenovacion;

    /**
     * Obtiene el valor de la propiedad fechaRenovacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRenovacion() {
        return fechaRenovacion;
    }

    /**
     * Define el valor de la propiedad fechaRenovacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRenovacion(String value) {
        this.fechaRenovacion = value;
    }

}
