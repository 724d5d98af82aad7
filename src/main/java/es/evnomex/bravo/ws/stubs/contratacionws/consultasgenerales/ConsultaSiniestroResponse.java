package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaSiniestroResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaSiniestroResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosRetornoSiniestro" type="datosRetornoSiniestro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaSiniestroResponse", propOrder = {
    "datosRetornoSiniestro"
})
public class ConsultaSiniestroResponse implements Serializable
{

    // The element name is capitalised while the field is not, so the explicit name is what keeps
    // the XML matching the schema. The schema allows the element to be absent (minOccurs 0), and
    // in that case the field stays null.
    @XmlElement(name = "DatosRetornoSiniestro")
    protected DatosRetornoSiniestro datosRetornoSiniestro;

    /**
     * Obtiene el valor de la propiedad datosRetornoSiniestro.
     * 
     * @return
     *     possible object is
     *     {@link DatosRetornoSiniestro }
     *     
     */
    public DatosRetornoSiniestro getDatosRetornoSiniestro() {
        // May return null when the response carried no DatosRetornoSiniestro element. Callers must
        // check before dereferencing.
        return datosRetornoSiniestro;
    }

    /**
     * Define el valor de la propiedad datosRetornoSiniestro.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRetornoSiniestro }
     *     
     */
    public void setDatosRetornoSiniestro(DatosRetornoSiniestro value) {
        this.datosRetornoSiniestro = value;
    }

}
