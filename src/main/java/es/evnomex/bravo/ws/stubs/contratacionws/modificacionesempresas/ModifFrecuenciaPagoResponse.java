package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para modifFrecuenciaPagoResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * <complexType name="modifFrecuenciaPagoResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DatosRetorno" type="{http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws}datosRetorno" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifFrecuenciaPagoResponse", propOrder = {
	"datosRetorno"
})
public class ModifFrecuenciaPagoResponse
	implements Serializable
{
	
	// The explicit capitalised name is required so the DatosRetorno element in the reply binds to
	// this field. With the default field name it would stay null, and so would the value the port
	// method returns.
	@XmlElement(name = "DatosRetorno")
    protected DatosRetorno datosRetorno;

    /**
     * Obtiene el valor de la propiedad datosRetorno.
     * 
     * @return
     *     possible object is
     *     {@link DatosRetorno }
     *     
     */
    public DatosRetorno getDatosRetorno() {
        return datosRetorno;
    }

    /**
     * Define el valor de la propiedad datosRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRetorno }
     *     
     */
    public void setDatosRetorno(DatosRetorno value) {
        this.datosRetorno = value;
    }

}
