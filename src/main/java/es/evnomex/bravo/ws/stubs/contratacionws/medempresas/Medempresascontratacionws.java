/*
 * Declares the client-side contract of a SOAP web service with eleven operations, which JAX-WS
 * turns into a proxy at runtime. Each call is document-wrapped: the arguments go into the request
 * wrapper class named in @RequestWrapper, and the reply is read from the response wrapper class,
 * whose child element named in @WebResult becomes the return value. The three search operations
 * share the EntradaBusqPolEmpresaVO input type; the others take boxed Long identifiers, so callers
 * may pass null. Callers must follow the Java parameter order in each signature, which differs
 * between operations; for example, consListadoRepartoPagoProdPlan takes idEmpresa first, while
 * consInfoCopago starts with idCompania.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "medempresascontratacionws", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws")
@XmlSeeAlso({
    // Registers the JAXB object factory with the binding context, so element and type mappings
    // declared there are known when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface Medempresascontratacionws {


    /**
     * 
     * @param entradaBusqPolEmpresaVO
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.medempresas.VoRetornoBusqPolEmpresa
     */
    @WebMethod
    @WebResult(name = "VORetornoBusqPolEmpresa", targetNamespace = "")
    @RequestWrapper(localName = "busqPolizasEmpresa", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.BusqPolizasEmpresa")
    @ResponseWrapper(localName = "busqPolizasEmpresaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.BusqPolizasEmpresaResponse")
    public VoRetornoBusqPolEmpresa busqPolizasEmpresa(
        @WebParam(name = "EntradaBusqPolEmpresaVO", targetNamespace = "")
        EntradaBusqPolEmpresaVO entradaBusqPolEmpresaVO);

    /**
     * 
     * @param entradaBusqPolEmpresaVO
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.medempresas.VoRetornoBusqPolColectCerrEmpresa
     */
    @WebMethod
    @WebResult(name = "VORetornoBusqPolColectCerrEmpresa", targetNamespace = "")
    @RequestWrapper(localName = "busqPolColectCerradoEmpresa", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.BusqPolColectCerradoEmpresa")
    @ResponseWrapper(localName = "busqPolColectCerradoEmpresaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.BusqPolColectCerradoEmpresaResponse")
    public VoRetornoBusqPolColectCerrEmpresa busqPolColectCerradoEmpresa(
        @WebParam(name = "EntradaBusqPolEmpresaVO", targetNamespace = "")
        EntradaBusqPolEmpresaVO entradaBusqPolEmpresaVO);

    /**
     * 
     * @param entradaBusqPolEmpresaVO
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.medempresas.DatosRetorno
     */
    @WebMethod
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "busqContadorPolEmpresa", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.BusqContadorPolEmpresa")
    @ResponseWrapper(localName = "busqContadorPolEmpresaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.BusqContadorPolEmpresaResponse")
    public DatosRetorno busqContadorPolEmpresa(
        @WebParam(name = "EntradaBusqPolEmpresaVO", targetNamespace = "")
        EntradaBusqPolEmpresaVO entradaBusqPolEmpresaVO);

    /**
     * 
     * @param idDpto
     * @param idCompania
     * @param idEmpresa
     * @param idPoliza
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.medempresas.VoRetornoDatosSupervisor
     */
    @WebMethod
    @WebResult(name = "VORetornoDatosSupervisor", targetNamespace = "")
    @RequestWrapper(localName = "consDatosContSupervisor", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.ConsDatosContSupervisor")
    @ResponseWrapper(localName = "consDatosContSupervisorResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.ConsDatosContSupervisorResponse")
    public VoRetornoDatosSupervisor consDatosContSupervisor(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idPoliza", targetNamespace = "")
        Long idPoliza,
        @WebParam(name = "idEmpresa", targetNamespace = "")
        Long idEmpresa,
        @WebParam(name = "idDpto", targetNamespace = "")
        Long idDpto);

    /**
     * 
     * @param idPoliza
     * @param idCompania
     * @param idProducto
     * @param idDepartamento
     * @param idEmpresa
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.medempresas.VoRetornoInfoCopago
     */
    @WebMethod
    @WebResult(name = "VORetornoInfoCopago", targetNamespace = "")
    @RequestWrapper(localName = "consInfoCopago", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.ConsInfoCopago")
    @ResponseWrapper(localName = "consInfoCopagoResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.ConsInfoCopagoResponse")
    public VoRetornoInfoCopago consInfoCopago(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idPoliza", targetNamespace = "")
        Long idPoliza,
        @WebParam(name = "idEmpresa", targetNamespace = "")
        Long idEmpresa,
        @WebParam(name = "idDepartamento", targetNamespace = "")
        Long idDepartamento,
        @WebParam(name = "idProducto", targetNamespace = "")
        Long idProducto);

    /**
     * 
     * @param idDepartamento
     * @param idCompania
     * @param idPoliza
     * @param idEmpresa
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.medempresas.VoRetornoListRepartoPagoProdPlan
     */
    @WebMethod
    @WebResult(name = "VORetornoListRepartoPagoProdPlan", targetNamespace = "")
    @RequestWrapper(localName = "consListadoRepartoPagoProdPlan", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.ConsListadoRepartoPagoProdPlan")
    @ResponseWrapper(localName = "consListadoRepartoPagoProdPlanResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.ConsListadoRepartoPagoProdPlanResponse")
    public VoRetornoListRepartoPagoProdPlan consListadoRepartoPagoProdPlan(
        @WebParam(name = "idEmpresa", targetNamespace = "")
        Long idEmpresa,
        @WebParam(name = "idDepartamento", targetNamespace = "")
        Long idDepartamento,
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idPoliza", targetNamespace = "")
        Long idPoliza);

    /**
     * 
     * @param idCompania
     * @param idProducto
     * @param idDepartamento
     * @param idEmpresa
     * @param idPoliza
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.medempresas.VoRetornoListRepartoPagoProd
     */
    @WebMethod
    @WebResult(name = "VORetornoListRepartoPagoProd", targetNamespace = "")
    @RequestWrapper(localName = "consInfoRepartoPagoProd", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.ConsInfoRepartoPagoProd")
    @ResponseWrapper(localName = "consInfoRepartoPagoProdResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.ConsInfoRepartoPagoProdResponse")
    public VoRetornoListRepartoPagoProd consInfoRepartoPagoProd(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idPoliza", targetNamespace = "")
        Long idPoliza,
        @WebParam(name = "idEmpresa", targetNamespace = "")
        Long idEmpresa,
        @WebParam(name = "idDepartamento", targetNamespace = "")
        Long idDepartamento,
        @WebParam(name = "idProducto", targetNamespace = "")
        Long idProducto);

    /**
     * 
     * @param idCompania
     * @param idProducto
     * @param idDepartamento
     * @param idEmpresa
     * @param idPoliza
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.medempresas.VoRetornoListRepartoPrimaProd
     */
    @WebMethod
    @WebResult(name = "VORetornoListRepartoPrimaProd", targetNamespace = "")
    @RequestWrapper(localName = "consInfoRepartoPrimaProd", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.ConsInfoRepartoPrimaProd")
    @ResponseWrapper(localName = "consInfoRepartoPrimaProdResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.ConsInfoRepartoPrimaProdResponse")
    public VoRetornoListRepartoPrimaProd consInfoRepartoPrimaProd(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idPoliza", targetNamespace = "")
        Long idPoliza,
        @WebParam(name = "idEmpresa", targetNamespace = "")
        Long idEmpresa,
        @WebParam(name = "idDepartamento", targetNamespace = "")
        Long idDepartamento,
        @WebParam(name = "idProducto", targetNamespace = "")
        Long idProducto);

    /**
     * 
     * @param empresa
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.medempresas.DatosRetornoEmpresaDetalleVO
     */
    @WebMethod
    @WebResult(name = "empresaDetalleVO", targetNamespace = "")
    @RequestWrapper(localName = "recuperaInfoEmpresas", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.RecuperaInfoEmpresas")
    @ResponseWrapper(localName = "recuperaInfoEmpresasResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.RecuperaInfoEmpresasResponse")
    public DatosRetornoEmpresaDetalleVO recuperaInfoEmpresas(
        @WebParam(name = "empresa", targetNamespace = "")
        Long empresa);

    /**
     * 
     * @param idPlan
     * @param idCompania
     * @param arg3
     * @param idPoliza
     * @param idEmpresa
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.medempresas.DatosRetornoProdPlanes
     */
    @WebMethod
    @WebResult(name = "datosRetornoProdPlanes", targetNamespace = "")
    @RequestWrapper(localName = "obtenerProductosPolDpto", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.ObtenerProductosPolDpto")
    @ResponseWrapper(localName = "obtenerProductosPolDptoResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.ObtenerProductosPolDptoResponse")
    public DatosRetornoProdPlanes obtenerProductosPolDpto(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idPoliza", targetNamespace = "")
        Long idPoliza,
        @WebParam(name = "idEmpresa", targetNamespace = "")
        Long idEmpresa,
        @WebParam(name = "arg3", targetNamespace = "")
        Long arg3,
        @WebParam(name = "idPlan", targetNamespace = "")
        Long idPlan);

    /**
     * 
     * @param idMediador
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.medempresas.DatosRetornoBusqEmpMediador
     */
    @WebMethod
    @WebResult(name = "DatosRetornoBusqEmpMediador", targetNamespace = "")
    @RequestWrapper(localName = "busqEmpMediador", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.BusqEmpMediador")
    @ResponseWrapper(localName = "busqEmpMediadorResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.medempresas.BusqEmpMediadorResponse")
    public DatosRetornoBusqEmpMediador busqEmpMediador(
        @WebParam(name = "idMediador", targetNamespace = "")
        Long idMediador);

}
