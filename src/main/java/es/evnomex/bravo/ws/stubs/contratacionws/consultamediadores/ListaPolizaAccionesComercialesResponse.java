package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaPolizaAccionesComercialesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaPolizaAccionesComercialesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosRetornoPolizaAccComerciales" type="datosRetornoPolizaAccComerciales" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPolizaAccionesComercialesResponse", propOrder = {
    "datosRetornoPolizaAccComerciales"
})
public class ListaPolizaAccionesComercialesResponse
    implements Serializable
{

    // The XML element name starts with an upper-case D while the field name does not. The name
    // attribute keeps the XML spelling, and propOrder must still use the Java field name. A
    // response without this element leaves the field null, so callers need to check before reading
    // it.
    @XmlElement(name = "DatosRetornoPolizaAccComerciales")
    protected DatosRetornoPolizaAccComerciales datosRetornoPolizaAccComerciales;

    /**
     * Obtiene el valor de la propiedad datosRetornoPolizaAccComerciales.
     * 
     * @return
     *     possible object is
     *     {@link DatosRetornoPolizaAccComerciales }
     *     
     */
    public DatosRetornoPolizaAccComerciales getDatosRetornoPolizaAccComerciales() {
        return datosRetornoPolizaAccComerciales;
    }

    /**
     * Define el valor de la propiedad datosRetornoPolizaAccComerciales.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRetornoPolizaAccComerciales }
     *     
     */
    public void setDatosRetornoPolizaAccComerciales(DatosRetornoPolizaAccComerciales value) {
        this.datosRetornoPolizaAccComerciales = value;
    }

}
