package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listarPolizasMediadorResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listarPolizasMediadorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListadoPolizas" type="listadoPolizas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarPolizasMediadorResponse", propOrder = {
    "listadoPolizas"
})
public class ListarPolizasMediadorResponse
    implements Serializable
{

    // The XML element is ListadoPolizas with a capital L, while the field is lower case and
    // propOrder refers to the field. If the response lacks the element, getListadoPolizas returns
    // null rather than an empty listado.
    @XmlElement(name = "ListadoPolizas")
    protected ListadoPolizas listadoPolizas;

    /**
     * Obtiene el valor de la propiedad listadoPolizas.
     * 
     * @return
     *     possible object is
     *     {@link ListadoPolizas }
     *     
     */
    public ListadoPolizas getListadoPolizas() {
        return listadoPolizas;
    }

    /**
     * Define el valor de la propiedad listadoPolizas.
     * 
     * @param value
     *     allowed object is
     *     {@link ListadoPolizas }
     *     
     */
    public void setListadoPolizas(ListadoPolizas value) {
        this.listadoPolizas = value;
    }

}
