package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosGenerales", propOrder = { "comercial", "contacto", "descBanco", "descDepartamento",
		"descEstado", "descMediador", "descPlan", "descProdBase", "descSegmento", "fAlta", "fFirma",
		"fRenovacion", "fechaEfecto", "fechaRenovacion", "formaPago", "frecPago", "iban", "idColectivo",
		"idMediador", "idOperacion", "idPlan", "idPoliza", "idProdBase", "numPersonas", "rms",
		"rmsDescripcion", "sexo", "sistSubida", "tipoPoliza", "tipoUsuario" })
public class DatosGenerales implements Serializable {

	// Every property is a plain String. Dates, counts and identifiers are carried as the text
	// received, with no parsing or format check in this class. A null field means the element was
	// absent, and it is left out again when marshalling.
	protected String comercial;
	protected String contacto;
	protected String descBanco;
	protected String descDepartamento;
	protected String descEstado;
	protected String descMediador;
	protected String descPlan;
	protected String descProdBase;
	protected String descSegmento;
	// The element is named FAlta with a capital F, unlike the field. Without this name JAXB would
	// look for fAlta, and the field would stay null after unmarshalling a document that uses
	// FAlta.
	@XmlElement(name = "FAlta")
	protected String fAlta;
	// Same capitalised naming as FAlta; the explicit name is what binds the FFirma element.
	@XmlElement(name = "FFirma")
	protected String fFirma;
	// FRenovacion is a separate element from fechaRenovacion below. Both are kept, and neither is
	// filled from the other in this class.
	@XmlElement(name = "FRenovacion")
	protected String fRenovacion;
	// fechaEfecto and fechaRenovacion take their element names from the fields, so renaming either
	// field renames its element.
	protected String fechaEfecto;
	protected String fechaRenovacion;
	protected String formaPago;
	protected String frecPago;
	// Stored exactly as supplied; no IBAN length or checksum check happens here.
	protected String iban;
	protected String idColectivo;
	protected String idMediador;
	protected String idOperacion;
	protected String idPlan;
	protected String idPoliza;
	protected String idProdBase;
	// A count held as text. Callers needing a number must parse it and handle null or non-numeric
	// values themselves.
	protected String numPersonas;
	protected String rms;
	protected String rmsDescripcion;
	protected String sexo;
	protected String sistSubida;
	protected String tipoPoliza;
	protected String tipoUsuario;

