/*
 * Holds one policy record for JAXB binding: plan, product and province descriptions, the holder's
 * and beneficiary's names and birth dates, contact data, key dates, identifiers and two premium
 * values. Instances arrive as elements of the list inside DatosRetornoPolizaProxVencimiento, which
 * the response wrappers in this package carry. No method computes or checks anything. Each getter
 * returns the field as stored, and each setter overwrites it, so a property that never appeared in
 * the XML and was never set reads as null.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so logic added to a getter or
 * setter has no effect on the XML. Every name in propOrder must match a field name exactly, and
 * every field must be listed. Renaming a field without changing the list makes JAXB reject the
 * class when the context is built. The list is alphabetical, and that order is the element order
 * JAXB writes when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPolizaProxVencimiento", propOrder = {
		"descPlan",
		"descProducto",
		"descProvinciaTomador",
		"email",
		"fechaAlta",
		"fechaNacimientoBeneficiario",
		"fechaNacimientoTomador",
		"fechaRenovacion",
		"frecuenciaPago",
		"idColectivo",
		"idPlan",
		"idPoliza",
		"idProducto",
		"idProvinciaTomador",
		"nombreBeneficiario",
		"nombreTomador",
		"porcentSubida",
		"primaAnt",
		"primaNew",
		"primerApellidoBeneficiario",
		"primerApellidoTomador",
		"segundoApellidoBeneficiario",
		"segundoApellidoTomador",
		"telefono1",
		"telefono2",
		"tipoCliente"
})
public class DatosPolizaProxVencimiento implements Serializable {

	protected String descPlan;
	protected String descProducto;
	protected String descProvinciaTomador;
	protected String email;

	// Marks the calendar as xs:dateTime, so it is written with a time part as well as a date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaAlta;

	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaNacimientoBeneficiario;

	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaNacimientoTomador;

	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaRenovacion;

	protected String frecuenciaPago;
	// Identifiers are Long rather than long, so a missing element stays null instead of becoming
	// 0; callers must check for null before unboxing.
	protected Long idColectivo;
	protected Long idPlan;
	protected Long idPoliza;
	protected Long idProducto;
	protected Long idProvinciaTomador;
	protected String nombreBeneficiario;
	protected String nombreTomador;
	// The rise is a BigDecimal while both premiums are Double; nothing here derives it from
	// primaAnt and primaNew or checks it against them.
	protected BigDecimal porcentSubida;
	protected Double primaAnt;
	protected Double primaNew;
	protected String primerApellidoBeneficiario;
	protected String primerApellidoTomador;
	protected String segundoApellidoBeneficiario;
	protected String segundoApellidoTomador;
	// Phone numbers are kept as String, so the text stays exactly as received, including leading
	// zeros or a plus sign.
	protected String telefono1;
	protected String telefono2;
	protected String tipoCliente;

	public String getDescPlan() {
		return this.descPlan;
	}

	public void setDescPlan(String value) {
		this.descPlan = value;
	}

	public String getDescProducto() {
		return this.descProducto;
	}

	public void setDescProducto(String value) {
		this.descProducto = value;
	}

	public String getDescProvinciaTomador() {
		return this.descProvinciaTomador;
	}

	public void setDescProvinciaTomador(String value) {
		this.descProvinciaTomador = value;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public XMLGregorianCalendar getFechaAlta() {
		return this.fechaAlta;
	}

	// Stores the caller's XMLGregorianCalendar reference as given, so later changes to that object
	// show through getFechaAlta.
	public void setFechaAlta(XMLGregorianCalendar value) {
		this.fechaAlta = value;
	}

	public XMLGregorianCalendar getFechaNacimientoBeneficiario() {
		return this.fechaNacimientoBeneficiario;
	}

	public void setFechaNacimientoBeneficiario(XMLGregorianCalendar value) {
		this.fechaNacimientoBeneficiario = value;
	}

	public XMLGregorianCalendar getFechaNacimientoTomador() {
		return this.fechaNacimientoTomador;
	}

	public void setFechaNacimientoTomador(XMLGregorianCalendar value) {
		this.fechaNacimientoTomador = value;
	}

	public XMLGregorianCalendar getFechaRenovacion() {
		return this.fechaRenovacion;
	}

	public void setFechaRenovacion(XMLGregorianCalendar value) {
		this.fechaRenovacion = value;
	}

	public String getFrecuenciaPago() {
		return this.frecuenciaPago;
	}

	public void setFrecuenciaPago(String value) {
		this.frecuenciaPago = value;
	}

	public Long getIdColectivo() {
		return this.idColectivo;
	}

	public void setIdColectivo(Long value) {
		this.idColectivo = value;
	}

	public Long getIdPlan() {
		return this.idPlan;
	}

	public void setIdPlan(Long value) {
		this.idPlan = value;
	}

	public Long getIdPoliza() {
		return this.idPoliza;
	}

	public void setIdPoliza(Long value) {
		this.idPoliza = value;
	}

	public Long getIdProducto() {
		return this.idProducto;
	}

	public void setIdProducto(Long value) {
		this.idProducto = value;
	}

	public Long getIdProvinciaTomador() {
		return this.idProvinciaTomador;
	}

	public void setIdProvinciaTomador(Long value) {
		this.idProvinciaTomador = value;
	}

	public String getNombreBeneficiario() {
		return this.nombreBeneficiario;
	}

	public void setNombreBeneficiario(String value) {
		this.nombreBeneficiario = value;
	}

	public String getNombreTomador() {
		return this.nombreTomador;
	}

	public void setNombreTomador(String value) {
		this.nombreTomador = value;
	}

	// Returns null when the element was absent; there is no default of zero.
	public BigDecimal getPorcentSubida() {
		return this.porcentSubida;
	}

	public void setPorcentSubida(BigDecimal value) {
		this.porcentSubida = value;
	}

	public Double getPrimaAnt() {
		return this.primaAnt;
	}

	public void setPrimaAnt(Double value) {
		this.primaAnt = value;
	}

	public Double getPrimaNew() {
		return this.primaNew;
	}

	public void setPrimaNew(Double value) {
		this.primaNew = value;
	}

	public String getPrimerApellidoBeneficiario() {
		return this.primerApellidoBeneficiario;
	}

	public void setPrimerApellidoBeneficiario(String value) {
		this.primerApellidoBeneficiario = value;
	}

	public String getPrimerApellidoTomador() {
		return this.primerApellidoTomador;
	}

	public void setPrimerApellidoTomador(String value) {
		this.primerApellidoTomador = value;
	}

	public String getSegundoApellidoBeneficiario() {
		return this.segundoApellidoBeneficiario;
	}

	public void setSegundoApellidoBeneficiario(String value) {
		this.segundoApellidoBeneficiario = value;
	}

	public String getSegundoApellidoTomador() {
		return this.segundoApellidoTomador;
	}

	public void setSegundoApellidoTomador(String value) {
		this.segundoApellidoTomador = value;
	}

	public String getTelefono1() {
		return this.telefono1;
	}

	public void setTelefono1(String value) {
		this.telefono1 = value;
	}

	public String getTelefono2() {
		return this.telefono2;
	}

	public void setTelefono2(String value) {
		this.telefono2 = value;
	}

	public String getTipoCliente() {
		return this.tipoCliente;
	}

	// Accepts any string, including null, with no check against a set of client types.
	public void setTipoCliente(String value) {
		this.tipoCliente = value;
	}
}
