/*
 * Holds one entry of SolicitudPolizaNoAlta.datosAsegurados for the XML type voDatosAsegurado.
 * Apart from numAsegurado, a Long, and productos, a list, every value is a String, so dates, phone
 * numbers and codes pass through unchecked. JAXB binds the fields directly in the propOrder
 * sequence, and the accessors only copy references.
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
@XmlType(name = "voDatosAsegurado", propOrder = { "asegOtraCompania", "companiaProcedencia", "email",
		"fechaNacimiento", "nif", "nombreApellidos", "numAsegurado", "parentesco", "polizaProced", "productos",
		"profesion", "sexo", "socio", "telefono1", "telefono2", "tipoDoc" })
public class VoDatosAsegurado implements Serializable {

	protected String asegOtraCompania;
	protected String companiaProcedencia;
	protected String email;
	// Birth date kept as text; no format is parsed or enforced, so "01/02/2000" and "2000-02-01"
	// are both accepted and sent as given.
	protected String fechaNacimiento;
	protected String nif;
	protected String nombreApellidos;
	// A Long that stays null until set; nothing here checks that the number is unique among the
	// entries of a request.
	protected Long numAsegurado;
	protected String parentesco;
	protected String polizaProced;
	// nillable=true means a null code in the list is serialized as an xsi:nil element, so the
	// receiver sees an entry that is present but empty.
	@XmlElement(nillable = true)
	protected List<String> productos;
	protected String profesion;
	protected String sexo;
	protected String socio;
	protected String telefono1;
	protected String telefono2;
	protected String tipoDoc;

	public String getAsegOtraCompania()
	{
		return asegOtraCompania;
	}

	public void setAsegOtraCompania(String value)
	{
		asegOtraCompania = value;
	}

	public String getCompaniaProcedencia()
	{
		return companiaProcedencia;
	}

	public void setCompaniaProcedencia(String value)
	{
		companiaProcedencia = value;
	}

	public String getEmail()
	{
		return email;
	}

	public void setEmail(String value)
	{
		email = value;
	}

	public String getFechaNacimiento()
	{
		return fechaNacimiento;
	}

	public void setFechaNacimiento(String value)
	{
		fechaNacimiento = value;
	}

	public String getNif()
	{
		return nif;
	}

	public void setNif(String value)
	{
		nif = value;
	}

	public String getNombreApellidos()
	{
		return nombreApellidos;
	}

	public void setNombreApellidos(String value)
	{
		nombreApellidos = value;
	}

	public Long getNumAsegurado()
	{
		return numAsegurado;
	}

	public void setNumAsegurado(Long value)
	{
		numAsegurado = value;
	}

	public String getParentesco()
	{
		return parentesco;
	}

	public void setParentesco(String value)
	{
		parentesco = value;
	}

	public String getPolizaProced()
	{
		return polizaProced;
	}

	public void setPolizaProced(String value)
	{
		polizaProced = value;
	}

	// Lazily creates and returns the live list, and there is no setter, so codes are added with
	// getProductos().add(...). It returns an empty list, never null, when nothing was added.
	public List<String> getProductos()
	{
		if (productos == null)
		{
			productos = new ArrayList<String>();
		}
		return this.productos;
	}

	public String getProfesion()
	{
		return profesion;
	}

	public void setProfesion(String value)
	{
		profesion = value;
	}

	public String getSexo()
	{
		return sexo;
	}

	public void setSexo(String value)
	{
		sexo = value;
	}

	public String getSocio()
	{
		return socio;
	}

	public void setSocio(String value)
	{
		socio = value;
	}

	public String getTelefono1()
	{
		return telefono1;
	}

	public void setTelefono1(String value)
	{
		telefono1 = value;
	}

	public String getTelefono2()
	{
		return telefono2;
	}

	public void setTelefono2(String value)
	{
		telefono2 = value;
	}

	public String getTipoDoc()
	{
		return tipoDoc;
	}

	public void setTipoDoc(String value)
	{
		tipoDoc = value;
	}

}
