/*
 * Holds the bank details of a SolicitudPolizaNoAlta for the XML type voDatosBancarios: a bic, a
 * frecuencia and an account number split across five String parts. Each part is stored and
 * serialized as given, with no length, digit or check-digit validation, and JAXB emits them in the
 * propOrder sequence.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voDatosBancarios", propOrder = { "bic", "frecuencia", "iban1", "ibanCta", "ibanDc", "ibanEntidad",
		"ibanOficina" })
public class VoDatosBancarios implements Serializable {

	protected String bic;
	protected String frecuencia;
	// The parts are separate fields, so joining them back into one account string is left to
	// callers, and each part may be null on its own.
	protected String iban1;
	protected String ibanCta;
	protected String ibanDc;
	protected String ibanEntidad;
	protected String ibanOficina;

	public String getBic()
	{
		return bic;
	}

	public void setBic(String value)
	{
		bic = value;
	}

	public String getFrecuencia()
	{
		return frecuencia;
	}

	public void setFrecuencia(String value)
	{
		frecuencia = value;
	}

	public String getIban1()
	{
		return iban1;
	}

	public void setIban1(String value)
	{
		iban1 = value;
	}

	public String getIbanCta()
	{
		return ibanCta;
	}

	public void setIbanCta(String value)
	{
		ibanCta = value;
	}

	public String getIbanDc()
	{
		return ibanDc;
	}

	public void setIbanDc(String value)
	{
		ibanDc = value;
	}

	public String getIbanEntidad()
	{
		return ibanEntidad;
	}

	public void setIbanEntidad(String value)
	{
		ibanEntidad = value;
	}

	public String getIbanOficina()
	{
		return ibanOficina;
	}

	public void setIbanOficina(String value)
	{
		ibanOficina = value;
	}

}
