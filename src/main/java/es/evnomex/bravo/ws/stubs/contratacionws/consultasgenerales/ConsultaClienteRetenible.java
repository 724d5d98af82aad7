package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para consultaClienteRetenible complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaClienteRetenible"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="compania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaClienteRetenible", propOrder = { "compania", "idPoliza", "idColectivo" })
public class ConsultaClienteRetenible implements Serializable {

	// Named compania here but idCompania in other types of this package; the XML element is
	// compania, so renaming the field to match those needs an @XmlElement name to keep the wire
	// name.
	protected Long compania;
	// All three ids are optional Longs; a null is omitted from the request rather than sent as 0.
	protected Long idPoliza;
	// Declared last, matching its place at the end of propOrder and of the schema sequence.
	protected Long idColectivo;

	/**
	 * Obtiene el valor de la propiedad compania.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCompania() {
		// May return null; unboxing to long without a check throws NullPointerException.
		return compania;
	}

	/**
	 * Define el valor de la propiedad compania.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCompania(Long value) {
		this.compania = value;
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

}
