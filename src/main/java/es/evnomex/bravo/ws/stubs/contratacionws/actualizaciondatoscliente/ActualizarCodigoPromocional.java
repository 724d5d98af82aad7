package es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para actualizarCodigoPromocional complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="actualizarCodigoPromocional">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="refPromocion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarCodigoPromocional", propOrder = { "idCompania", "idPoliza", "idColectivo", "refPromocion" })
public class ActualizarCodigoPromocional implements Serializable {
	// Request wrapper for actualizarCodigoPromocional. FIELD access means JAXB reads these fields
	// directly and ignores the getters. Field names must match propOrder, which fixes the element
	// order on the wire. Every field may be null, and a null field is omitted from the XML.
	protected Long idCompania;
	protected Long idPoliza;
	protected Long idColectivo;
	// Plain string; the schema places no length or format limit on it.
	protected String refPromocion;

	/**
	 * Obtiene el valor de la propiedad idCompania.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdCompania() {
		return idCompania;
	}

	/**
	 * Define el valor de la propiedad idCompania.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdCompania(Long value) {
		this.idCompania = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPoliza.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdPoliza() {
		return idPoliza;
	}

	/**
	 * Define el valor de la propiedad idPoliza.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdPoliza(Long value) {
		this.idPoliza = value;
	}

	/**
	 * Obtiene el valor de la propiedad idColectivo.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdColectivo() {
		return idColectivo;
	}

	/**
	 * Define el valor de la propiedad idColectivo.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdColectivo(Long value) {
		this.idColectivo = value;
	}

	/**
	 * Obtiene el valor de la propiedad refPromocion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefPromocion() {
		return refPromocion;
	}

	/**
	 * Define el valor de la propiedad refPromocion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefPromocion(String value) {
		this.refPromocion = value;
	}

}
