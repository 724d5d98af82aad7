package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para existeInformeRappelMesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="existeInformeRappelMesResponse">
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
@XmlType(name = "existeInformeRappelMesResponse", propOrder = {
    "datosRetornoExisteDoc"
})
public class ExisteInformeRappelMesResponse implements Serializable {

    // The element name is capitalised as DatosRetornoExisteDoc, unlike the field and its propOrder
    // entry. This annotation is what keeps that name on the wire.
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
