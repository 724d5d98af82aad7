package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosRetornoSiniestro complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosRetornoSiniestro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="info" type="datosSiniestro" minOccurs="0"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoSiniestro", propOrder = {
    "codOperacion",
    "info",
    "mensaje"
})
public class DatosRetornoSiniestro implements Serializable {

    // All three elements are optional in the schema, and any null field is left out of the
    // marshalled XML. Field names must match propOrder, which fixes the element order.
    protected String codOperacion;
    // Nested DatosSiniestro, held by reference. It is null when the response carries no info
    // element.
    protected DatosSiniestro info;
    protected String mensaje;

    /**
     * Obtiene el valor de la propiedad codOperacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOperacion() {
        return codOperacion;
    }

    /**
     * Define el valor de la propiedad codOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOperacion(String value) {
        this.codOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad info.
     * 
     * @return
     *     possible object is
     *     {@link DatosSiniestro }
     *     
     */
    public DatosSiniestro getInfo() {
        // Callers must check for null before reading fields of the returned DatosSiniestro.
        return info;
    }

    /**
     * Define el valor de la propiedad info.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosSiniestro }
     *     
     */
    public void setInfo(DatosSiniestro value) {
        this.info = value;
    }

    /**
     * Obtiene el valor de la propiedad mensaje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Define el valor de la propiedad mensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
