/*
 * Carries one question definition for the XML type preguntasVO: ids, nivel, numOrden, question
 * text, type codes, a default value and two Boolean flags. JAXB binds the ten fields directly and
 * emits them in the propOrder sequence, which names every field, so adding or renaming a field
 * means updating that list as well. Nothing here validates the values or links them to one
 * another.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preguntasVO", propOrder = { "idPregunta", "idRespuesta", "nivel", "numOrden", "swValorPorDefecto",
		"swVisualizar", "textoPregunta", "tipoPregunta", "tipoRespuesta", "valorPorDefecto" })
public class PreguntasVO implements Serializable {

	protected Integer idPregunta;
	protected String idRespuesta;
	protected Integer nivel;
	// Kept as a String rather than a number, so any ordering by it is textual: "10" sorts before
	// "9" under String.compareTo.
	protected String numOrden;
	protected Boolean swValorPorDefecto;
	protected Boolean swVisualizar;
	protected String textoPregunta;
	protected Integer tipoPregunta;
	protected Integer tipoRespuesta;
	protected String valorPorDefecto;

	public Integer getIdPregunta()
	{
		return idPregunta;
	}

	public void setIdPregunta(Integer value)
	{
		idPregunta = value;
	}

	public String getIdRespuesta()
	{
		return idRespuesta;
	}

	public void setIdRespuesta(String value)
	{
		idRespuesta = value;
	}

	public Integer getNivel()
	{
		return nivel;
	}

	public void setNivel(Integer value)
	{
		nivel = value;
	}

	public String getNumOrden()
	{
		return numOrden;
	}

	public void setNumOrden(String value)
	{
		numOrden = value;
	}

	// Returns the Boolean wrapper, so it yields null when the flag was never set, and unboxing
	// that null into a boolean throws NullPointerException.
	public Boolean isSwValorPorDefecto()
	{
		return swValorPorDefecto;
	}

	public void setSwValorPorDefecto(Boolean value)
	{
		swValorPorDefecto = value;
	}

	public Boolean isSwVisualizar()
	{
		return swVisualizar;
	}

	public void setSwVisualizar(Boolean value)
	{
		swVisualizar = value;
	}

	public String getTextoPregunta()
	{
		return textoPregunta;
	}

	public void setTextoPregunta(String value)
	{
		textoPregunta = value;
	}

	public Integer getTipoPregunta()
	{
		return tipoPregunta;
	}

	public void setTipoPregunta(Integer value)
	{
		tipoPregunta = value;
	}

	public Integer getTipoRespuesta()
	{
		return tipoRespuesta;
	}

	public void setTipoRespuesta(Integer value)
	{
		tipoRespuesta = value;
	}

	public String getValorPorDefecto()
	{
		return valorPorDefecto;
	}

	public void setValorPorDefecto(String value)
	{
		valorPorDefecto = value;
	}

}
