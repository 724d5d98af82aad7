/*
 * Describes an address as coded parts, their text descriptions and free-form street fields. JAXB
 * binds every field directly, and propOrder lists the elements alphabetically, which differs from
 * no declaration here. Each getter and setter only reads or stores its field, so any consistency
 * between a code and its description depends on whoever fills the object.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domiciliosVO", propOrder = { "codigoMunicipio", "codigoPais", "codigoPostal", "codigoProvincia",
		"descMunicipio", "descPais", "descProvincia", "descTipoDomicilio", "descTipoVia", "direccion", "escalera",
		"numero", "observaciones", "piso", "portal", "puerta", "restoVia", "tipoDireccion", "tipoVia" })
public class DomiciliosVO implements Serializable {

	// Integer wrappers, so an element missing from the XML leaves the field null instead of 0.
	protected Integer codigoMunicipio;
	protected Integer codigoPais;
	// Numeric, unlike the String in DireccionVO. Leading zeros in the XML value are not kept, so
	// 08001 reads back as 8001.
	protected Integer codigoPostal;
	protected Integer codigoProvincia;
	// Text descriptions sit beside the numeric codes above but are not derived from them. Setting
	// a code leaves its description unchanged.
	protected String descMunicipio;
	protected String descPais;
	protected String descProvincia;
	protected String descTipoDomicilio;
	protected String descTipoVia;
	// Street text held apart from the finer parts below, such as number, floor and door. None is
	// built from the others.
	protected String direccion;
	protected String escalera;
	// Kept as a String, so values that are not purely numeric pass through as sent.
	protected String numero;
	// Free text with no length or format check here.
	protected String observaciones;
	protected String piso;
	protected String portal;
	protected String puerta;
	protected String restoVia;
	// Numeric type codes paired with descTipoDomicilio and descTipoVia. Each is set on its own.
	protected Integer tipoDireccion;
	protected Integer tipoVia;

	public Integer getCodigoMunicipio() {
		return codigoMunicipio;
	}

	public void setCodigoMunicipio(Integer value) {
		this.codigoMunicipio = value;
	}

	public Integer getCodigoPais() {
		return codigoPais;
	}

	public void setCodigoPais(Integer value) {
		this.codigoPais = value;
	}

	public Integer getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(Integer value) {
		this.codigoPostal = value;
	}

	public Integer getCodigoProvincia() {
		return codigoProvincia;
	}

	public void setCodigoProvincia(Integer value) {
		this.codigoProvincia = value;
	}

	public String getDescMunicipio() {
		return descMunicipio;
	}

	public void setDescMunicipio(String value) {
		this.descMunicipio = value;
	}

	public String getDescPais() {
		return descPais;
	}

	public void setDescPais(String value) {
		this.descPais = value;
	}

	public String getDescProvincia() {
		return descProvincia;
	}

	public void setDescProvincia(String value) {
		this.descProvincia = value;
	}

	public String getDescTipoDomicilio() {
		return descTipoDomicilio;
	}

	public void setDescTipoDomicilio(String value) {
		this.descTipoDomicilio = value;
	}

	public String getDescTipoVia() {
		return descTipoVia;
	}

	public void setDescTipoVia(String value) {
		this.descTipoVia = value;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String value) {
		this.direccion = value;
	}

	public String getEscalera() {
		return escalera;
	}

	public void setEscalera(String value) {
		this.escalera = value;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String value) {
		this.numero = value;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String value) {
		this.observaciones = value;
	}

	public String getPiso() {
		return piso;
	}

	public void setPiso(String value) {
		this.piso = value;
	}

	public String getPortal() {
		return portal;
	}

	public void setPortal(String value) {
		this.portal = value;
	}

	public String getPuerta() {
		return puerta;
	}

	public void setPuerta(String value) {
		this.puerta = value;
	}

	public String getRestoVia() {
		return restoVia;
	}

	public void setRestoVia(String value) {
		this.restoVia = value;
	}

	public Integer getTipoDireccion() {
		return tipoDireccion;
	}

	public void setTipoDireccion(Integer value) {
		this.tipoDireccion = value;
	}

	public Integer getTipoVia() {
		return tipoVia;
	}

	public void setTipoVia(Integer value) {
		this.tipoVia = value;
	}

}
