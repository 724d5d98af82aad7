/*
 * Holds a postal address for JAXB binding: municipality and province codes and names, postcode,
 * street type and the street parts down to the door. Fields map one-to-one to XML elements in
 * propOrder sequence. The accessors only store and return values, with no formatting or
 * cross-field checks.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical and must name every field exactly, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domicilio", propOrder = {
		"codMunicipio",
		"codProvincia",
		"codigoPostal",
		"direccion",
		"escalera",
		"idTipoVia",
		"municipio",
		"numeroCalle",
		"piso",
		"portal",
		"provincia",
		"puerta",
		"restoVia",
		"tipoVia"
})
public class Domicilio implements Serializable {

	// Codes are Integer while codigoPostal is a String, so a postcode keeps its leading zeros,
	// whereas a code is stored as a number and loses them.
	protected Integer codMunicipio;
	protected Integer codProvincia;
	protected String codigoPostal;
	protected String direccion;
	protected String escalera;
	// Nothing keeps idTipoVia and tipoVia in step: setting one leaves the other unchanged.
	protected Long idTipoVia;
	protected String municipio;
	protected String numeroCalle;
	protected String piso;
	protected String portal;
	protected String provincia;
	protected String puerta;
	protected String restoVia;
	protected String tipoVia;

	public Integer getCodMunicipio() {
		return this.codMunicipio;
	}

	public void setCodMunicipio(Integer value) {
		this.codMunicipio = value;
	}

	public Integer getCodProvincia() {
		return this.codProvincia;
	}

	public void setCodProvincia(Integer value) {
		this.codProvincia = value;
	}

	public String getCodigoPostal() {
		return this.codigoPostal;
	}

	public void setCodigoPostal(String value) {
		this.codigoPostal = value;
	}

	public String getDireccion() {
		return this.direccion;
	}

	public void setDireccion(String value) {
		this.direccion = value;
	}

	public String getEscalera() {
		return this.escalera;
	}

	public void setEscalera(String value) {
		this.escalera = value;
	}

	public Long getIdTipoVia() {
		return this.idTipoVia;
	}

	public void setIdTipoVia(Long value) {
		this.idTipoVia = value;
	}

	public String getMunicipio() {
		return this.municipio;
	}

	public void setMunicipio(String value) {
		this.municipio = value;
	}

	// The street number is text, so values that are not purely numeric are accepted as they come.
	public String getNumeroCalle() {
		return this.numeroCalle;
	}

	public void setNumeroCalle(String value) {
		this.numeroCalle = value;
	}

	public String getPiso() {
		return this.piso;
	}

	public void setPiso(String value) {
		this.piso = value;
	}

	public String getPortal() {
		return this.portal;
	}

	public void setPortal(String value) {
		this.portal = value;
	}

	public String getProvincia() {
		return this.provincia;
	}

	public void setProvincia(String value) {
		this.provincia = value;
	}

	public String getPuerta() {
		return this.puerta;
	}

	public void setPuerta(String value) {
		this.puerta = value;
	}

	public String getRestoVia() {
		return this.restoVia;
	}

	public void setRestoVia(String value) {
		this.restoVia = value;
	}

	public String getTipoVia() {
		return this.tipoVia;
	}

	public void setTipoVia(String value) {
		this.tipoVia = value;
	}
}
