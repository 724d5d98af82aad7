/*
 * Holds four answers bound to the XML type preguntas: recienNacido as a Long and three sw-prefixed
 * values as Strings. Each has a plain getter and setter with no checks. JAXB reads the fields
 * directly and writes them in the propOrder order, and fields left null are omitted.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preguntas", propOrder = { "recienNacido", "swAsistencia", "swEnfCongenita", "swPrematuro" })
public class Preguntas implements Serializable {

	// Null until set; no range is checked, so any Long, including a negative one, passes through
	// unchanged.
	protected Long recienNacido;
	protected String swAsistencia;
	protected String swEnfCongenita;
	protected String swPrematuro;

	public Long getRecienNacido()
	{
		return recienNacido;
	}

	public void setRecienNacido(Long value)
	{
		recienNacido = value;
	}

	public String getSwAsistencia()
	{
		return swAsistencia;
	}

	public void setSwAsistencia(String value)
	{
		swAsistencia = value;
	}

	public String getSwEnfCongenita()
	{
		return swEnfCongenita;
	}

	public void setSwEnfCongenita(String value)
	{
		swEnfCongenita = value;
	}

	public String getSwPrematuro()
	{
		return swPrematuro;
	}

	public void setSwPrematuro(String value)
	{
		swPrematuro = value;
	}

}
