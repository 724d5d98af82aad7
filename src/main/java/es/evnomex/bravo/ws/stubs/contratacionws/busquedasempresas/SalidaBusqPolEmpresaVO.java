package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java que encapsula el contenido del tipo complejo
 * 'salidaBusqPolEmpresaVO' definido en el esquema XML.
 * 
 * Un fragmento de texto-esquema especifica el contenido esperado
 * contenido por esta clase:
 * 
 * <pre>
 * &lt;complexType name="salidaBusqPolEmpresaVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apellido1Tomador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apellido2Tomador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codEmpleado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecAlta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fecEstado" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idDpto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEstado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPlan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idTomador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nombreTomador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numAsegurados" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numDocAcred" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDocAcred" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tipoDpto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salidaBusqPolEmpresaVO", propOrder = {

		"apellido1Tomador", "apellido2Tomador", "codEmpleado", "descEstado", "descPlan", "fecAlta", "fecEstado",
		"idColectivo", "idCompania",
		"idDpto", "idEmpresa", "idEstado", "idPlan", "idPoliza", "idTomador", "nombreTomador", "numAsegurados",
		"numDocAcred", "tipoDocAcred", "tipoDpto" })
public class SalidaBusqPolEmpresaVO implements Serializable {

	// Access is by field, so every field name is also its XML element name. The propOrder list
	// must name each field exactly once. Renaming or adding a field without updating propOrder
	// makes the JAXB context fail to build.
	protected String			apellido1Tomador;
	protected String			apellido2Tomador;
	// codEmpleado is a String here but a Long in VoSalidaBusqPolColectCerr. Moving a value between
	// the two classes needs an explicit conversion, and any text that is not numeric cannot be
	// carried over.
	protected String			codEmpleado;
	protected String			descEstado;
	protected String			descPlan;
	// Marshalled in the xs:dateTime lexical form. Parts left undefined in the calendar, such as
	// the timezone, are left out of the text.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecAlta;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecEstado;
	// Every numeric field uses the wrapper Long, so null can mean "element absent". An absent
	// element stays null after unmarshalling and is never turned into 0.
	protected Long				idColectivo;
	protected Long				idCompania;
	protected Long				idDpto;
	protected Long				idEmpresa;
	protected Long				idEstado;
	protected Long				idPlan;
	protected Long				idPoliza;
	protected Long				idTomador;
	protected String			nombreTomador;
	// A null numAsegurados means no count was sent, which is not the same as a count of zero.
	// Check for null before unboxing to avoid a NullPointerException.
	protected Long				numAsegurados;
	// numDocAcred is held as a String, so the text is kept exactly as received, including leading
	// zeros or letters.
	protected String			numDocAcred;
	protected Long				tipoDocAcred;
	protected Long				tipoDpto;

	/**
	 * Obtiene el valor de la propiedad apellido1Tomador.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getApellido1Tomador() {
		return this.apellido1Tomador;
	}

	/**
	 * Define el valor de la propiedad apellido1Tomador.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setApellido1Tomador(String value) {
		// Setters do no validation. Any value, including null or an empty string, is stored as
		// given and marshalled as is.
		this.apellido1Tomador = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellido2Tomador.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getApellido2Tomador() {
		return this.apellido2Tomador;
	}

	/**
	 * Define el valor de la propiedad apellido2Tomador.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setApellido2Tomador(String value) {
		this.apellido2Tomador = value;
	}

	/**
	 * Obtiene el valor de la propiedad codEmpleado.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getCodEmpleado() {
		return this.codEmpleado;
	}

	/**
	 * Define el valor de la propiedad codEmpleado.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setCodEmpleado(String value) {
		this.codEmpleado = value;
	}

	/**
	 * Obtiene el valor de la propiedad descEstado.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getDescEstado() {
		return this.descEstado;
	}

	/**
	 * Define el valor de la propiedad descEstado.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setDescEstado(String value) {
		this.descEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad descPlan.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getDescPlan() {
		return this.descPlan;
	}

	/**
	 * Define el valor de la propiedad descPlan.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setDescPlan(String value) {
		this.descPlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad fecAlta.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFecAlta() {
		// The stored calendar itself is returned. XMLGregorianCalendar is mutable, so changing the
		// returned object changes this value too.
		return this.fecAlta;
	}

	/**
	 * Define el valor de la propiedad fecAlta.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *
	 */
	public void setFecAlta(XMLGregorianCalendar value) {
		// The reference is kept, not copied. Later changes to the caller's calendar show up here.
		this.fecAlta = value;
	}

