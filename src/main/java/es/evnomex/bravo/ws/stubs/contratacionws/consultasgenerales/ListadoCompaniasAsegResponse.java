package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listadoCompaniasAsegResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listadoCompaniasAsegResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosRetornoListadoCompanias" type="datosRetornoListadoCompanias"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listadoCompaniasAsegResponse", propOrder = {
    "datosRetornoListadoCompanias"
})
public class ListadoCompaniasAsegResponse implements Serializable {

    // The element name DatosRetornoListadoCompanias is capitalised, unlike the field. propOrder
    // still lists the field name, and removing this annotation would rename the element.
    @XmlElement(name = "DatosRetornoListadoCompanias")
    protected DatosRetornoListadoCompanias datosRetornoListadoCompanias;

    /**
     * Obtiene el valor de la propiedad datosRetornoListadoCompanias.
     * 
     * @return
     *     possible object is
     *     {@link DatosRetornoListadoCompanias }
     *     
     */
    public DatosRetornoListadoCompanias getDatosRetornoListadoCompanias() {
        // Null when the element was absent. When present, its company list getter never returns
        // null.
        return datosRetornoListadoCompanias;
    }

    /**
     * Define el valor de la propiedad datosRetornoListadoCompanias.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRetornoListadoCompanias }
     *     
     */
    public void setDatosRetornoListadoCompanias(DatosRetornoListadoCompanias value) {
        this.datosRetornoListadoCompanias = value;
    }

}
