package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para comprobarMigracionResponse complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * <complexType name="comprobarMigracionResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}DatosRetorno"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comprobarMigracionResponse", propOrder = {
        "datosRetorno"
})
public class ComprobarMigracionResponse implements Serializable {

    // The element name is capitalised and unqualified, matching the schema's ref to
    // {}DatosRetorno. It must stay equal to the @WebResult name on comprobarMigracion in
    // Consultaplanes, or the reply value cannot be read into this field.
    @XmlElement(name = "DatosRetorno")
    protected DatosRetorno datosRetorno;

    /**
     * Obtiene el valor de la propiedad datosRetorno.
     *
     * @return possible object is
     * {@link DatosRetorno }
     */
    public DatosRetorno getDatosRetorno() {
        // This is null when the reply carries no DatosRetorno element.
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
