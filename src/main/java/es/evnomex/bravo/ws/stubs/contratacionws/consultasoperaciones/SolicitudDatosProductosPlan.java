/*
 * Groups the Long identifiers and the Integer tipoContratacion that make up the XML type
 * solicitudDatosProductosPlan. JAXB binds the fields directly and writes them in the alphabetical
 * propOrder, which must name each field exactly, or building the JAXBContext fails.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudDatosProductosPlan", propOrder = { "idColectivo", "idDepartamento", "idEmpresa",
		"idMediador", "idPlan", "idPoliza", "tipoContratacion" })
public class SolicitudDatosProductosPlan implements Serializable {

	protected Long idColectivo;
	protected Long idDepartamento;
	protected Long idEmpresa;
	
	protected Long idMediador;
	protected Long idPlan;
	protected Long idPoliza;
	// An Integer code, not an enum, so any value, including null, is accepted and sent as is.
	protected Integer tipoContratacion;

	public Long getIdColectivo()
	{
		return idColectivo;
	}
	
	public void setIdColectivo(Long value)
	{
		idColectivo = value;
	}
	public Long getIdDepartamento()
	{
		return idDepartamento;
	}
	
	// Unlike the other setters it names its parameter after the field, so the this. prefix is
	// required; without it the assignment would only overwrite the parameter and the field would
	// stay null.
	public void setIdDepartamento(Long idDepartamento)
	{
		this.idDepartamento = idDepartamento;
	}
	
	public Long getIdEmpresa()
	{
		return idEmpresa;
	}
	
	public void setIdEmpresa(Long idEmpresa)
	{
		this.idEmpresa = idEmpresa;
	}
	
	public Long getIdMediador()
	{
		return idMediador;
	}

	public void setIdMediador(Long value)
	{
		idMediador = value;
	}

	public Long getIdPlan()
	{
		return idPlan;
	}

	public void setIdPlan(Long value)
	{
		idPlan = value;
	}

	public Long getIdPoliza()
	{
		return idPoliza;
	}

	public void setIdPoliza(Long value)
	{
		idPoliza = value;
	}

	public Integer getTipoContratacion()
	{
		return tipoContratacion;
	}

	public void setTipoContratacion(Integer value)
	{
		tipoContratacion = value;
	}

}
