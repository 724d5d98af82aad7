package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recuperaInformeRappelMensualResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="recuperaInformeRappelMensualResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="DocumentoInformeRappel" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaInformeRappelMensualResponse", propOrder = {
    "documentoInformeRappel"
})
public class RecuperaInformeRappelMensualResponse implements Serializable {

    // This has the same element name and type as the annual response, so a DocumentoInformeRappel
    // is handled identically for both reports.
    @XmlElement(name = "DocumentoInformeRappel")
    protected DocumentoInformeRappel documentoInformeRappel;

    /**
     * Gets the value of the documentoInformeRappel property.
     *
     * @return possible object is {@link DocumentoInformeRappel }
     *
     */
    public DocumentoInformeRappel getDocumentoInformeRappel() {
        // Returns null when the optional element was missing from the response.
        return this.documentoInformeRappel;
    }

    /**
     * Sets the value of the documentoInformeRappel property.
     *
     * @param value allowed object is {@link DocumentoInformeRappel }
     *
     */
    public void setDocumentoInformeRappel(final DocumentoInformeRappel value) {
        this.documentoInformeRappel = value;
    }

}
