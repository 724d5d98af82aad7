/*
 * Holds one address as six Strings for the XML type voDatosDomicilio; SolicitudPolizaNoAlta uses
 * it for three separate addresses. JAXB binds the fields directly in the propOrder sequence, and
 * no value is validated.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voDatosDomicilio", propOrder = { "calle", "cp", "municipio", "numCalle", "provincia", "restoVia" })
public class VoDatosDomicilio implements Serializable {

	protected String calle;
	protected String cp;
	protected String municipio;
	// A String rather than a number, so a value such as "12B" fits; nothing checks that it is
	// numeric or non-empty.
	protected String numCalle;
	protected String provincia;
	protected String restoVia;

	public String getCalle()
	{
		return calle;
	}

	public void setCalle(String value)
	{
		calle = value;
	}

	public String getCp()
	{
		return cp;
	}

	public void setCp(String value)
	{
		cp = value;
	}

	public String getMunicipio()
	{
		return municipio;
	}

	public void setMunicipio(String value)
	{
		municipio = value;
	}

	public String getNumCalle()
	{
		return numCalle;
	}

	public void setNumCalle(String value)
	{
		numCalle = value;
	}

	public String getProvincia()
	{
		return provincia;
	}

	public void setProvincia(String value)
	{
		provincia = value;
	}

	public String getRestoVia()
	{
		return restoVia;
	}

	public void setRestoVia(String value)
	{
		restoVia = value;
	}

}
