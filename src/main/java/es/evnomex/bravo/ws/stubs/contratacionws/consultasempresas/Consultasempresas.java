/*
 * Service endpoint interface for the consultasempresas SOAP operations. JAX-WS builds a proxy for
 * it through Consultasempresas_Service. On each call, the runtime packs the arguments into the
 * named request wrapper class, marshals it into the target namespace and sends it. It then
 * unmarshals the reply into the response wrapper and returns the one element named by WebResult.
 * The interface holds no state, and its calls need no particular order. Because the style is
 * wrapped, the Java parameter order and each wrapper's propOrder must agree.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import javax.jws.WebParam;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso brings ObjectFactory into the JAXB context, so the types it references are known when
 * the proxy is created.
 */
@javax.jws.WebService(name = "consultasempresas", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws")
@XmlSeeAlso({es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.ObjectFactory.class})
public interface Consultasempresas {

    // Takes idCompania, idPoliza, idEmpresa and idDpto, which become the children of a
    // ConsDatosContSupervisor element. targetNamespace "" on the parameters and on the result
    // makes those child elements unqualified, while the wrapper elements themselves sit in the
    // service namespace.
    @javax.jws.WebMethod
    @javax.jws.WebResult(
            name = "VORetornoDatosSupervisor",
            targetNamespace = "")
    @RequestWrapper(
            localName = "consDatosContSupervisor",
            targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws",
            className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.ConsDatosContSupervisor")
    @ResponseWrapper(
            localName = "consDatosContSupervisorResponse",
            targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws",
            className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.ConsDatosContSupervisorResponse")
    public VoRetornoDatosSupervisor consDatosContSupervisor(

            @WebParam(name = "idCompania", targetNamespace = "") java.lang.Long idCompania,
            @WebParam(name = "idPoliza", targetNamespace = "") java.lang.Long idPoliza,
            @WebParam(name = "idEmpresa", targetNamespace = "") java.lang.Long idEmpresa,
            @WebParam(name = "idDpto", targetNamespace = "") java.lang.Long idDpto);

    // Five-id query whose wrappers are ConsInfoCopago and ConsInfoCopagoResponse. A null argument
    // is omitted from the request, so the service sees that id as absent rather than zero.
    @javax.jws.WebMethod
    @javax.jws.WebResult(
            name = "VORetornoInfoCopago",
            targetNamespace = "")
    @RequestWrapper(
            localName = "consInfoCopago",
            targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws",
            className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.ConsInfoCopago")
    @ResponseWrapper(
            localName = "consInfoCopagoResponse",
            targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws",
            className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.ConsInfoCopagoResponse")
    public VoRetornoInfoCopago consInfoCopago(

            @WebParam(name = "idCompania", targetNamespace = "") java.lang.Long idCompania,
            @WebParam(name = "idPoliza", targetNamespace = "") java.lang.Long idPoliza,
            @WebParam(name = "idEmpresa", targetNamespace = "") java.lang.Long idEmpresa,
            @WebParam(name = "idDepartamento", targetNamespace = "") java.lang.Long idDepartamento,
            @WebParam(name = "idProducto", targetNamespace = "") java.lang.Long idProducto);

    // Its parameters start with idEmpresa and idDepartamento, not idCompania as in the other
    // id-based methods. Since all four are Long, swapped arguments still compile but go into the
    // wrong elements. Example: calling it as (compania, poliza, empresa, dpto) puts the compania
    // id into idEmpresa.
    @javax.jws.WebMethod
    @javax.jws.WebResult(
            name = "VORetornoListRepartoPagoProdPlan",
            targetNamespace = "")
    @RequestWrapper(
            localName = "consListadoRepartoPagoProdPlan",
            targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws",
            className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.ConsListadoRepartoPagoProdPlan")
    @ResponseWrapper(
            localName = "consListadoRepartoPagoProdPlanResponse",
            targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws",
            className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.ConsListadoRepartoPagoProdPlanResponse")
    public VoRetornoListRepartoPagoProdPlan consListadoRepartoPagoProdPlan(

            @WebParam(name = "idEmpresa", targetNamespace = "") java.lang.Long idEmpresa,
            @WebParam(name = "idDepartamento", targetNamespace = "") java.lang.Long idDepartamento,
            @WebParam(name = "idCompania", targetNamespace = "") java.lang.Long idCompania,
            @WebParam(name = "idPoliza", targetNamespace = "") java.lang.Long idPoliza);

    // Takes the same five ids, in the same order, as consInfoCopago, but is bound to the
    // consInfoRepartoPagoProd wrappers and returns a VoRetornoListRepartoPagoProd. The localName
    // in RequestWrapper is the element that identifies this operation on the wire.
    @javax.jws.WebMethod
    @javax.jws.WebResult(
            name = "VORetornoListRepartoPagoProd",
            targetNamespace = "")
    @RequestWrapper(
            localName = "consInfoRepartoPagoProd",
            targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws",
            className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.ConsInfoRepartoPagoProd")
    @ResponseWrapper(
            localName = "consInfoRepartoPagoProdResponse",
            targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws",
            className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.ConsInfoRepartoPagoProdResponse")
    public VoRetornoListRepartoPagoProd consInfoRepartoPagoProd(

            @WebParam(name = "idCompania", targetNamespace = "") java.lang.Long idCompania,
            @WebParam(name = "idPoliza", targetNamespace = "") java.lang.Long idPoliza,
            @WebParam(name = "idEmpresa", targetNamespace = "") java.lang.Long idEmpresa,
            @WebParam(name = "idDepartamento", targetNamespace = "") java.lang.Long idDepartamento,
            @WebParam(name = "idProducto", targetNamespace = "") java.lang.Long idProducto);

    // Takes six ids, with idPlan between idDepartamento and idProducto. This order matches the
    // propOrder of ConsInfoRepartoPrimaProd, and changing one without the other breaks the
    // mapping.
    @javax.jws.WebMethod
    @javax.jws.WebResult(
            name = "VORetornoListRepartoPrimaProd",
            targetNamespace = "")
    @RequestWrapper(
            localName = "consInfoRepartoPrimaProd",
            targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws",
            className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.ConsInfoRepartoPrimaProd")
    @ResponseWrapper(
            localName = "consInfoRepartoPrimaProdResponse",
            targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws",
            className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.ConsInfoRepartoPrimaProdResponse")
    public VoRetornoListRepartoPrimaProd consInfoRepartoPrimaProd(

            @WebParam(name = "idCompania", targetNamespace = "") java.lang.Long idCompania,
            @WebParam(name = "idPoliza", targetNamespace = "") java.lang.Long idPoliza,
            @WebParam(name = "idEmpresa", targetNamespace = "") java.lang.Long idEmpresa,
            @WebParam(name = "idDepartamento", targetNamespace = "") java.lang.Long idDepartamento,
            @WebParam(name = "idPlan", targetNamespace = "") java.lang.Long idPlan,
            @WebParam(name = "idProducto", targetNamespace = "") java.lang.Long idProducto);

    // This is the only operation here that takes value objects instead of Long ids. An
    // EmpresaSimpleVO and a PolizaSimpleVO become the empresa and poliza children of the request
    // wrapper, and the RetornoInformacionBancariaVO reply element is returned.
    @javax.jws.WebMethod
    @javax.jws.WebResult(
            name = "RetornoInformacionBancariaVO",
            targetNamespace = "")
    @RequestWrapper(
            localName = "obtenerInformacionBancaria",
            targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws",
            className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.ObtenerInformacionBancaria")
    @ResponseWrapper(
            localName = "obtenerInformacionBancariaResponse",
            targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws",
            className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.ObtenerInformacionBancariaResponse")
    public es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.RetornoInformacionBancariaVO obtenerInformacionBancaria(

            @WebParam(name = "empresa", targetNamespace = "") es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.EmpresaSimpleVO empresa,
            @WebParam(name = "poliza", targetNamespace = "") es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.PolizaSimpleVO poliza);
}
