package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para existeInformeRappelAnualResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="existeInformeRappelAnualResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosRetornoExisteDoc" type="datosRetornoExisteDoc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existeInformeRappelAnualResponse", propOrder = {
    "datosRetornoExisteDoc"
})
public class ExisteInformeRappelAnualResponse implements Serializable {

    // The element name is DatosRetornoExisteDoc with a capital D, while the field and its
    // propOrder entry are lower-case. Removing this annotation would change the element name on
    // the wire.
    @XmlElement(name = "DatosRetornoExisteDoc")
    protected DatosRetornoExisteDoc datosRetornoExisteDoc;

    /**
     * Obtiene el valor de la propiedad datosRetornoExisteDoc.
     * 
     * @return
     *     possible object is
     *     {@link DatosRetornoExisteDoc }
     *     
     */
    public DatosRetornoExisteDoc getDatosRetornoExisteDoc() {
        // Null when the element was absent, so check it before reading existe.
        return datosRetornoExisteDoc;
    }

    /**
     * Define el valor de la propiedad datosRetornoExisteDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRetornoExisteDoc }
     *     
     */
    public void setDatosRetornoExisteDoc(DatosRetornoExisteDoc value) {
        this.datosRetornoExisteDoc = value;
    }

}
