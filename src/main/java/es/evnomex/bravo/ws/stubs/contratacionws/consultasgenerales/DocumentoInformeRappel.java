package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documentoInformeRappel complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="documentoInformeRappel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documento" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoInformeRappel", propOrder = {
    "codigoEjecucion",
    "descError",
    "documento"
})
public class DocumentoInformeRappel implements Serializable {

    // codigoEjecucion is a String here, unlike the Integer in DocumentoSolicitudSeguroVO. Field
    // names must match propOrder.
    protected String codigoEjecucion;
    protected String descError;
    // Bound to base64Binary. JAXB encodes these bytes to base64 text on marshal and decodes them
    // on unmarshal, so the array holds the raw document bytes.
    protected byte[] documento;

    /**
     * Obtiene el valor de la propiedad codigoEjecucion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEjecucion() {
        return codigoEjecucion;
    }

    /**
     * Define el valor de la propiedad codigoEjecucion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEjecucion(String value) {
        this.codigoEjecucion = value;
    }

    /**
     * Obtiene el valor de la propiedad descError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescError() {
        return descError;
    }

    /**
     * Define el valor de la propiedad descError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescError(String value) {
        this.descError = value;
    }

    /**
     * Obtiene el valor de la propiedad documento.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocumento() {
        // Returns the stored array itself, so writing into it changes this object's content.
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocumento(byte[] value) {
        // The cast does nothing. The caller's array is kept, not copied, so later changes by the
        // caller show up here.
        this.documento = ((byte[]) value);
    }

}
