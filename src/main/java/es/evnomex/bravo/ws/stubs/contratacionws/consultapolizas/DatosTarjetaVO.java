/*
 * Holds card data as five fields that JAXB binds directly, written in propOrder sequence. Getters
 * and setters store and return the values without checks.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTarjetaVO", propOrder = { "fechaCaducidad", "numTarjeta", "pais", "tipoTarjeta", "token" })
public class DatosTarjetaVO implements Serializable {

	// Kept as raw text. Nothing here parses or checks the expiry format.
	protected String fechaCaducidad;
	protected String numTarjeta;
	// Integer wrappers let an absent element stay null rather than becoming 0.
	protected Integer pais;
	protected Integer tipoTarjeta;
	// Passed through unchanged as a plain string.
	protected String token;

	public String getFechaCaducidad() {
		return fechaCaducidad;
	}

	public void setFechaCaducidad(String value) {
		this.fechaCaducidad = value;
	}

	public String getNumTarjeta() {
		return numTarjeta;
	}

	public void setNumTarjeta(String value) {
		this.numTarjeta = value;
	}

	public Integer getPais() {
		return pais;
	}

	public void setPais(Integer value) {
		this.pais = value;
	}

	public Integer getTipoTarjeta() {
		return tipoTarjeta;
	}

	public void setTipoTarjeta(Integer value) {
		this.tipoTarjeta = value;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String value) {
		this.token = value;
	}

}
