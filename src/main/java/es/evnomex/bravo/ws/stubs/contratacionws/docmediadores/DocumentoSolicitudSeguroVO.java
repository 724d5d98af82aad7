package es.evnomex.bravo.ws.stubs.contratacionws.docmediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for documentoSolicitudSeguroVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "documentoSolicitudSeguroVO",
         propOrder = {
                      "codigoEjecucion",
                      "descError",
                      "documento"
                     }
        )
public class DocumentoSolicitudSeguroVO implements Serializable {

    // Every element is optional. A missing codigoEjecucion reads as null, not 0, so check for null
    // before unboxing.
    protected Integer codigoEjecucion;
    protected String descError;
    // This maps to base64Binary. JAXB decodes the text when reading and encodes it when writing,
    // so the field holds the raw document bytes.
    protected byte[] documento;

    /**
     * Gets the value of the codigoEjecucion property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCodigoEjecucion() {
        return codigoEjecucion;
    }

    /**
     * Sets the value of the codigoEjecucion property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCodigoEjecucion(final Integer value) {
        codigoEjecucion = value;
    }

    /**
     * Gets the value of the descError property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescError() {
        return descError;
    }

    /**
     * Sets the value of the descError property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescError(final String value) {
        descError = value;
    }

    /**
     * Gets the value of the documento property.
     *
     *
     * @return possible object is byte[]
     *
     */
    public byte[] getDocumento() {
        // This returns the stored array itself, not a copy. Changes to the returned array show up
        // in this object.
        return documento;
    }

    /**
     * Sets the value of the documento property.
     *
     * @param value allowed object is byte[]
     *
     */
    public void setDocumento(final byte[] value) {
        // This keeps a reference to the caller's array. Later changes by the caller affect what
        // gets marshalled.
        documento = value;
    }

}