	/**
	 * Obtiene el valor de la propiedad comercial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComercial() {
		return comercial;
	}

	/**
	 * Define el valor de la propiedad comercial.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComercial(String value) {
		comercial = value;
	}

	/**
	 * Obtiene el valor de la propiedad contacto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContacto() {
		return contacto;
	}

	/**
	 * Define el valor de la propiedad contacto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContacto(String value) {
		contacto = value;
	}

	/**
	 * Obtiene el valor de la propiedad descBanco.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescBanco() {
		return descBanco;
	}

	/**
	 * Define el valor de la propiedad descBanco.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescBanco(String value) {
		descBanco = value;
	}

	/**
	 * Obtiene el valor de la propiedad descDepartamento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescDepartamento() {
		return descDepartamento;
	}

	/**
	 * Define el valor de la propiedad descDepartamento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescDepartamento(String value) {
		descDepartamento = value;
	}

	/**
	 * Obtiene el valor de la propiedad descEstado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescEstado() {
		return descEstado;
	}

	/**
	 * Define el valor de la propiedad descEstado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescEstado(String value) {
		descEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad descMediador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescMediador() {
		return descMediador;
	}

	/**
	 * Define el valor de la propiedad descMediador.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescMediador(String value) {
		descMediador = value;
	}

	/**
	 * Obtiene el valor de la propiedad descPlan.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescPlan() {
		return descPlan;
	}

	/**
	 * Define el valor de la propiedad descPlan.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescPlan(String value) {
		descPlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad descProdBase.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescProdBase() {
		return descProdBase;
	}

	/**
	 * Define el valor de la propiedad descProdBase.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescProdBase(String value) {
		descProdBase = value;
	}

	/**
	 * Obtiene el valor de la propiedad descSegmento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescSegmento() {
		return descSegmento;
	}

	/**
	 * Define el valor de la propiedad descSegmento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescSegmento(String value) {
		descSegmento = value;
	}

	/**
	 * Obtiene el valor de la propiedad fAlta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFAlta() {
		// Returns the text bound from the FAlta element, or null if it was absent. The getter's
		// name plays no part in binding because access is by field.
		return fAlta;
	}

	/**
	 * Define el valor de la propiedad fAlta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFAlta(String value) {
		// Passing null drops the FAlta element from the next marshalled output.
		fAlta = value;
	}

	/**
	 * Obtiene el valor de la propiedad fFirma.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFFirma() {
		return fFirma;
	}

	/**
	 * Define el valor de la propiedad fFirma.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFFirma(String value) {
		fFirma = value;
	}

	/**
	 * Obtiene el valor de la propiedad fRenovacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFRenovacion() {
		return fRenovacion;
	}

	/**
	 * Define el valor de la propiedad fRenovacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFRenovacion(String value) {
		fRenovacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaEfecto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaEfecto() {
		return fechaEfecto;
	}

	/**
	 * Define el valor de la propiedad fechaEfecto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaEfecto(String value) {
		fechaEfecto = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaRenovacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaRenovacion() {
		return fechaRenovacion;
	}

	/**
	 * Define el valor de la propiedad fechaRenovacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaRenovacion(String value) {
		fechaRenovacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad formaPago.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormaPago() {
		return formaPago;
	}

	/**
	 * Define el valor de la propiedad formaPago.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormaPago(String value) {
		formaPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad frecPago.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrecPago() {
		return frecPago;
	}

	/**
	 * Define el valor de la propiedad frecPago.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrecPago(String value) {
		frecPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad iban.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIban() {
		return iban;
	}

	/**
	 * Define el valor de la propiedad iban.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIban(String value) {
		// No validation or normalisation; the value is written back out unchanged.
		iban = value;
	}

	/**
	 * Obtiene el valor de la propiedad idColectivo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdColectivo() {
		return idColectivo;
	}

	/**
	 * Define el valor de la propiedad idColectivo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdColectivo(String value) {
		idColectivo = value;
	}

	/**
	 * Obtiene el valor de la propiedad idMediador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdMediador() {
		return idMediador;
	}

	/**
	 * Define el valor de la propiedad idMediador.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdMediador(String value) {
		idMediador = value;
	}

	/**
	 * Obtiene el valor de la propiedad idOperacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdOperacion() {
		return idOperacion;
	}

	/**
	 * Define el valor de la propiedad idOperacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdOperacion(String value) {
		idOperacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPlan.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdPlan() {
		return idPlan;
	}

	/**
	 * Define el valor de la propiedad idPlan.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdPlan(String value) {
		idPlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPoliza.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdPoliza() {
		return idPoliza;
	}

	/**
	 * Define el valor de la propiedad idPoliza.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdPoliza(String value) {
		idPoliza = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProdBase.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdProdBase() {
		return idProdBase;
	}

	/**
	 * Define el valor de la propiedad idProdBase.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdProdBase(String value) {
		idProdBase = value;
	}

	/**
	 * Obtiene el valor de la propiedad numPersonas.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumPersonas() {
		return numPersonas;
	}

	/**
	 * Define el valor de la propiedad numPersonas.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumPersonas(String value) {
		// Accepts any string, including non-numeric text or null, because the type is String.
		numPersonas = value;
	}

	/**
	 * Obtiene el valor de la propiedad rms.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRms() {
		return rms;
	}

	/**
	 * Define el valor de la propiedad rms.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRms(String value) {
		rms = value;
	}

	/**
	 * Obtiene el valor de la propiedad rmsDescripcion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRmsDescripcion() {
		return rmsDescripcion;
	}

	/**
	 * Define el valor de la propiedad rmsDescripcion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRmsDescripcion(String value) {
		rmsDescripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sexo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSexo() {
		return sexo;
	}

	/**
	 * Define el valor de la propiedad sexo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSexo(String value) {
		sexo = value;
	}

	/**
	 * Obtiene el valor de la propiedad sistSubida.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSistSubida() {
		return sistSubida;
	}

	/**
	 * Define el valor de la propiedad sistSubida.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSistSubida(String value) {
		sistSubida = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoPoliza.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoPoliza() {
		return tipoPoliza;
	}

	/**
	 * Define el valor de la propiedad tipoPoliza.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoPoliza(String value) {
		tipoPoliza = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoUsuario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoUsuario() {
		return tipoUsuario;
	}

	/**
	 * Define el valor de la propiedad tipoUsuario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoUsuario(String value) {
		tipoUsuario = value;
	}

}
