/*
 * Carries the header of a SolicitudPolizaNoAlta for the XML type voDatosCabecera: numeric codes
 * held as Long, and fechaEfecto, nombreMediador, numRegDgs and producto held as Strings. JAXB
 * binds the twelve fields directly and writes them in the propOrder sequence; no accessor
 * validates or cross-checks any value.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voDatosCabecera", propOrder = { "agente", "barra", "codEmpleado", "codGestor", "departamento",
		"fechaEfecto", "nombreMediador", "numRegDgs", "oficina", "poliza", "producto", "segundoMediador" })
public class VoDatosCabecera implements Serializable {

	// Long wrappers stay null when unset, so JAXB omits those elements; unboxing a null into a
	// long throws NullPointerException.
	protected Long agente;
	protected Long barra;
	protected Long codEmpleado;
	protected Long codGestor;
	protected Long departamento;
	// Text date, not parsed here, so an invalid date is passed on unchanged.
	protected String fechaEfecto;
	protected String nombreMediador;
	// Kept as a String, so leading zeros such as in "0012" survive where a Long would turn the
	// value into 12.
	protected String numRegDgs;
	protected Long oficina;
	protected Long poliza;
	// A single String, while each VoDatosAsegurado carries its own productos list; nothing here
	// keeps the two consistent.
	protected String producto;
	protected Long segundoMediador;

	public Long getAgente()
	{
		return agente;
	}

	public void setAgente(Long value)
	{
		agente = value;
	}

	public Long getBarra()
	{
		return barra;
	}

	public void setBarra(Long value)
	{
		barra = value;
	}

	public Long getCodEmpleado()
	{
		return codEmpleado;
	}

	public void setCodEmpleado(Long value)
	{
		codEmpleado = value;
	}

	public Long getCodGestor()
	{
		return codGestor;
	}

	public void setCodGestor(Long value)
	{
		codGestor = value;
	}

	public Long getDepartamento()
	{
		return departamento;
	}

	public void setDepartamento(Long value)
	{
		departamento = value;
	}

	public String getFechaEfecto()
	{
		return fechaEfecto;
	}

	public void setFechaEfecto(String value)
	{
		fechaEfecto = value;
	}

	public String getNombreMediador()
	{
		return nombreMediador;
	}

	public void setNombreMediador(String value)
	{
		nombreMediador = value;
	}

	public String getNumRegDgs()
	{
		return numRegDgs;
	}

	public void setNumRegDgs(String value)
	{
		numRegDgs = value;
	}

	public Long getOficina()
	{
		return oficina;
	}

	public void setOficina(Long value)
	{
		oficina = value;
	}

	public Long getPoliza()
	{
		return poliza;
	}

	public void setPoliza(Long value)
	{
		poliza = value;
	}

	public String getProducto()
	{
		return producto;
	}

	public void setProducto(String value)
	{
		producto = value;
	}

	public Long getSegundoMediador()
	{
		return segundoMediador;
	}

	public void setSegundoMediador(Long value)
	{
		segundoMediador = value;
	}

}
