/*
 * Declares the remote operations of a SOAP web service as a Java interface, which the JAX-WS
 * runtime turns into a client proxy. On each call the runtime copies the arguments into the
 * request wrapper bean named in @RequestWrapper, matching them by their @WebParam names. It then
 * marshals that bean with JAXB and sends it. It unmarshals the response wrapper named in
 * @ResponseWrapper and returns the single child element found under the @WebResult name. The proxy
 * comes from Operaciones_Service. The annotation names, not the Java parameter names, decide the
 * XML: grabarTokenTarjeta's Java parameter collectivo still travels as element colectivo.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "operaciones", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context the runtime builds for this interface, so
    // types reachable from it can be bound even where no method signature names them. JAXB writes
    // the filled wrapper fields in the wrapper's propOrder, for example compania, poliza,
    // colectivo for ObtenerEstadoRehabilitacion. Adding, renaming or reordering a parameter
    // therefore means changing the matching wrapper class as well. Every argument is a boxed or
    // reference type, so any may be null. The wrapper elements are minOccurs=0 and not nillable,
    // so JAXB leaves out the element of a null field instead of sending an empty one.
    ObjectFactory.class
})
public interface Operaciones {


    /**
     * Obtiene un mensaje. Pojo de salida: MensajeVO.
     * 
     * @param idMensaje
     * @param modulo
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.operaciones.MensajeVO
     */
    @WebMethod
    @WebResult(name = "ConfirmacionSolicitud", targetNamespace = "")
    @RequestWrapper(localName = "getMensaje", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.GetMensaje")
    @ResponseWrapper(localName = "getMensajeResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.GetMensajeResponse")
    public MensajeVO getMensaje(
        @WebParam(name = "idMensaje", targetNamespace = "")
        Integer idMensaje,
        @WebParam(name = "modulo", targetNamespace = "")
        String modulo);

    /**
     * Graba una acción en la agenda.
     * 
     * @param agenda
     * @param motivo
     * @param tipoAccion
     * @param idContacto
     * @param colectivo
     * @param poliza
     * @param compania
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.operaciones.ConfirmacionAccionVO
     */
    @WebMethod
    @WebResult(name = "ConfirmacionAccion", targetNamespace = "")
    @RequestWrapper(localName = "grabarAccion", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.GrabarAccion")
    @ResponseWrapper(localName = "grabarAccionResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.GrabarAccionResponse")
    public ConfirmacionAccionVO grabarAccion(
        @WebParam(name = "compania", targetNamespace = "")
        Long compania,
        @WebParam(name = "poliza", targetNamespace = "")
        Long poliza,
        @WebParam(name = "colectivo", targetNamespace = "")
        Long colectivo,
        @WebParam(name = "agenda", targetNamespace = "")
        Long agenda,
        @WebParam(name = "tipoAccion", targetNamespace = "")
        Long tipoAccion,
        @WebParam(name = "idContacto", targetNamespace = "")
        Long idContacto,
        @WebParam(name = "motivo", targetNamespace = "")
        Long motivo);

    /**
     * 
     * @param colectivo
     * @param poliza
     * @param compania
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.operaciones.DrObtenerEstadoRehabilitacion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obtenerEstadoRehabilitacion", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.ObtenerEstadoRehabilitacion")
    @ResponseWrapper(localName = "obtenerEstadoRehabilitacionResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.ObtenerEstadoRehabilitacionResponse")
    public DrObtenerEstadoRehabilitacion obtenerEstadoRehabilitacion(
        @WebParam(name = "compania", targetNamespace = "")
        Long compania,
        @WebParam(name = "poliza", targetNamespace = "")
        Long poliza,
        @WebParam(name = "colectivo", targetNamespace = "")
        Long colectivo);

    /**
     * Alta Solicitud de Cambio de Departamento
     * 
     * @param solicitud
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.operaciones.DatosCambioDepartamento
     */
    @WebMethod
    @WebResult(name = "DatosCambioDepartamento", targetNamespace = "")
    @RequestWrapper(localName = "grabarSolicitudCambioDepartamento", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.GrabarSolicitudCambioDepartamento")
    @ResponseWrapper(localName = "grabarSolicitudCambioDepartamentoResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.GrabarSolicitudCambioDepartamentoResponse")
    public DatosCambioDepartamento grabarSolicitudCambioDepartamento(
        @WebParam(name = "solicitud", targetNamespace = "")
        SolicitudCambioDepartamento solicitud);

    /**
     * Selecciona un producto digital.
     * 
     * @param idCliente
     * @param idCompania
     * @param idProducto
     * @param idPoliza
     * @param idColectivo
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.operaciones.DatosRetornoSeleccionarProductoDigital
     */
    @WebMethod
    @WebResult(name = "DatosRetornoSeleccionarProductoDigital", targetNamespace = "")
    @RequestWrapper(localName = "seleccionarProductoDigital", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.SeleccionarProductoDigital")
    @ResponseWrapper(localName = "seleccionarProductoDigitalResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.SeleccionarProductoDigitalResponse")
    public DatosRetornoSeleccionarProductoDigital seleccionarProductoDigital(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idPoliza", targetNamespace = "")
        Long idPoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        Long idColectivo,
        @WebParam(name = "idCliente", targetNamespace = "")
        Long idCliente,
        @WebParam(name = "idProducto", targetNamespace = "")
        Long idProducto);

    /**
     * Devuelve el código de comercio correspondiente a una compañía, una póliza y un colectivo específico.
     * 
     * @param colectivo
     * @param poliza
     * @param compania
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.operaciones.DatosRetorno
     */
    @WebMethod
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "recuperarCodigoComercio", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.RecuperarCodigoComercio")
    @ResponseWrapper(localName = "recuperarCodigoComercioResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.RecuperarCodigoComercioResponse")
    public DatosRetorno recuperarCodigoComercio(
        @WebParam(name = "compania", targetNamespace = "")
        Long compania,
        @WebParam(name = "poliza", targetNamespace = "")
        Long poliza,
        @WebParam(name = "colectivo", targetNamespace = "")
        Long colectivo);

    /**
     * Graba el token de una tarjeta.
     * 
     * @param fechaCaducidad
     * @param codigoComercio
     * @param tipoTarjeta
     * @param collectivo
     * @param poliza
     * @param token
     * @param compania
     * @param tarjeta
     * @param cliente
     * @param paisOrigen
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.operaciones.DrGrabarToken
     */
    @WebMethod
    @WebResult(name = "DRGrabarToken", targetNamespace = "")
    @RequestWrapper(localName = "grabarTokenTarjeta", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.GrabarTokenTarjeta")
    @ResponseWrapper(localName = "grabarTokenTarjetaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.GrabarTokenTarjetaResponse")
    public DrGrabarToken grabarTokenTarjeta(
        @WebParam(name = "compania", targetNamespace = "")
        Long compania,
        @WebParam(name = "poliza", targetNamespace = "")
        Long poliza,
        @WebParam(name = "colectivo", targetNamespace = "")
        Long collectivo,
        @WebParam(name = "cliente", targetNamespace = "")
        Long cliente,
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "tarjeta", targetNamespace = "")
        String tarjeta,
        @WebParam(name = "fechaCaducidad", targetNamespace = "")
        String fechaCaducidad,
        @WebParam(name = "tipoTarjeta", targetNamespace = "")
        Integer tipoTarjeta,
        @WebParam(name = "paisOrigen", targetNamespace = "")
        String paisOrigen,
        @WebParam(name = "codigoComercio", targetNamespace = "")
        Long codigoComercio);

    /**
     * Alta Solicitud de Baja de Póliza
     * 
     * @param solicitud
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.operaciones.DatosSolicitudBaja
     */
    @WebMethod
    @WebResult(name = "DatosSolicitudBaja", targetNamespace = "")
    @RequestWrapper(localName = "grabarSolicitudBaja", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.GrabarSolicitudBaja")
    @ResponseWrapper(localName = "grabarSolicitudBajaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.GrabarSolicitudBajaResponse")
    public DatosSolicitudBaja grabarSolicitudBaja(
        @WebParam(name = "solicitud", targetNamespace = "")
        SolicitudBajaPoliza solicitud);

    /**
     * Realiza un alta de póliza.
     * 
     * @param solicitudSeguroVO
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.operaciones.ConfirmacionSolicitudVO
     */
    @WebMethod
    @WebResult(name = "ConfirmacionSolicitud", targetNamespace = "")
    @RequestWrapper(localName = "altaPoliza", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.AltaPoliza")
    @ResponseWrapper(localName = "altaPolizaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.AltaPolizaResponse")
    public ConfirmacionSolicitudVO altaPoliza(
        @WebParam(name = "SolicitudSeguroVO", targetNamespace = "")
        SolicitudSeguroVO solicitudSeguroVO);

    /**
     * Realiza una inclusion de un beneficiario.
     * 
     * @param solicitudSeguroVO
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.operaciones.ConfirmacionSolicitudVO
     */
    @WebMethod
    @WebResult(name = "ConfirmacionSolicitud", targetNamespace = "")
    @RequestWrapper(localName = "inclusionBeneficiario", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.InclusionBeneficiario")
    @ResponseWrapper(localName = "inclusionBeneficiarioResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.InclusionBeneficiarioResponse")
    public ConfirmacionSolicitudVO inclusionBeneficiario(
        @WebParam(name = "SolicitudSeguroVO", targetNamespace = "")
        SolicitudSeguroVO solicitudSeguroVO);

    /**
     * Realiza una inclusion de un producto.
     * 
     * @param solicitudSeguroVO
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.operaciones.ConfirmacionSolicitudVO
     */
    @WebMethod
    @WebResult(name = "ConfirmacionSolicitud", targetNamespace = "")
    @RequestWrapper(localName = "inclusionProducto", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.InclusionProducto")
    @ResponseWrapper(localName = "inclusionProductoResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", className = "es.evnomex.bravo.ws.stubs.contratacionws.operaciones.InclusionProductoResponse")
    public ConfirmacionSolicitudVO inclusionProducto(
        @WebParam(name = "SolicitudSeguroVO", targetNamespace = "")
        SolicitudSeguroVO solicitudSeguroVO);

}
