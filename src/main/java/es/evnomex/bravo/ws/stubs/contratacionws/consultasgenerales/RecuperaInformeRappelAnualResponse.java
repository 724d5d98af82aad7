package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recuperaInformeRappelAnualResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="recuperaInformeRappelAnualResponse"&gt;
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
@XmlType(name = "recuperaInformeRappelAnualResponse", propOrder = {
    "documentoInformeRappel"
})
public class RecuperaInformeRappelAnualResponse implements Serializable {

    // The capitalised element name matches the schema reference. The monthly report response uses
    // the same element and type, so both reports can be read the same way.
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
