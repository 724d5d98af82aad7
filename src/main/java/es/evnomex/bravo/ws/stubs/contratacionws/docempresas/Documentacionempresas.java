/*
 * Declares the JAX-WS endpoint interface for a document web service with three operations. Each
 * operation takes idCompania, idPoliza and idColectivo as nullable Longs and returns a
 * DocumentoSolicitudSeguroVO. On a call, the runtime packs the arguments into the request bean of
 * the same name and sends it. It then unpacks the result from the matching Response bean, whose
 * single element is that value object. Callers do not implement this interface; they get a proxy
 * from Documentacionempresas_Service.getDocumentacionEmpresasWSPort.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.docempresas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Adds ObjectFactory to the JAXB context so that the types it registers are bound together with
 * this interface.
 */
@WebService(targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", name = "documentacionempresas")
@XmlSeeAlso({ObjectFactory.class})
public interface Documentacionempresas {

    // The localName and className values must name the existing wrapper beans. The parameter
    // names, in the empty namespace, must match those beans' fields, because the runtime copies
    // the arguments into them by name.
    @RequestWrapper(localName = "consCondicionesPartYGen", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.docempresas.ConsCondicionesPartYGen")
    @ResponseWrapper(localName = "consCondicionesPartYGenResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.docempresas.ConsCondicionesPartYGenResponse")
    @WebMethod
    @WebResult(targetNamespace = "", name = "DocumentoSolicitudSeguroVO")
    public DocumentoSolicitudSeguroVO consCondicionesPartYGen(
        @WebParam(targetNamespace = "", name = "idCompania")
        java.lang.Long idCompania,
        @WebParam(targetNamespace = "", name = "idPoliza")
        java.lang.Long idPoliza,
        @WebParam(targetNamespace = "", name = "idColectivo")
        java.lang.Long idColectivo
    );

    // Same shape as the other two operations; only the wrapper element and bean names differ.
    @RequestWrapper(localName = "consGuiaUtilizacion", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.docempresas.ConsGuiaUtilizacion")
    @ResponseWrapper(localName = "consGuiaUtilizacionResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.docempresas.ConsGuiaUtilizacionResponse")
    @WebMethod
    @WebResult(targetNamespace = "", name = "DocumentoSolicitudSeguroVO")
    public DocumentoSolicitudSeguroVO consGuiaUtilizacion(
        @WebParam(targetNamespace = "", name = "idCompania")
        java.lang.Long idCompania,
        @WebParam(targetNamespace = "", name = "idPoliza")
        java.lang.Long idPoliza,
        @WebParam(targetNamespace = "", name = "idColectivo")
        java.lang.Long idColectivo
    );

    // The result element is optional in the response schema, so this call may return null when the
    // reply omits it.
    @RequestWrapper(localName = "consGarantiaComplement", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.docempresas.ConsGarantiaComplement")
    @ResponseWrapper(localName = "consGarantiaComplementResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.docempresas.ConsGarantiaComplementResponse")
    @WebMethod
    @WebResult(targetNamespace = "", name = "DocumentoSolicitudSeguroVO")
    public DocumentoSolicitudSeguroVO consGarantiaComplement(
        @WebParam(targetNamespace = "", name = "idCompania")
        java.lang.Long idCompania,
        @WebParam(targetNamespace = "", name = "idPoliza")
        java.lang.Long idPoliza,
        @WebParam(targetNamespace = "", name = "idColectivo")
        java.lang.Long idColectivo
    );



}
