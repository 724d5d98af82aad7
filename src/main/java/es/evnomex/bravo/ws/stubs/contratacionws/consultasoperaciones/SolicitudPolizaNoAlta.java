/*
 * Assembles one request for the XML type solicitudPolizaNoAlta from the Vo value objects of this
 * package, written by JAXB in the propOrder sequence. Single objects go in through setters. The
 * two lists, datosAsegurados and datosCuestionarios, have no setter: callers fetch the list from
 * its getter and add to it. Because FIELD access lets JAXB assign fields directly, an unmarshalled
 * request arrives with those lists already filled, and the getters then return them as they are.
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
@XmlType(name = "solicitudPolizaNoAlta", propOrder = { "datosAsegurados", "datosBancarios", "datosCabecera",
		"datosCuestionarios", "datosRecienNacido", "datosTomador", "domicilioEntrega", "domicilioPrimerAsegurado",
		"domicilioTomador", "emailTomador", "fecha", "telefonosTomador" })
public class SolicitudPolizaNoAlta implements Serializable {

	// nillable=true makes a null entry in the list be written as an element marked xsi:nil instead
	// of being skipped, so list positions are kept.
	@XmlElement(nillable = true)
	protected List<VoDatosAsegurado> datosAsegurados;
	protected VoDatosBancarios datosBancarios;
	protected VoDatosCabecera datosCabecera;
	@XmlElement(nillable = true)
	protected List<VoDatosCuestionario> datosCuestionarios;
	protected VoDatosRecienNacido datosRecienNacido;
	protected VoDatosTomador datosTomador;
	// One VoDatosDomicilio type serves all three addresses; each field holds its own reference,
	// and setting the same object into two fields shares it, so a later change to it shows in
	// both.
	protected VoDatosDomicilio domicilioEntrega;
	protected VoDatosDomicilio domicilioPrimerAsegurado;
	protected VoDatosDomicilio domicilioTomador;
	protected VoEmail emailTomador;
	protected VoFecha fecha;
	protected VoDatosTelefonos telefonosTomador;

	// Creates an empty ArrayList on the first call and returns the live list, so items added to
	// the result are kept and serialized. It never returns null, and repeated calls return the
	// same list.
	public List<VoDatosAsegurado> getDatosAsegurados()
	{
		if (datosAsegurados == null)
		{
			datosAsegurados = new ArrayList<VoDatosAsegurado>();
		}
		return this.datosAsegurados;
	}

	public VoDatosBancarios getDatosBancarios()
	{
		return datosBancarios;
	}

	public void setDatosBancarios(VoDatosBancarios value)
	{
		datosBancarios = value;
	}

	public VoDatosCabecera getDatosCabecera()
	{
		return datosCabecera;
	}

	public void setDatosCabecera(VoDatosCabecera value)
	{
		datosCabecera = value;
	}

	public List<VoDatosCuestionario> getDatosCuestionarios()
	{
		if (datosCuestionarios == null)
		{
			datosCuestionarios = new ArrayList<VoDatosCuestionario>();
		}
		return this.datosCuestionarios;
	}

	public VoDatosRecienNacido getDatosRecienNacido()
	{
		return datosRecienNacido;
	}

	public void setDatosRecienNacido(VoDatosRecienNacido value)
	{
		datosRecienNacido = value;
	}

	public VoDatosTomador getDatosTomador()
	{
		return datosTomador;
	}

	public void setDatosTomador(VoDatosTomador value)
	{
		datosTomador = value;
	}

	public VoDatosDomicilio getDomicilioEntrega()
	{
		return domicilioEntrega;
	}

	public void setDomicilioEntrega(VoDatosDomicilio value)
	{
		domicilioEntrega = value;
	}

	public VoDatosDomicilio getDomicilioPrimerAsegurado()
	{
		return domicilioPrimerAsegurado;
	}

	public void setDomicilioPrimerAsegurado(VoDatosDomicilio value)
	{
		domicilioPrimerAsegurado = value;
	}

	public VoDatosDomicilio getDomicilioTomador()
	{
		return domicilioTomador;
	}

	public void setDomicilioTomador(VoDatosDomicilio value)
	{
		domicilioTomador = value;
	}

	public VoEmail getEmailTomador()
	{
		return emailTomador;
	}

	public void setEmailTomador(VoEmail value)
	{
		emailTomador = value;
	}

	public VoFecha getFecha()
	{
		return fecha;
	}

	public void setFecha(VoFecha value)
	{
		fecha = value;
	}

	public VoDatosTelefonos getTelefonosTomador()
	{
		return telefonosTomador;
	}

	public void setTelefonosTomador(VoDatosTelefonos value)
	{
		telefonosTomador = value;
	}

}
