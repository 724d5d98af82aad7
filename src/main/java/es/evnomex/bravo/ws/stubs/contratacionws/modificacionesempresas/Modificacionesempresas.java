/*
 * Declares the service endpoint interface for two wrapper-style operations that share the
 * DatosRetorno result type. modifDatosPersonalCli sends one VoEntradaModifDatosCli object, and
 * modifFrecuenciaPago sends four scalar arguments. In both, JAX-WS wraps the arguments in the
 * class named by @RequestWrapper and reads the result from the DatosRetorno child of the class
 * named by @ResponseWrapper.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace matches the one in every wrapper annotation below and in the QNames of
 * Modificacionesempresas_Service, so these need to change together.
 */
@WebService(targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", name = "modificacionesempresas")
@XmlSeeAlso({ ObjectFactory.class })
public interface Modificacionesempresas {

	// The single argument travels as an unqualified VOEntradaModifDatosCli element. On the request
	// side it fills the voEntradaModifDatosCli field of ModifDatosPersonalCli.
	@WebMethod
	@WebResult(name = "DatosRetorno", targetNamespace = "")
	@RequestWrapper(localName = "modifDatosPersonalCli", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas.ModifDatosPersonalCli")
	@ResponseWrapper(localName = "modifDatosPersonalCliResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas.ModifDatosPersonalCliResponse")
	/**
	 * 
	 * @param voEntradaModifDatosCli
	 * @return
	 *         returns es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas.DatosRetorno
	 */
	public DatosRetorno modifDatosPersonalCli(
			@WebParam(name = "VOEntradaModifDatosCli", targetNamespace = "") es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas.VoEntradaModifDatosCli voEntradaModifDatosCli);

	// Parameter order fixes the element order idCompania, idPoliza, idColectivo, frecuenciaPago,
	// which matches the propOrder of ModifFrecuenciaPago. All four are boxed and may be null,
	// since the schema marks each minOccurs 0.
	@WebMethod
	@WebResult(name = "DatosRetorno", targetNamespace = "")
	@RequestWrapper(localName = "modifFrecuenciaPago", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas.ModifFrecuenciaPago")
	@ResponseWrapper(localName = "modifFrecuenciaPagoResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas.ModifFrecuenciaPagoResponse")
	/**
	 * 
	 * @param idCompania
	 * @param idColectivo
	 * @param idPoliza
	 * @param frecuenciaPago
	 * @return
	 *         returns es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas.DatosRetorno
	 */
	public DatosRetorno modifFrecuenciaPago(
			@WebParam(name = "idCompania", targetNamespace = "") java.lang.Long idCompania,
			@WebParam(name = "idPoliza", targetNamespace = "") java.lang.Long idPoliza,
			@WebParam(name = "idColectivo", targetNamespace = "") java.lang.Long idColectivo,
			@WebParam(name = "frecuenciaPago", targetNamespace = "") java.lang.Integer frecuenciaPago);
}