	/**
	 * Obtiene el valor de la propiedad fecEstado.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFecEstado() {
		return this.fecEstado;
	}

	/**
	 * Define el valor de la propiedad fecEstado.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *
	 */
	public void setFecEstado(XMLGregorianCalendar value) {
		this.fecEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad idColectivo.
	 *
	 * @return possible object is
	 *         {@link Long }
	 *
	 */
	public Long getIdColectivo() {
		return this.idColectivo;
	}

	/**
	 * Define el valor de la propiedad idColectivo.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 *
	 */
	public void setIdColectivo(Long value) {
		this.idColectivo = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCompania.
	 *
	 * @return possible object is
	 *         {@link Long }
	 *
	 */
	public Long getIdCompania() {
		return this.idCompania;
	}

	/**
	 * Define el valor de la propiedad idCompania.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 *
	 */
	public void setIdCompania(Long value) {
		this.idCompania = value;
	}

	/**
	 * Obtiene el valor de la propiedad idDpto.
	 *
	 * @return possible object is
	 *         {@link Long }
	 *
	 */
	public Long getIdDpto() {
		return this.idDpto;
	}

	/**
	 * Define el valor de la propiedad idDpto.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 *
	 */
	public void setIdDpto(Long value) {
		this.idDpto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEmpresa.
	 *
	 * @return possible object is
	 *         {@link Long }
	 *
	 */
	public Long getIdEmpresa() {
		return this.idEmpresa;
	}

	/**
	 * Define el valor de la propiedad idEmpresa.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 *
	 */
	public void setIdEmpresa(Long value) {
		this.idEmpresa = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEstado.
	 *
	 * @return possible object is
	 *         {@link Long }
	 *
	 */
	public Long getIdEstado() {
		return this.idEstado;
	}

	/**
	 * Define el valor de la propiedad idEstado.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 *
	 */
	public void setIdEstado(Long value) {
		this.idEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPlan.
	 *
	 * @return possible object is
	 *         {@link Long }
	 *
	 */
	public Long getIdPlan() {
		return this.idPlan;
	}

	/**
	 * Define el valor de la propiedad idPlan.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 *
	 */
	public void setIdPlan(Long value) {
		this.idPlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPoliza.
	 *
	 * @return possible object is
	 *         {@link Long }
	 *
	 */
	public Long getIdPoliza() {
		return this.idPoliza;
	}

	/**
	 * Define el valor de la propiedad idPoliza.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 *
	 */
	public void setIdPoliza(Long value) {
		this.idPoliza = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTomador.
	 *
	 * @return possible object is
	 *         {@link Long }
	 *
	 */
	public Long getIdTomador() {
		return this.idTomador;
	}

	/**
	 * Define el valor de la propiedad idTomador.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 *
	 */
	public void setIdTomador(Long value) {
		this.idTomador = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreTomador.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getNombreTomador() {
		return this.nombreTomador;
	}

	/**
	 * Define el valor de la propiedad nombreTomador.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setNombreTomador(String value) {
		this.nombreTomador = value;
	}

	/**
	 * Obtiene el valor de la propiedad numAsegurados.
	 *
	 * @return possible object is
	 *         {@link Long }
	 *
	 */
	public Long getNumAsegurados() {
		return this.numAsegurados;
	}

	/**
	 * Define el valor de la propiedad numAsegurados.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 *
	 */
	public void setNumAsegurados(Long value) {
		this.numAsegurados = value;
	}

	/**
	 * Obtiene el valor de la propiedad numDocAcred.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getNumDocAcred() {
		return this.numDocAcred;
	}

	/**
	 * Define el valor de la propiedad numDocAcred.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setNumDocAcred(String value) {
		this.numDocAcred = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDocAcred.
	 *
	 * @return possible object is
	 *         {@link Long }
	 *
	 */
	public Long getTipoDocAcred() {
		return this.tipoDocAcred;
	}

	/**
	 * Define el valor de la propiedad tipoDocAcred.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 *
	 */
	public void setTipoDocAcred(Long value) {
		this.tipoDocAcred = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDpto.
	 *
	 * @return possible object is
	 *         {@link Long }
	 *
	 */
	public Long getTipoDpto() {
		return this.tipoDpto;
	}

	/**
	 * Define el valor de la propiedad tipoDpto.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 *
	 */
	public void setTipoDpto(Long value) {
		this.tipoDpto = value;
	}

}
