/*
 * Describes one promotion for the XML type promocionVO: a description, a Long descuento, an
 * idAccionComercial, three Boolean flags and four dates held as plain Strings. JAXB binds the
 * fields directly in the propOrder sequence, and the accessors copy references in and out without
 * checks.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promocionVO", propOrder = { "descripcion", "descuento", "idAccionComercial", "swAltas",
		"swInclusiones", "swNuevoSocio", "fFinEfecto", "fFinGrabacion", "fInicioEfecto", "fInicioGrabacion" })
public class PromocionVO implements Serializable {

	protected String descripcion;
	// Stored as a whole Long; no unit or scale is applied here, so callers on both sides have to
	// agree on how the number is read.
	protected Long descuento;
	protected Long idAccionComercial;
	protected Boolean swAltas;
	protected Boolean swInclusiones;
	protected Boolean swNuevoSocio;
	// The four dates are Strings, so no format is checked or converted: whatever text is set is
	// serialized unchanged, and comparing two of them compares text, not dates.
	protected String fFinEfecto;
	protected String fFinGrabacion;
	protected String fInicioEfecto;
	protected String fInicioGrabacion;

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion(String value)
	{
		descripcion = value;
	}

	public Long getDescuento()
	{
		return descuento;
	}

	public void setDescuento(Long value)
	{
		descuento = value;
	}

	public Long getIdAccionComercial()
	{
		return idAccionComercial;
	}

	public void setIdAccionComercial(Long value)
	{
		idAccionComercial = value;
	}

	// Wrapper Boolean, null when absent, so Boolean.TRUE.equals(isSwAltas()) avoids the
	// NullPointerException that unboxing would throw.
	public Boolean isSwAltas()
	{
		return swAltas;
	}

	public void setSwAltas(Boolean value)
	{
		swAltas = value;
	}

	public Boolean isSwInclusiones()
	{
		return swInclusiones;
	}

	public void setSwInclusiones(Boolean value)
	{
		swInclusiones = value;
	}

	public Boolean isSwNuevoSocio()
	{
		return swNuevoSocio;
	}

	public void setSwNuevoSocio(Boolean value)
	{
		swNuevoSocio = value;
	}

	public String getFFinEfecto()
	{
		return fFinEfecto;
	}

	public void setFFinEfecto(String value)
	{
		fFinEfecto = value;
	}

	public String getFFinGrabacion()
	{
		return fFinGrabacion;
	}

	public void setFFinGrabacion(String value)
	{
		fFinGrabacion = value;
	}

	public String getFInicioEfecto()
	{
		return fInicioEfecto;
	}

	public void setFInicioEfecto(String value)
	{
		fInicioEfecto = value;
	}

	public String getFInicioGrabacion()
	{
		return fInicioGrabacion;
	}

	public void setFInicioGrabacion(String value)
	{
		fInicioGrabacion = value;
	}

}
