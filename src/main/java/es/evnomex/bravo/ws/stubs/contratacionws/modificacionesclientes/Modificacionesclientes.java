/*
 * Declares the service endpoint interface for one wrapper-style operation. A proxy sends the four
 * arguments inside a ModificarTlfnEmail request element, then returns the DatosRetorno child of
 * the ModificarTlfnEmailResponse reply.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesclientes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesclientes", name = "modificacionesclientes")
@XmlSeeAlso({ ObjectFactory.class })
public interface Modificacionesclientes {

	// Each @WebParam becomes an unqualified child element, in declared order. Every argument is a
	// boxed type and may be null, matching the minOccurs 0 fields of ModificarTlfnEmail.
	@WebMethod
	@WebResult(name = "DatosRetorno", targetNamespace = "")
	@RequestWrapper(localName = "modificarTlfnEmail", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesclientes", className = "es.evnomex.bravo.ws.stubs.contratacionws.modificacionesclientes.ModificarTlfnEmail")
	@ResponseWrapper(localName = "modificarTlfnEmailResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesclientes", className = "es.evnomex.bravo.ws.stubs.contratacionws.modificacionesclientes.ModificarTlfnEmailResponse")
	/**
	 * 
	 * @param idTipoMedio
	 * @param medio
	 * @param idOrigen
	 * @param idCliente
	 * @return
	 *         returns es.evnomex.bravo.ws.stubs.contratacionws.modificacionesclientes.DatosRetorno
	 */
	public DatosRetorno modificarTlfnEmail(
			@WebParam(name = "idCliente", targetNamespace = "") java.lang.Long idCliente,
			@WebParam(name = "idOrigen", targetNamespace = "") java.lang.Long idOrigen,
			@WebParam(name = "idTipoMedio", targetNamespace = "") java.lang.Integer idTipoMedio,
			@WebParam(name = "medio", targetNamespace = "") java.lang.String medio
			);
}
