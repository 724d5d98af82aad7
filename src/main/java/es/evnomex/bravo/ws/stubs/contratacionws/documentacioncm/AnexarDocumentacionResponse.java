package es.evnomex.bravo.ws.stubs.contratacionws.documentacioncm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anexarDocumentacionResponse complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="anexarDocumentacionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosRetorno" type="{http://es.evnomex/seg/contratacionws/1.0/documentacioncm}datosRetorno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anexarDocumentacionResponse", propOrder = {
        "datosRetorno"
})
public class AnexarDocumentacionResponse implements Serializable {

    // The schema's element name starts with an uppercase D. Without this explicit name, JAXB would
    // expect "datosRetorno", and the response would unmarshal with this field left null. It must
    // also match the WebResult name on Documentacioncm.
    @XmlElement(name = "DatosRetorno")
    protected DatosRetorno datosRetorno;

    /**
     * Obtiene el valor de la propiedad datosRetorno.
     *
     * @return possible object is
     * {@link DatosRetorno }
     */
    public DatosRetorno getDatosRetorno() {
        return datosRetorno;
    }

    /**
     * Define el valor de la propiedad datosRetorno.
     *
     * @param value allowed object is
     *              {@link DatosRetorno }
     */
    public void setDatosRetorno(DatosRetorno value) {
        this.datosRetorno = value;
    }

}
