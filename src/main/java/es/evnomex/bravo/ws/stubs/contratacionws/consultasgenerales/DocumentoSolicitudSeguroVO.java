package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documentoSolicitudSeguroVO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="documentoSolicitudSeguroVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "documentoSolicitudSeguroVO", propOrder = {
    "codigoEjecucion",
    "descError",
    "documento"
})
public class DocumentoSolicitudSeguroVO implements Serializable {

    // An Integer, matching xs:int. It is null when absent, so null-check it before unboxing or
    // compare it with equals.
    protected Integer codigoEjecucion;
    protected String descError;
    // base64Binary in the XML and raw bytes here, with JAXB doing the encoding in both directions.
    protected byte[] documento;

    /**
     * Obtiene el valor de la propiedad codigoEjecucion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoEjecucion() {
        return codigoEjecucion;
    }

    /**
     * Define el valor de la propiedad codigoEjecucion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoEjecucion(Integer value) {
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
        // Returns the stored array, not a copy.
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
        // The cast is a no-op. The same array reference is kept, so the caller should not reuse
        // that buffer afterwards.
        this.documento = ((byte[]) value);
    }

}
