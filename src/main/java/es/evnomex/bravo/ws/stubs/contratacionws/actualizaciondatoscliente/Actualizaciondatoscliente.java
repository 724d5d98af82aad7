/*
 * Declares the client-side contract for a SOAP service with three update operations: change
 * payment data, change a language, and set a promotion reference. A proxy from
 * Actualizaciondatoscliente_Service implements this interface. On each call, JAX-WS packs the
 * arguments into the request bean named in the request wrapper and sends it. It then takes the
 * single DatosRetorno element out of the matching response bean and returns it. Every parameter is
 * a boxed Long or a String, so null can be passed, and the bean schemas mark every element
 * minOccurs="0".
 */
package es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory in XmlSeeAlso puts the wrapper and DatosRetorno classes into the JAXB
 * context that the proxy uses to marshal calls.
 */
@WebService(targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", name = "actualizaciondatoscliente")
@XmlSeeAlso({ ObjectFactory.class })
public interface Actualizaciondatoscliente {

	// The ten arguments go into ModificarDatosPago in the bean's propOrder, which follows the same
	// order as these parameters. The iban argument is written as the element "IBAN" because the
	// bean field carries @XmlElement(name = "IBAN").
	@WebMethod
	@WebResult(name = "DatosRetorno", targetNamespace = "")
	@RequestWrapper(localName = "modificarDatosPago", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", className = "es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente.ModificarDatosPago")
	@ResponseWrapper(localName = "modificarDatosPagoResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", className = "es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente.ModificarDatosPagoResponse")
	public DatosRetorno modificarDatosPago(
			@WebParam(name = "idCompania", targetNamespace = "") Long idCompania,
			@WebParam(name = "idPoliza", targetNamespace = "") Long idPoliza,
			@WebParam(name = "idColectivo", targetNamespace = "") Long idColectivo,
			@WebParam(name = "genFormaPago", targetNamespace = "") Long genFormaPago,
			@WebParam(name = "IBAN", targetNamespace = "") String iban,
			@WebParam(name = "idTipoTarjeta", targetNamespace = "") Long idTipoTarjeta,
			@WebParam(name = "numTarjeta", targetNamespace = "") String numTarjeta,
			@WebParam(name = "fCadTarjeta", targetNamespace = "") String fCadTarjeta,
			@WebParam(name = "idEstado", targetNamespace = "") Long idEstado,
			@WebParam(name = "idSecuencia", targetNamespace = "") Long idSecuencia);

	// The request carries only idCliente and idIdioma, and the reply is unwrapped from
	// ActualizarIdiomaTomadorResponse.
	@WebMethod
	@WebResult(name = "DatosRetorno", targetNamespace = "")
	@RequestWrapper(localName = "actualizarIdiomaTomador", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", className = "es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente.ActualizarIdiomaTomador")
	@ResponseWrapper(localName = "actualizarIdiomaTomadorResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", className = "es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente.ActualizarIdiomaTomadorResponse")
	public DatosRetorno actualizarIdiomaTomador(
			@WebParam(name = "idCliente", targetNamespace = "") Long idCliente,
			@WebParam(name = "idIdioma", targetNamespace = "") Long idIdioma);

	// The promotion reference is sent as a string next to the same three Long identifiers that
	// modificarDatosPago uses.
	@WebMethod
	@WebResult(name = "DatosRetorno", targetNamespace = "")
	@RequestWrapper(localName = "actualizarCodigoPromocional", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", className = "es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente.ActualizarCodigoPromocional")
	@ResponseWrapper(localName = "actualizarCodigoPromocionalResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", className = "es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente.ActualizarCodigoPromocionalResponse")
	public DatosRetorno actualizarCodigoPromocional(
			@WebParam(name = "idCompania", targetNamespace = "") Long idCompania,
			@WebParam(name = "idPoliza", targetNamespace = "") Long idPoliza,
			@WebParam(name = "idColectivo", targetNamespace = "") Long idColectivo,
			@WebParam(name = "refPromocion", targetNamespace = "") String refPromocion);

}
