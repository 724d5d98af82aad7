package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesclientes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para modificarTlfnEmail complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * <complexType name="modificarTlfnEmail">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="idOrigen" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="idTipoMedio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="medio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarTlfnEmail", propOrder = {
	"idCliente",
	"idOrigen",
	"idTipoMedio",
	"medio"
})
public class ModificarTlfnEmail
	implements Serializable
{

    // Boxed types because every element is optional. A null field is left out of the XML rather
    // than sent as zero. Field names are the element names, and propOrder fixes their sequence on
    // the wire.
    protected Long					idCliente;
	protected Long					idOrigen;
	// Unboxing this into an int throws NullPointerException when the element was absent or never
	// set.
	protected Integer				idTipoMedio;
	protected String				medio;

	/**
	 * Obtiene el valor de la propiedad idCliente.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdCliente()
	{
		// The port method fills this wrapper by matching parameter names to these properties, so
		// renaming a field breaks that match.
		return idCliente;
	}

	/**
	 * Define el valor de la propiedad idCliente.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdCliente(Long value)
	{
		this.idCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad idOrigen.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdOrigen()
	{
		return idOrigen;
	}

	/**
	 * Define el valor de la propiedad idOrigen.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdOrigen(Long value)
	{
		this.idOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoMedio.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdTipoMedio()
	{
		return idTipoMedio;
	}

	/**
	 * Define el valor de la propiedad idTipoMedio.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdTipoMedio(Integer value)
	{
		this.idTipoMedio = value;
	}

	/**
	 * Obtiene el valor de la propiedad medio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMedio()
	{
		return medio;
	}

	/**
	 * Define el valor de la propiedad medio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMedio(String value)
	{
		this.medio = value;
	}

}
