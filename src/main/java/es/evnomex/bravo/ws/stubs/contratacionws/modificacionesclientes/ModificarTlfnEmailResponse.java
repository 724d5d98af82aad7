package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesclientes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para modificarTlfnEmailResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * <complexType name="modificarTlfnEmailResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DatosRetorno" type="{http://es.evnomex/SIS/contratacionws/1.0/modificacionesclientes}datosRetorno" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarTlfnEmailResponse", propOrder = {
	"datosRetorno"
})
public class ModificarTlfnEmailResponse
	implements Serializable
{

    // The element name is capitalised, unlike the field, so it must be given here. Without it the
    // element would be bound as datosRetorno, the DatosRetorno element in the reply would go
    // unmatched, and this field would stay null.
    @XmlElement(name = "DatosRetorno")
	protected DatosRetorno			datosRetorno;

	/**
	 * Obtiene el valor de la propiedad datosRetorno.
	 * 
	 * @return possible object is {@link DatosRetorno }
	 * 
	 */
	public DatosRetorno getDatosRetorno()
	{
		return datosRetorno;
	}

	/**
	 * Define el valor de la propiedad datosRetorno.
	 * 
	 * @param value
	 *            allowed object is {@link DatosRetorno }
	 * 
	 */
	public void setDatosRetorno(DatosRetorno value)
	{
		this.datosRetorno = value;
	}

}
