package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaPolizaAccionesComercialesResponse complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * <complexType name="listaPolizaAccionesComercialesResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}DatosRetornoPolizaAccComerciales"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPolizaAccionesComercialesResponse", propOrder = {
        "datosRetornoPolizaAccComerciales"
})
public class ListaPolizaAccionesComercialesResponse implements Serializable {

    // The capitalised, unqualified element name must match the @WebResult name on
    // listaPolizaAccionesComerciales in Consultaplanes, or the reply value cannot be read into
    // this field.
    @XmlElement(name = "DatosRetornoPolizaAccComerciales")
    protected String datosRetornoPolizaAccComerciales;

    /**
     * Obtiene el valor de la propiedad datosRetornoPolizaAccComerciales.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatosRetornoPolizaAccComerciales() {
        // This returns the string exactly as received, or null when the element is absent. It is
        // not parsed here.
        return datosRetornoPolizaAccComerciales;
    }

    /**
     * Define el valor de la propiedad datosRetornoPolizaAccComerciales.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatosRetornoPolizaAccComerciales(String value) {
        this.datosRetornoPolizaAccComerciales = value;
    }

}
