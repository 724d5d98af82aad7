package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para busqMediadorVO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="busqMediadorVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="FAltaDesde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FAltaHasta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FEstadoDesde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FEstadoHasta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idDepartamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idMediador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idMotivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idPlan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idProvincia" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primerApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prodContratado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="segundoApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqMediadorVO", propOrder = { "codPostal", "estado", "fAltaDesde", "fAltaHasta", "fEstadoDesde",
		"fEstadoHasta", "idColectivo", "idCompania", "idDepartamento", "idMediador", "idMotivo", "idPlan", "idPoliza",
		"idProducto", "idProvincia", "nombre", "numDocumento", "primerApellido", "prodContratado", "segundoApellido",
		"tipoDocumento" })
public class BusqMediadorVO implements Serializable {

	// Every field is optional and uses a wrapper type, so an unset criterion stays null and is
	// left out of the marshalled request rather than sent as 0 or false.
	protected String codPostal;
	protected Integer estado;
	// The XML name starts with a capital F while the field starts lowercase; the annotation keeps
	// the wire name FAltaDesde, and propOrder must use the field name fAltaDesde. Dates travel as
	// plain strings and no format is checked here.
	@XmlElement(name = "FAltaDesde")
	protected String fAltaDesde;
	// Paired with fAltaDesde as a range; nothing in this class checks that the end comes after the
	// start.
	@XmlElement(name = "FAltaHasta")
	protected String fAltaHasta;
	// Same capitalised wire name rule as FAltaDesde; dropping the annotation would send
	// fEstadoDesde instead.
	@XmlElement(name = "FEstadoDesde")
	protected String fEstadoDesde;
	// Capital-F wire name like the other date bounds; stored as text, so comparing two values as
	// strings is chronological only if both share a fixed-width, year-first layout.
	@XmlElement(name = "FEstadoHasta")
	protected String fEstadoHasta;
	// xs:long maps to Long, with a range up to 9223372036854775807; a null leaves this filter out
	// of the request.
	protected Long idColectivo;
	protected Long idCompania;
	protected Long idDepartamento;
	protected Long idMediador;
	protected Long idMotivo;
	protected Long idPlan;
	protected Long idPoliza;
	protected Long idProducto;
	// Items are bound as xs:anyType: an entry read without xsi:type arrives as a DOM Element
	// rather than a number, and a Long added here is written with an xsi:type attribute. nillable
	// lets a null item travel as an xsi:nil element.
	@XmlElement(nillable = true)
	protected List<Object> idProvincia;
	// Name parts and document fields are independent strings; none is trimmed or validated here.
	protected String nombre;
	protected String numDocumento;
	protected String primerApellido;
	// Boolean, so there are three states: null leaves the filter out, and true and false are sent
	// as written.
	protected Boolean prodContratado;
	protected String segundoApellido;
	// tipoDocumento is free text here, while ClienteVO carries the document type as a Long
	// idTipoDoc plus a separate description.
	protected String tipoDocumento;

	/**
	 * Obtiene el valor de la propiedad codPostal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodPostal() {
		return codPostal;
	}

	/**
	 * Define el valor de la propiedad codPostal.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodPostal(String value) {
		this.codPostal = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEstado() {
		// Returns null when no estado filter was set; unboxing into int then throws
		// NullPointerException.
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEstado(Integer value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad fAltaDesde.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFAltaDesde() {
		// Returns the raw string exactly as received; parsing it into a date is left to the
		// caller.
		return fAltaDesde;
	}

	/**
	 * Define el valor de la propiedad fAltaDesde.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFAltaDesde(String value) {
		this.fAltaDesde = value;
	}

	/**
	 * Obtiene el valor de la propiedad fAltaHasta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFAltaHasta() {
		return fAltaHasta;
	}

	/**
	 * Define el valor de la propiedad fAltaHasta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFAltaHasta(String value) {
		this.fAltaHasta = value;
	}

	/**
	 * Obtiene el valor de la propiedad fEstadoDesde.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFEstadoDesde() {
		return fEstadoDesde;
	}

	/**
	 * Define el valor de la propiedad fEstadoDesde.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFEstadoDesde(String value) {
		this.fEstadoDesde = value;
	}

	/**
	 * Obtiene el valor de la propiedad fEstadoHasta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFEstadoHasta() {
		return fEstadoHasta;
	}

	/**
	 * Define el valor de la propiedad fEstadoHasta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFEstadoHasta(String value) {
		this.fEstadoHasta = value;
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
	 * Obtiene el valor de la propiedad idDepartamento.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdDepartamento() {
		return idDepartamento;
	}

	/**
	 * Define el valor de la propiedad idDepartamento.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdDepartamento(Long value) {
		this.idDepartamento = value;
	}

	/**
	 * Obtiene el valor de la propiedad idMediador.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdMediador() {
		return idMediador;
	}

	/**
	 * Define el valor de la propiedad idMediador.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdMediador(Long value) {
		this.idMediador = value;
	}

	/**
	 * Obtiene el valor de la propiedad idMotivo.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdMotivo() {
		return idMotivo;
	}

	/**
	 * Define el valor de la propiedad idMotivo.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdMotivo(Long value) {
		this.idMotivo = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPlan.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdPlan() {
		return idPlan;
	}

	/**
	 * Define el valor de la propiedad idPlan.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdPlan(Long value) {
		this.idPlan = value;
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
	 * Obtiene el valor de la propiedad idProducto.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdProducto() {
		return idProducto;
	}

	/**
	 * Define el valor de la propiedad idProducto.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdProducto(Long value) {
		this.idProducto = value;
	}

	/**
	 * Gets the value of the idProvincia property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the idProvincia property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdProvincia().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getIdProvincia() {
		// Never returns null; the first call installs an empty list, and an empty list sends no
		// idProvincia elements, the same as having no province filter.
		if (idProvincia == null) {
			idProvincia = new ArrayList<Object>();
		}
		return this.idProvincia;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad numDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumDocumento() {
		return numDocumento;
	}

	/**
	 * Define el valor de la propiedad numDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumDocumento(String value) {
		this.numDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad primerApellido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimerApellido() {
		return primerApellido;
	}

	/**
	 * Define el valor de la propiedad primerApellido.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimerApellido(String value) {
		this.primerApellido = value;
	}

	/**
	 * Obtiene el valor de la propiedad prodContratado.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProdContratado() {
		// Named with is but returning Boolean: java.beans introspection accepts is-getters only
		// for primitive boolean, so bean tools see no readable prodContratado property. JAXB is
		// unaffected because it binds the field.
		return prodContratado;
	}

	/**
	 * Define el valor de la propiedad prodContratado.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProdContratado(Boolean value) {
		this.prodContratado = value;
	}

	/**
	 * Obtiene el valor de la propiedad segundoApellido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegundoApellido() {
		return segundoApellido;
	}

	/**
	 * Define el valor de la propiedad segundoApellido.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegundoApellido(String value) {
		this.segundoApellido = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Define el valor de la propiedad tipoDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
	}

}
