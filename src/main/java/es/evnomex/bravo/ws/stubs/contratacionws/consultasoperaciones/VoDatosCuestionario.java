/*
 * Ties one questionnaire's answers, a list of RespuestasVO, to the person given by nifCues,
 * nombreApellidos and numAsegCues, for the XML type voDatosCuestionario; SolicitudPolizaNoAlta
 * holds a list of these.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voDatosCuestionario", propOrder = { "cuestionario", "nifCues", "nombreApellidos", "numAsegCues" })
public class VoDatosCuestionario implements Serializable {

	@XmlElement(nillable = true)
	protected List<RespuestasVO> cuestionario;
	protected String nifCues;
	protected String nombreApellidos;
	protected Long numAsegCues;

	// No setter exists: the first call creates an empty ArrayList and later calls return that same
	// live list, so answers are added through it, and the result is never null.
	public List<RespuestasVO> getCuestionario()
	{
		if (cuestionario == null)
		{
			cuestionario = new ArrayList<RespuestasVO>();
		}
		return this.cuestionario;
	}

	public String getNifCues()
	{
		return nifCues;
	}

	public void setNifCues(String value)
	{
		nifCues = value;
	}

	public String getNombreApellidos()
	{
		return nombreApellidos;
	}

	public void setNombreApellidos(String value)
	{
		nombreApellidos = value;
	}

	public Long getNumAsegCues()
	{
		return numAsegCues;
	}

	public void setNumAsegCues(Long value)
	{
		numAsegCues = value;
	}

}
