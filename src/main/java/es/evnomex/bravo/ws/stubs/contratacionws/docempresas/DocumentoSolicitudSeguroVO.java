package es.evnomex.bravo.ws.stubs.contratacionws.docempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentoSolicitudSeguroVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentoSolicitudSeguroVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documento" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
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

	// Integer rather than int, so an absent codigoEjecucion stays null instead of becoming 0.
	// Check for null before unboxing.
	protected Integer codigoEjecucion;
    protected String descError;
    // Bound to base64Binary: JAXB encodes and decodes the base64 text, so this array holds the raw
    // bytes.
    protected byte[] documento;

    /**
     * Gets the value of the codigoEjecucion property.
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
     * Sets the value of the codigoEjecucion property.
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
     * Gets the value of the descError property.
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
     * Sets the value of the descError property.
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
     * Gets the value of the documento property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocumento() {
        // Returns the stored array itself, so changes made by the caller alter this object's
        // content.
        return documento;
    }

    /**
     * Sets the value of the documento property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocumento(byte[] value) {
        // The cast does not copy the array. The caller's array is kept by reference, and null is
        // stored as null.
        this.documento = ((byte[]) value);
    }

}
