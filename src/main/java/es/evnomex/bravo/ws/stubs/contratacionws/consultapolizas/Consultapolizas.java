/*
 * Declares the client-side contract for a SOAP service that answers policy queries (clients,
 * collective policies, remittances, limits, premiums, copayments, reimbursements, promotions,
 * delinquency and cancellation dates) using JAX-WS and JAXB. Each method is one document/literal
 * wrapped operation: its request and response wrapper annotations name JAXB bean classes in this
 * package, and the runtime marshals the Java arguments as child elements of the request wrapper.
 * It then unmarshals the single child named by the result annotation back into the return type.
 * Methods share no state and need no particular call order.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each wrapper's local name and namespace must match the service's message elements, so renaming a
 * method or changing this namespace breaks the call on the wire. Every parameter and result uses
 * an empty namespace, so those child elements are unqualified. Element names come from the
 * annotations, not from the Java names: the parameter FContableDesde is sent as fContableDesde.
 * XmlSeeAlso on ObjectFactory adds that factory's types to the JAXB context, so value objects are
 * known when the proxy is built. The interface is the portType named consultapolizas.
 */
@WebService(targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "consultapolizas")
@XmlSeeAlso({ ObjectFactory.class})
public interface Consultapolizas {


    /**
     * Rellena el listado de polizas
     * 
     * @param consultaRemesa
     * @return
     *     returns List<PolizaDetalleVO>
     */
    @WebMethod
    @WebResult(name = "ListaDetallePoliza", targetNamespace = "")
    @RequestWrapper(localName = "recuperaListadoColectivos", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperaListadoColectivos")
    @ResponseWrapper(localName = "recuperaListadoColectivosResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperaListadoColectivosResponse")
    public List<PolizaDetalleVO> recuperaListadoColectivos(
        @WebParam(targetNamespace = "", name = "consultaRemesa")
        ConsultaPolizaVO consultaRemesa);

    /**
     * Devuelve los datos de los clientes del mediador
     * @param busqueda
     * @return
     *     returns DatosRetornoRespBusqClieVO
     */
    @WebMethod
    @WebResult(name = "DatosRetornoRespBusqClieVO", targetNamespace = "")
    @RequestWrapper(localName = "busquedaClientesMediador", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.BusquedaClientesMediador")
    @ResponseWrapper(localName = "busquedaClientesMediadorResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.BusquedaClientesMediadorResponse")
    public DatosRetornoRespBusqClieVO busquedaClientesMediador(
        @WebParam(targetNamespace = "", name = "busqueda")
        BusqClientesMediadoresVO busqueda);

    /**

     * @param idCliente
     * @return
     *     returns DatosRetornoPoliza
     */
    @WebMethod
    @WebResult(name = "DatosRetornoPoliza", targetNamespace = "")
    @RequestWrapper(localName = "busqPolizasClienteIban", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.BusqPolizasClienteIban")
    @ResponseWrapper(localName = "busqPolizasClienteIbanResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.BusqPolizasClienteIbanResponse")
    public DatosRetornoPoliza busqPolizasClienteIban(
        @WebParam(targetNamespace = "", name = "idCliente")
        Long idCliente);

    /**

     * @param compania
     * @param poliza
     * @param colectivo
     * @param empresa
     * @param departamento
     * @return
     *     returns DatosRetornoInfoPoliza
     */
    @WebMethod
    @WebResult(name = "DatosRetornoInfoPoliza", targetNamespace = "")
    @RequestWrapper(localName = "recuperaInfoPolizaDpto", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperaInfoPolizaDpto")
    @ResponseWrapper(localName = "recuperaInfoPolizaDptoResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperaInfoPolizaDptoResponse")
    public DatosRetornoInfoPoliza recuperaInfoPolizaDpto(
        @WebParam(targetNamespace = "", name = "compania")
        Long compania,
        @WebParam(targetNamespace = "", name = "poliza")
        Long poliza,
        @WebParam(targetNamespace = "", name = "colectivo")
        Long colectivo,
        @WebParam(targetNamespace = "", name = "empresa")
        Long empresa,
        @WebParam(targetNamespace = "", name = "departamento")
        Long departamento);

    /**

     * @param idCompania
     * @param idPoliza
     * @param idEmpresa
     * @param idDepartamento
     * @return
     *     returns DatosRetornoInfoAccionComercial
     */
    @WebMethod
    @WebResult(name = "datosRetornoInfoAccionComercial", targetNamespace = "")
    @RequestWrapper(localName = "recuperaInformacionAcciones", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperaInformacionAcciones")
    @ResponseWrapper(localName = "recuperaInformacionAccionesResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperaInformacionAccionesResponse")
    public DatosRetornoInfoAccionComercial recuperaInformacionAcciones(
        @WebParam(targetNamespace = "", name = "idCompania")
        Long idCompania,
        @WebParam(targetNamespace = "", name = "idPoliza")
        Long idPoliza,
        @WebParam(targetNamespace = "", name = "idEmpresa")
        Long idEmpresa,
        @WebParam(targetNamespace = "", name = "idDepartamento")
        Long idDepartamento);

    /**

     * @param idCompania
     * @param idPoliza
     * @param idEmpresa
     * @param idDepartamento
     * @param idPlan
     * @param fecha
     * @param idProducto
     * @return
     *     returns DatosRetornoInfoCopagoProductosPoliza
     */
    @WebMethod
    @WebResult(name = "datosRetornoInfoCopagoProductosPoliza", targetNamespace = "")
    @RequestWrapper(localName = "recuperarTextoCopagoPol", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperarTextoCopagoPol")
    @ResponseWrapper(localName = "recuperarTextoCopagoPolResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperarTextoCopagoPolResponse")
    public DatosRetornoInfoCopagoProductosPoliza recuperarTextoCopagoPol(
        @WebParam(targetNamespace = "", name = "idCompania")
        Long idCompania,
        @WebParam(targetNamespace = "", name = "idPoliza")
        Long idPoliza,
        @WebParam(targetNamespace = "", name = "idEmpresa")
        Long idEmpresa,
        @WebParam(targetNamespace = "", name = "idDepartamento")
        Long idDepartamento,
        @WebParam(targetNamespace = "", name = "idPlan")
        Long idPlan,
        @WebParam(targetNamespace = "", name = "fecha")
        String fecha,
        @WebParam(targetNamespace = "", name = "idProducto")
        Long idProducto);

    /**

     * @param idCompania
     * @param idPoliza
     * @param idEmpresa
     * @param idDepartamento
     * @param idColectivo
     * @param FContableDesde
     * @param FContableHasta
     * @param FReciboDesde
     * @param FReciboHasta
     * @return
     *     returns DatosRetornoDetalleImporteRemesa
     */
    @WebMethod
    @WebResult(name = "ImporteDetalleRemesa", targetNamespace = "")
    @RequestWrapper(localName = "recueperaDetalleRemesa", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecueperaDetalleRemesa")
    @ResponseWrapper(localName = "recueperaDetalleRemesaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecueperaDetalleRemesaResponse")
    public DatosRetornoDetalleImporteRemesa recueperaDetalleRemesa(
        @WebParam(targetNamespace = "", name = "idCompania")
        Long idCompania,
        @WebParam(targetNamespace = "", name = "idPoliza")
        Long idPoliza,
        @WebParam(targetNamespace = "", name = "idEmpresa")
        Long idEmpresa,
        @WebParam(targetNamespace = "", name = "idDepartamento")
        Long idDepartamento,
        @WebParam(targetNamespace = "", name = "idColectivo")
        Long idColectivo,
        @WebParam(targetNamespace = "", name = "fContableDesde")
        String FContableDesde,
        @WebParam(targetNamespace = "", name = "fContableHasta")
        String FContableHasta,
        @WebParam(targetNamespace = "", name = "fReciboDesde")
        String FReciboDesde,
        @WebParam(targetNamespace = "", name = "fReciboHasta")
        String FReciboHasta);

    /**

     * @param idCliente
     * @return
     *     returns DatosRetornoPoliza
     */
    @WebMethod
    @WebResult(name = "DatosRetornoPoliza", targetNamespace = "")
    @RequestWrapper(localName = "busqPolizasCliente", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.BusqPolizasCliente")
    @ResponseWrapper(localName = "busqPolizasClienteResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.BusqPolizasClienteResponse")
    public DatosRetornoPoliza busqPolizasCliente(
        @WebParam(targetNamespace = "", name = "idCliente")
        Long idCliente);

    /**

     * @param busqPolCol
     * @return
     *     returns DatosRetornoPolColectivas
     */
    @WebMethod
    @WebResult(name = "DatosRetornoPolColectivas", targetNamespace = "")
    @RequestWrapper(localName = "busqPolizasColectivas", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.BusqPolizasColectivas")
    @ResponseWrapper(localName = "busqPolizasColectivasResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.BusqPolizasColectivasResponse")
    public DatosRetornoPolColectivas busqPolizasColectivas(
        @WebParam(targetNamespace = "", name = "busqPolCol")
        BusqPolColVO busqPolCol);

    /**

     * @param idCompania
     * @param idPoliza
     * @param idEmpresa
     * @param idDepartamento
     * @return
     *     returns DatosRetornoRemesa
     */
    @WebMethod
    @WebResult(name = "ListaRmesas", targetNamespace = "")
    @RequestWrapper(localName = "recuperaRemesaPol", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperaRemesaPol")
    @ResponseWrapper(localName = "recuperaRemesaPolResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperaRemesaPolResponse")
    public DatosRetornoRemesa recuperaRemesaPol(
        @WebParam(targetNamespace = "", name = "idCompania")
        Long idCompania,
        @WebParam(targetNamespace = "", name = "idPoliza")
        Long idPoliza,
        @WebParam(targetNamespace = "", name = "idEmpresa")
        Long idEmpresa,
        @WebParam(targetNamespace = "", name = "idDepartamento")
        Long idDepartamento);

    /**

     * @param idCompania
     * @param idPoliza
     * @param idEmpresa
     * @param idDepartamento
     * @param tramoIniColectivo
     * @param tramoFinColectivo
     * @param idMediador
     * @return
     *     returns DatosRetornoBarrasPolizaDptoVO
     */
    @WebMethod
    @WebResult(name = "DatosRetornoBarrasPolizaDptoVO", targetNamespace = "")
    @RequestWrapper(localName = "busqBarrasDept", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.BusqBarrasDept")
    @ResponseWrapper(localName = "busqBarrasDeptResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.BusqBarrasDeptResponse")
    public DatosRetornoBarrasPolizaDptoVO busqBarrasDept(
        @WebParam(targetNamespace = "", name = "idCompania")
        Long idCompania,
        @WebParam(targetNamespace = "", name = "idPoliza")
        Long idPoliza,
        @WebParam(targetNamespace = "", name = "idEmpresa")
        Long idEmpresa,
        @WebParam(targetNamespace = "", name = "idDepartamento")
        Long idDepartamento,
        @WebParam(targetNamespace = "", name = "tramoIniColectivo")
        Long tramoIniColectivo,
        @WebParam(targetNamespace = "", name = "tramoFinColectivo")
        Long tramoFinColectivo,
        @WebParam(targetNamespace = "", name = "idMediador")
        Long idMediador);

    /**

     * @param idCompania
     * @param idPoliza
     * @param idEmpresa
     * @param idDepartamento
     * @return
     *     returns DatosRetornoLimiteVO
     */
    @WebMethod
    @WebResult(name = "ListaLimites", targetNamespace = "")
    @RequestWrapper(localName = "recuperaLimite", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperaLimite")
    @ResponseWrapper(localName = "recuperaLimiteResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperaLimiteResponse")
    public DatosRetornoLimiteVO recuperaLimite(
        @WebParam(targetNamespace = "", name = "idCompania")
        Long idCompania,
        @WebParam(targetNamespace = "", name = "idPoliza")
        Long idPoliza,
        @WebParam(targetNamespace = "", name = "idEmpresa")
        Long idEmpresa,
        @WebParam(targetNamespace = "", name = "idDepartamento")
        Long idDepartamento);

    /**

     * @param poliza
     * @return
     *     returns DatosRetornoPolizaCompletoVO
     */
    @WebMethod
    @WebResult(name = "DatosRetornoPolizaCompletoVO", targetNamespace = "")
    @RequestWrapper(localName = "obtenerInfoPoliza", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.ObtenerInfoPoliza")
    @ResponseWrapper(localName = "obtenerInfoPolizaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.ObtenerInfoPolizaResponse")
    public DatosRetornoPolizaCompletoVO obtenerInfoPoliza(
        @WebParam(targetNamespace = "", name = "poliza")
        PolizaSimpleVO poliza);

    /**

     * @param idCompania
     * @param idPoliza
     * @param idColectivo
     * @return
     *     returns DatosRetorno
     */
    @WebMethod
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "comprobarMorosidad", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.ComprobarMorosidad")
    @ResponseWrapper(localName = "comprobarMorosidadResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.ComprobarMorosidadResponse")
    public DatosRetorno comprobarMorosidad(
        @WebParam(targetNamespace = "", name = "idCompania")
        Long idCompania,
        @WebParam(targetNamespace = "", name = "idPoliza")
        Long idPoliza,
        @WebParam(targetNamespace = "", name = "idColectivo")
        Long idColectivo);

    /**

     * @param idCompania
     * @param idPoliza
     * @param idColectivo
     * @return
     *     returns DrObtenerPoliza
     */
    @WebMethod
    @WebResult(name = "DRObtenerPoliza", targetNamespace = "")
    @RequestWrapper(localName = "obtenerPoliza", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.ObtenerPoliza")
    @ResponseWrapper(localName = "obtenerPolizaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.ObtenerPolizaResponse")
    public DrObtenerPoliza obtenerPoliza(
        @WebParam(targetNamespace = "", name = "idCompania")
        Long idCompania,
        @WebParam(targetNamespace = "", name = "idPoliza")
        Long idPoliza,
        @WebParam(targetNamespace = "", name = "idColectivo")
        Long idColectivo);

    /**


     * @return
     *     returns Long
     */
    @WebMethod
    @WebResult(name = "Alerta", targetNamespace = "")
    @RequestWrapper(localName = "alertaPolPendAlta", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.AlertaPolPendAlta")
    @ResponseWrapper(localName = "alertaPolPendAltaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.AlertaPolPendAltaResponse")
    public Long alertaPolPendAlta();

    /**

     * @param idCompania
     * @param idPoliza
     * @param idEmpresa
     * @param idDepartamento
     * @param idPlan
     * @param idProducto
     * @return
     *     returns DatosRetornoPrimasVO
     */
    @WebMethod
    @WebResult(name = "DatosRetornoPrimaVO", targetNamespace = "")
    @RequestWrapper(localName = "recuperaInfoPrimas", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperaInfoPrimas")
    @ResponseWrapper(localName = "recuperaInfoPrimasResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperaInfoPrimasResponse")
    public DatosRetornoPrimasVO recuperaInfoPrimas(
        @WebParam(targetNamespace = "", name = "idCompania")
        Long idCompania,
        @WebParam(targetNamespace = "", name = "idPoliza")
        Long idPoliza,
        @WebParam(targetNamespace = "", name = "idEmpresa")
        Long idEmpresa,
        @WebParam(targetNamespace = "", name = "idDepartamento")
        Long idDepartamento,
        @WebParam(targetNamespace = "", name = "idPlan")
        Long idPlan,
        @WebParam(targetNamespace = "", name = "idProducto")
        Long idProducto);

    /**

     * @param idCompania
     * @param idPoliza
     * @param idColectivo
     * @return
     *     returns DatosRetornoServicioVO
     */
    @WebMethod
    @WebResult(name = "ListaServicios", targetNamespace = "")
    @RequestWrapper(localName = "recuperaReembolso", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperaReembolso")
    @ResponseWrapper(localName = "recuperaReembolsoResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperaReembolsoResponse")
    public DatosRetornoServicioVO recuperaReembolso(
        @WebParam(targetNamespace = "", name = "idCompania")
        Long idCompania,
        @WebParam(targetNamespace = "", name = "idPoliza")
        Long idPoliza,
        @WebParam(targetNamespace = "", name = "idColectivo")
        Long idColectivo);

    /**

     * @param busqueda
     * @return
     *     returns DatosRetornoRespBusqClieVO
     */
    @WebMethod
    @WebResult(name = "DatosRetornoRespBusqClieVO", targetNamespace = "")
    @RequestWrapper(localName = "busquedaProductosMediador", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.BusquedaProductosMediador")
    @ResponseWrapper(localName = "busquedaProductosMediadorResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.BusquedaProductosMediadorResponse")
    public DatosRetornoRespBusqClieVO busquedaProductosMediador(
        @WebParam(targetNamespace = "", name = "busqueda")
        BusqClientesMediadoresVO busqueda);

    /**

     * @param idCompania
     * @param idPoliza
     * @param idColectivo
     * @param idMediador
     * @param idMotivo
     * @param tipoBaja
     * @param usuario
     * @return
     *     returns DatosRetorno
     */
    @WebMethod
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "identificacionFechaBaja", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.IdentificacionFechaBaja")
    @ResponseWrapper(localName = "identificacionFechaBajaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.IdentificacionFechaBajaResponse")
    public DatosRetorno identificacionFechaBaja(
        @WebParam(targetNamespace = "", name = "idCompania")
        Long idCompania,
        @WebParam(targetNamespace = "", name = "idPoliza")
        Long idPoliza,
        @WebParam(targetNamespace = "", name = "idColectivo")
        Long idColectivo,
        @WebParam(targetNamespace = "", name = "idMediador")
        Long idMediador,
        @WebParam(targetNamespace = "", name = "idMotivo")
        Long idMotivo,
        @WebParam(targetNamespace = "", name = "tipoBaja")
        int tipoBaja,
        @WebParam(targetNamespace = "", name = "usuario")
        String usuario);

    /**
     *
     * Recupera las promociones del cliente
     *
     * @param idCliente
     * @param idConceptoAplicacion
     * @return
     *     returns DatosRetornoPromocionesCliente
     */
    @WebMethod
    @WebResult(name = "DatosRetornoPromocionesCliente", targetNamespace = "")
    @RequestWrapper(localName = "recuperarPromocionesCliente", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperarPromocionesCliente")
    @ResponseWrapper(localName = "recuperarPromocionesClienteResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.RecuperarPromocionesClienteResponse")
    public DatosRetornoPromocionesCliente recuperarPromocionesCliente(
        @WebParam(targetNamespace = "", name = "idCliente")
        Long idCliente,
        @WebParam(targetNamespace = "", name = "idConceptoAplicacion")
        Integer idConceptoAplicacion);

    /**


     * @param idCompania
     * @param idPoliza
     * @param idColectivo
     * @return
     *     returns DatosRetornoObtenerInfoProductosDigitalesVO
     */
    @WebMethod
    @WebResult(name = "DatosRetornoObtenerInfoProductosDigitales", targetNamespace = "")
    @RequestWrapper(localName = "obtenerInfoProductosDigitales", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.ObtenerInfoProductosDigitales")
    @ResponseWrapper(localName = "obtenerInfoProductosDigitalesResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.ObtenerInfoProductosDigitalesResponse")
    public DatosRetornoObtenerInfoProductosDigitalesVO obtenerInfoProductosDigitales(
        @WebParam(targetNamespace = "", name = "idCompania")
        Long idCompania,
        @WebParam(targetNamespace = "", name = "idPoliza")
        Long idPoliza,
        @WebParam(targetNamespace = "", name = "idColectivo")
        Long idColectivo);

}
