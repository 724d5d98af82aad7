/*
 * Declares the client-side contract for a SOAP query service that looks up insurance applications,
 * policy limits, plan data, questionnaires, promotions and whether a person is already a customer.
 * JAX-WS builds a dynamic proxy for this interface, and
 * Consultasoperaciones.getConsultasOperacionesWSPort returns it. Each call is sent as
 * document/literal wrapped: the arguments become children of a request element named after the
 * method, and the single result is taken out of the matching ...Response element. The operations
 * share no state, so they can be called in any order.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "consultaoperaciones")
@XmlSeeAlso({ ObjectFactory.class })
public interface Consultaoperaciones
{

    // The whole SolicitudPolizaNoAlta object travels as the "solicitud" child of the
    // obtenerSolicitudPolizaNoAlta wrapper. The reply is unwrapped from the
    // DocumentoSolicitudSeguroVO child of obtenerSolicitudPolizaNoAltaResponse. The empty
    // targetNamespace on the parameter and result makes those children unqualified, so a reply
    // whose element carries a namespace would not map.
    @WebResult(name = "DocumentoSolicitudSeguroVO", targetNamespace = "")
    @RequestWrapper(localName = "obtenerSolicitudPolizaNoAlta", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerSolicitudPolizaNoAlta")
    @WebMethod
    @ResponseWrapper(localName = "obtenerSolicitudPolizaNoAltaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerSolicitudPolizaNoAltaResponse")
    public DocumentoSolicitudSeguroVO obtenerSolicitudPolizaNoAlta(@WebParam(name = "solicitud", targetNamespace = "") SolicitudPolizaNoAlta solicitud);

    // Works like obtenerLimitesPoliza but adds a product filter. JAXB writes idProductos as one
    // repeated idProductos element per list entry, in list order, and an empty list produces no
    // such elements. All the id parameters are boxed, so a caller may pass null for any of them.
    @WebResult(name = "ObtenerLimitesPolizaVO", targetNamespace = "")
    @RequestWrapper(localName = "obtenerLimitesPolizaProducto", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerLimitesPolizaProducto")
    @WebMethod
    @ResponseWrapper(localName = "obtenerLimitesPolizaProductoResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerLimitesPolizaProductoResponse")
    public ObtenerLimitesPolizaVO obtenerLimitesPolizaProducto(@WebParam(name = "idCompania", targetNamespace = "") Long idCompania, @WebParam(name = "idPoliza", targetNamespace = "") Long idPoliza,
                                                               @WebParam(name = "idColectivo", targetNamespace = "") Long idColectivo, @WebParam(name = "idDepartamento", targetNamespace = "") Long idDepartamento,
                                                               @WebParam(name = "idProductos", targetNamespace = "") List<Long> idProductos);

    // Returns the same DocumentoSolicitudSeguroVO type as obtenerSolicitudPolizaNoAlta and
    // obtenerSolicitudPolizaAlta. Here the application is located by its own idSolicitud together
    // with company, policy and group ids, rather than from a request object.
    @WebResult(name = "DocumentoSolicitudSeguroVO", targetNamespace = "")
    @RequestWrapper(localName = "obtenerSolicitudSeguro", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerSolicitudSeguro")
    @WebMethod
    @ResponseWrapper(localName = "obtenerSolicitudSeguroResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerSolicitudSeguroResponse")
    public DocumentoSolicitudSeguroVO obtenerSolicitudSeguro(@WebParam(name = "idSolicitud", targetNamespace = "") Long idSolicitud, 
            @WebParam(name = "idCompania", targetNamespace = "") Long idCompania, @WebParam(name = "idPoliza", targetNamespace = "") Long idPoliza, @WebParam(name = "idColectivo", targetNamespace = "") Long idColectivo);

    // Uses the same three keys (company, policy and group) as obtenerSolicitudSeguro but has no
    // application id. It shares its result element name with the other two application lookups, so
    // the same response handling fits all three.
    @WebResult(name = "DocumentoSolicitudSeguroVO", targetNamespace = "")
    @RequestWrapper(localName = "obtenerSolicitudPolizaAlta", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerSolicitudPolizaAlta")
    @WebMethod
    @ResponseWrapper(localName = "obtenerSolicitudPolizaAltaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerSolicitudPolizaAltaResponse")
    public DocumentoSolicitudSeguroVO obtenerSolicitudPolizaAlta(@WebParam(name = "idCompania", targetNamespace = "") Long idCompania, @WebParam(name = "idPoliza", targetNamespace = "") Long idPoliza,
                                                                 @WebParam(name = "idColectivo", targetNamespace = "") Long idColectivo);

    // The result is a DatosPlanContratacion, which pairs the plan data (DatosContratacionPlan,
    // with its live productos list) with a MensajeRetorno. Callers should read retorno as well as
    // datosPlan, because the two travel together in one response.
    @WebResult(name = "DatosPlanContratacion", targetNamespace = "")
    @RequestWrapper(localName = "obtenerInfoProductosPlan", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerInfoProductosPlan")
    @WebMethod
    @ResponseWrapper(localName = "obtenerInfoProductosPlanResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerInfoProductosPlanResponse")
    public DatosPlanContratacion obtenerInfoProductosPlan(@WebParam(name = "solicitud", targetNamespace = "") SolicitudDatosProductosPlan solicitud);

    // The eight arguments are mapped by position to the idPlan through canal child elements of the
    // obtenerDatosPlan wrapper. Swapping two Long arguments still compiles but sends the values
    // under the wrong element names.
    @WebResult(name = "ObtenerDatosPlanVO", targetNamespace = "")
    @RequestWrapper(localName = "obtenerDatosPlan", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerDatosPlan")
    @WebMethod
    @ResponseWrapper(localName = "obtenerDatosPlanResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerDatosPlanResponse")
    public ObtenerDatosPlanVO obtenerDatosPlan(@WebParam(name = "idPlan", targetNamespace = "") Long idPlan, @WebParam(name = "idCompania", targetNamespace = "") Long idCompania,
                                               @WebParam(name = "idPoliza", targetNamespace = "") Long idPoliza, @WebParam(name = "idColectivo", targetNamespace = "") Long idColectivo,
                                               @WebParam(name = "idMediador", targetNamespace = "") Long idMediador, @WebParam(name = "idEmpresa", targetNamespace = "") Long idEmpresa,
                                               @WebParam(name = "idDepartamento", targetNamespace = "") Long idDepartamento, @WebParam(name = "canal", targetNamespace = "") Integer canal);

    // The reply element name ObtenerLimitesPolizaVO is the same as in
    // obtenerLimitesPolizaProducto, so both calls share the ObtenerLimitesPolizaVO result type and
    // its handling.
    @WebResult(name = "ObtenerLimitesPolizaVO", targetNamespace = "")
    @RequestWrapper(localName = "obtenerLimitesPoliza", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerLimitesPoliza")
    @WebMethod
    @ResponseWrapper(localName = "obtenerLimitesPolizaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerLimitesPolizaResponse")
    public ObtenerLimitesPolizaVO obtenerLimitesPoliza(@WebParam(name = "idCompania", targetNamespace = "") Long idCompania, @WebParam(name = "idPoliza", targetNamespace = "") Long idPoliza,
                                                       @WebParam(name = "idColectivo", targetNamespace = "") Long idColectivo, @WebParam(name = "idDepartamento", targetNamespace = "") Long idDepartamento);

    // Unlike the plan and policy lookups, the questionnaire is keyed by plan, intermediary and
    // company, plus the language and channel given as Integer codes.
    @WebResult(name = "ObtenerCuestionarioVO", targetNamespace = "")
    @RequestWrapper(localName = "obtenerCuestionario", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerCuestionario")
    @WebMethod
    @ResponseWrapper(localName = "obtenerCuestionarioResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerCuestionarioResponse")
    public ObtenerCuestionarioVO obtenerCuestionario(@WebParam(name = "idPlan", targetNamespace = "") Long idPlan, @WebParam(name = "idMediador", targetNamespace = "") Long idMediador,
                                                     @WebParam(name = "idEmpresa", targetNamespace = "") Long idEmpresa, @WebParam(name = "idioma", targetNamespace = "") Integer idioma,
                                                     @WebParam(name = "canal", targetNamespace = "") Integer canal);

    // The person is identified by a document type code and a document number, and fechaAlta is
    // passed as a plain String. Any date formatting is therefore up to the caller, because no XML
    // date type checks it here.
    @WebResult(name = "ObtenerCuestionarioVO", targetNamespace = "")
    @RequestWrapper(localName = "obtenerPromociones", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerPromociones")
    @WebMethod
    @ResponseWrapper(localName = "obtenerPromocionesResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.ObtenerPromocionesResponse")
    public ObtenerPromocionesVO obtenerPromociones(@WebParam(name = "tipoDocumento", targetNamespace = "") Integer tipoDocumento, @WebParam(name = "numDocumento", targetNamespace = "") String numDocumento,
                                                   @WebParam(name = "idMediador", targetNamespace = "") Long idMediador, @WebParam(name = "idPlan", targetNamespace = "") Long idPlan,
                                                   @WebParam(name = "fechaAlta", targetNamespace = "") String fechaAlta);

    // Takes an accreditation document (type code and number) plus a plan id and a Boolean
    // digitalSales flag. The answer comes back wrapped in a DatosRetorno.
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "esClienteEvnomex", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.EsClienteEvnomex")
    @WebMethod
    @ResponseWrapper(localName = "esClienteEvnomexResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.EsClienteEvnomexResponse")
    public DatosRetorno esClienteEvnomex(@WebParam(name = "tipoDocumentoAcred", targetNamespace = "") Integer tipoDocumentoAcred, @WebParam(name = "numDocumentoAcred", targetNamespace = "") String numDocumentoAcred,
                                         @WebParam(name = "idPlan", targetNamespace = "") Long idPlan, @WebParam(name = "digitalSales", targetNamespace = "") Boolean digitalSales);

}
