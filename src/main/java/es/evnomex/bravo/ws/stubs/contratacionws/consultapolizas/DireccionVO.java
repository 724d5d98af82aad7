/*
 * Holds postal code and province data, which JAXB binds directly to XML elements in propOrder
 * sequence through plain accessors.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "direccionVO", propOrder = { "codPostal", "codProvincia", "idProvincia", "nomProvincia" })
public class DireccionVO implements Serializable {

	// A String, so leading zeros survive: 08001 stays 08001.
	protected String codPostal;
	protected String codProvincia;
	// Numeric id carried beside the textual province code. The class does not tie the two
	// together.
	protected Long idProvincia;
	protected String nomProvincia;

	public String getCodPostal() {
		return codPostal;
	}

	public void setCodPostal(String value) {
		this.codPostal = value;
	}

	public String getCodProvincia() {
		return codProvincia;
	}

	public void setCodProvincia(String value) {
		this.codProvincia = value;
	}

	public Long getIdProvincia() {
		return idProvincia;
	}

	public void setIdProvincia(Long value) {
		this.idProvincia = value;
	}

	public String getNomProvincia() {
		return nomProvincia;
	}

	public void setNomProvincia(String value) {
		this.nomProvincia = value;
	}

}
