/*
 * Declares the remote document operations of a SOAP service as a JAX-WS endpoint interface.
 * Callers get an implementation as a proxy from Documentacion_Service.getDocumentacionWSPort and
 * call its methods. For each call, JAX-WS copies the arguments into the request wrapper bean named
 * in @RequestWrapper and marshals it with JAXB. It then reads the single result out of the bean
 * named in @ResponseWrapper. The methods share no state and need no call order: each one is one
 * request and one reply. Every argument is a boxed or reference type, so any of them may be passed
 * as null.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "documentacion", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws")
@XmlSeeAlso({
    // Listing ObjectFactory adds it to the JAXB context built for this interface. Types reachable
    // only through the factory, and not through any method signature, can then still be bound when
    // messages are read or written.
    ObjectFactory.class
})
public interface Documentacion {


    /**
     * 
     * @param idColectivo
     * @param idpoliza
     * @param idCompania
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DatosRetorno
     */
    @WebMethod
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "comprobarCartaSubidaSocio", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ComprobarCartaSubidaSocio")
    @ResponseWrapper(localName = "comprobarCartaSubidaSocioResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ComprobarCartaSubidaSocioResponse")
    public DatosRetorno comprobarCartaSubidaSocio(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idpoliza", targetNamespace = "")
        Long idpoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        Long idColectivo);

    /**
     * 
     * @param idColectivo
     * @param idpoliza
     * @param idCompania
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DatosRetornoServicioVO
     */
    @WebMethod
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "comprobarCartaSubidaSocioList", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ComprobarCartaSubidaSocioList")
    @ResponseWrapper(localName = "comprobarCartaSubidaSocioListResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ComprobarCartaSubidaSocioListResponse")
    public DatosRetornoServicioVO comprobarCartaSubidaSocioList(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idpoliza", targetNamespace = "")
        Long idpoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        Long idColectivo);

    /**
     * 
     * @param idColectivo
     * @param idpoliza
     * @param iban
     * @param idCompania
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DocumentoVO
     */
    @WebMethod
    @WebResult(name = "DocumentoVO", targetNamespace = "")
    @RequestWrapper(localName = "ordenDomiciliacionConIban", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.OrdenDomiciliacionConIban")
    @ResponseWrapper(localName = "ordenDomiciliacionConIbanResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.OrdenDomiciliacionConIbanResponse")
    public DocumentoVO ordenDomiciliacionConIban(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idpoliza", targetNamespace = "")
        Long idpoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        Long idColectivo,
        @WebParam(name = "iban", targetNamespace = "")
        String iban);

    /**
     * 
     * @param idDepartamento
     * @param idpoliza
     * @param idEmpresa
     * @param idCompania
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DocumentoVO
     */
    @WebMethod
    @WebResult(name = "DocumentoVO", targetNamespace = "")
    @RequestWrapper(localName = "ordenDomiciliacionEmpresas", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.OrdenDomiciliacionEmpresas")
    @ResponseWrapper(localName = "ordenDomiciliacionEmpresasResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.OrdenDomiciliacionEmpresasResponse")
    public DocumentoVO ordenDomiciliacionEmpresas(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idpoliza", targetNamespace = "")
        Long idpoliza,
        @WebParam(name = "idEmpresa", targetNamespace = "")
        Long idEmpresa,
        @WebParam(name = "idDepartamento", targetNamespace = "")
        Long idDepartamento);

    /**
     * 
     * @param idTipo
     * @param idGestionDoc
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DocumentoVO
     */
    @WebMethod
    @WebResult(name = "DocumentoVO", targetNamespace = "")
    @RequestWrapper(localName = "obtenerDocumentacionOnline", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ObtenerDocumentacionOnline")
    @ResponseWrapper(localName = "obtenerDocumentacionOnlineResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ObtenerDocumentacionOnlineResponse")
    public DocumentoVO obtenerDocumentacionOnline(
        @WebParam(name = "idGestionDoc", targetNamespace = "")
        Long idGestionDoc,
        @WebParam(name = "idTipo", targetNamespace = "")
        Integer idTipo);

    /**
     * 
     * @param datosComparativa
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DocumentoVO
     */
    @WebMethod
    @WebResult(name = "DocumentoVO", targetNamespace = "")
    @RequestWrapper(localName = "comparativaPresupuestos", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ComparativaPresupuestos")
    @ResponseWrapper(localName = "comparativaPresupuestosResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ComparativaPresupuestosResponse")
    public DocumentoVO comparativaPresupuestos(
        @WebParam(name = "datosComparativa", targetNamespace = "")
        DatosComparativaPresupuesto datosComparativa);

    /**
     * 
     * @param idSecuencia
     * @param idColectivo
     * @param idpoliza
     * @param modeloCarta
     * @param tipoEnvio
     * @param idCompania
     * @param idCliente
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DocumentoVO
     */
    @WebMethod
    @WebResult(name = "DocumentoVO", targetNamespace = "")
    @RequestWrapper(localName = "cartaRehabilitacionBeneficiarioBW", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.CartaRehabilitacionBeneficiarioBW")
    @ResponseWrapper(localName = "cartaRehabilitacionBeneficiarioBWResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.CartaRehabilitacionBeneficiarioBWResponse")
    public DocumentoVO cartaRehabilitacionBeneficiarioBW(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idpoliza", targetNamespace = "")
        Long idpoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        Long idColectivo,
        @WebParam(name = "modeloCarta", targetNamespace = "")
        String modeloCarta,
        @WebParam(name = "idSecuencia", targetNamespace = "")
        Long idSecuencia,
        @WebParam(name = "tipoEnvio", targetNamespace = "")
        Long tipoEnvio,
        @WebParam(name = "idCliente", targetNamespace = "")
        Long idCliente);

    /**
     * 
     * @param numEnvio
     * @param idColectivo
     * @param idpoliza
     * @param idCompania
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DocumentoVO
     */
    @WebMethod
    @WebResult(name = "DocumentoVO", targetNamespace = "")
    @RequestWrapper(localName = "obtenerCartaSubidaSocio", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ObtenerCartaSubidaSocio")
    @ResponseWrapper(localName = "obtenerCartaSubidaSocioResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ObtenerCartaSubidaSocioResponse")
    public DocumentoVO obtenerCartaSubidaSocio(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idpoliza", targetNamespace = "")
        Long idpoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        Long idColectivo,
        @WebParam(name = "numEnvio", targetNamespace = "")
        Long numEnvio);

    /**
     * 
     * @param idMediador
     * @param idPoliza
     * @param idColectivo
     * @param idCompania
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DocumentoVO
     */
    @WebMethod
    @WebResult(name = "DocumentoVO", targetNamespace = "")
    @RequestWrapper(localName = "obtenerDocumentoCNTT017", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ObtenerDocumentoCNTT017")
    @ResponseWrapper(localName = "obtenerDocumentoCNTT017Response", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ObtenerDocumentoCNTT017Response")
    public DocumentoVO obtenerDocumentoCNTT017(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idPoliza", targetNamespace = "")
        Long idPoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        Long idColectivo,
        @WebParam(name = "idMediador", targetNamespace = "")
        Long idMediador);

    /**
     * 
     * @param idMediador
     * @param datosEntradaDocuCMEmpr
     * @param idTipoDocumentos
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DatosRetornoDocumentoCM
     */
    @WebMethod
    @WebResult(name = "DatosRetornoDocumentoCM", targetNamespace = "")
    @RequestWrapper(localName = "obtenerDocumentosCMEmpr", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ObtenerDocumentosCMEmpr")
    @ResponseWrapper(localName = "obtenerDocumentosCMEmprResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ObtenerDocumentosCMEmprResponse")
    public DatosRetornoDocumentoCM obtenerDocumentosCMEmpr(
        @WebParam(name = "datosEntradaDocuCMEmpr", targetNamespace = "")
        DatosEntradaDocuCMEmpr datosEntradaDocuCMEmpr,
        @WebParam(name = "idTipoDocumentos", targetNamespace = "")
        List<Long> idTipoDocumentos,
        @WebParam(name = "idMediador", targetNamespace = "")
        Long idMediador);

    /**
     * 
     * @param informe
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DocumentoVO
     */
    @WebMethod
    @WebResult(name = "DocumentoVO", targetNamespace = "")
    @RequestWrapper(localName = "informePoliza", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.InformePoliza")
    @ResponseWrapper(localName = "informePolizaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.InformePolizaResponse")
    public DocumentoVO informePoliza(
        @WebParam(name = "DatosInforme", targetNamespace = "")
        DatosInformePoliza informe);

    /**
     * 
     * @param idColectivo
     * @param idpoliza
     * @param idCompania
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DocumentoVO
     */
    @WebMethod
    @WebResult(name = "DocumentoVO", targetNamespace = "")
    @RequestWrapper(localName = "ordenDomiciliacion", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.OrdenDomiciliacion")
    @ResponseWrapper(localName = "ordenDomiciliacionResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.OrdenDomiciliacionResponse")
    public DocumentoVO ordenDomiciliacion(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idpoliza", targetNamespace = "")
        Long idpoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        Long idColectivo);

    /**
     * 
     * @param idPoliza
     * @param idDepartamento
     * @param idEmpresa
     * @param idCompania
     * @param idOperacion
     * @param swConfirmacion
     * @param idColectivo
     * @param idDocumento
     * @param idTipo
     * @param idGestionDoc
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DatosRetorno
     */
    @WebMethod
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "impresionOnline", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ImpresionOnline")
    @ResponseWrapper(localName = "impresionOnlineResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.ImpresionOnlineResponse")
    public DatosRetorno impresionOnline(
        @WebParam(name = "idGestionDoc", targetNamespace = "")
        Long idGestionDoc,
        @WebParam(name = "idTipo", targetNamespace = "")
        Integer idTipo,
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idPoliza", targetNamespace = "")
        Long idPoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        Long idColectivo,
        @WebParam(name = "idEmpresa", targetNamespace = "")
        Long idEmpresa,
        @WebParam(name = "idDepartamento", targetNamespace = "")
        Long idDepartamento,
        @WebParam(name = "swConfirmacion", targetNamespace = "")
        Boolean swConfirmacion,
        @WebParam(name = "idDocumento", targetNamespace = "")
        Long idDocumento,
        @WebParam(name = "idOperacion", targetNamespace = "")
        Long idOperacion);

    /**
     * 
     * @param idOperaciones
     * @param numVersion
     * @param idGestionDocs
     * @param idDocumentos
     * @param idColectivo
     * @param idpoliza
     * @param idCompania
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DatosRetorno
     */
    @WebMethod
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "envioSMSCondiciones", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.EnvioSMSCondiciones")
    @ResponseWrapper(localName = "envioSMSCondicionesResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.EnvioSMSCondicionesResponse")
    public DatosRetorno envioSMSCondiciones(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idpoliza", targetNamespace = "")
        Long idpoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        Long idColectivo,
        @WebParam(name = "numVersion", targetNamespace = "")
        Integer numVersion,
        @WebParam(name = "idDocumentos", targetNamespace = "")
        List<Long> idDocumentos,
        @WebParam(name = "idOperaciones", targetNamespace = "")
        List<Long> idOperaciones,
        @WebParam(name = "idGestionDocs", targetNamespace = "")
        List<Long> idGestionDocs);

    /**
     * 
     * @param idColectivo
     * @param idpoliza
     * @param idCompania
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DatosRetorno
     */
    @WebMethod
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "envioEmailCondiciones", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.EnvioEmailCondiciones")
    @ResponseWrapper(localName = "envioEmailCondicionesResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.EnvioEmailCondicionesResponse")
    public DatosRetorno envioEmailCondiciones(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idpoliza", targetNamespace = "")
        Long idpoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        Long idColectivo);

    /**
     * 
     * @param idColectivo
     * @param idpoliza
     * @param idCompania
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DocumentoVO
     */
    @WebMethod
    @WebResult(name = "DocumentoVO", targetNamespace = "")
    @RequestWrapper(localName = "informePolizaBW", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.InformePolizaBW")
    @ResponseWrapper(localName = "informePolizaBWResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.InformePolizaBWResponse")
    public DocumentoVO informePolizaBW(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idpoliza", targetNamespace = "")
        Long idpoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        Long idColectivo);

    /**
     * 
     * @param idSecuencia
     * @param idColectivo
     * @param idpoliza
     * @param modeloCarta
     * @param tipoEnvio
     * @param idCompania
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DocumentoVO
     */
    @WebMethod
    @WebResult(name = "DocumentoVO", targetNamespace = "")
    @RequestWrapper(localName = "cartaRehabilitacionBW", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.CartaRehabilitacionBW")
    @ResponseWrapper(localName = "cartaRehabilitacionBWResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.CartaRehabilitacionBWResponse")
    public DocumentoVO cartaRehabilitacionBW(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idpoliza", targetNamespace = "")
        Long idpoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        Long idColectivo,
        @WebParam(name = "modeloCarta", targetNamespace = "")
        String modeloCarta,
        @WebParam(name = "idSecuencia", targetNamespace = "")
        Long idSecuencia,
        @WebParam(name = "tipoEnvio", targetNamespace = "")
        Long tipoEnvio);

    /**
     * 
     * @param idTipoDocumento
     * @param datosEntradaDocuCMEmpr
     * @param idMediador
     * @param idDocumento
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DocumentoCMRetornoVO
     */
    @WebMethod
    @WebResult(name = "DocumentoCMRetornoVO", targetNamespace = "")
    @RequestWrapper(localName = "documentoCMEmpr", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DocumentoCMEmpr")
    @ResponseWrapper(localName = "documentoCMEmprResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DocumentoCMEmprResponse")
    public DocumentoCMRetornoVO documentoCMEmpr(
        @WebParam(name = "datosEntradaDocuCMEmpr", targetNamespace = "")
        DatosEntradaDocuCMEmpr datosEntradaDocuCMEmpr,
        @WebParam(name = "idTipoDocumento", targetNamespace = "")
        Long idTipoDocumento,
        @WebParam(name = "idMediador", targetNamespace = "")
        Long idMediador,
        @WebParam(name = "idDocumento", targetNamespace = "")
        String idDocumento);

    /**
     * 
     * @param idEmpresa
     * @param idCompania
     * @param idDepartamento
     * @param idpoliza
     * @param idColectivo
     * @param idDocumento
     * @param fEfecto
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.documentacion.DatosRetorno
     */
    @WebMethod
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "generarPeticionOnline", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.GenerarPeticionOnline")
    @ResponseWrapper(localName = "generarPeticionOnlineResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacion.GenerarPeticionOnlineResponse")
    public DatosRetorno generarPeticionOnline(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idpoliza", targetNamespace = "")
        Long idpoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        Long idColectivo,
        @WebParam(name = "idEmpresa", targetNamespace = "")
        Long idEmpresa,
        @WebParam(name = "idDepartamento", targetNamespace = "")
        Long idDepartamento,
        @WebParam(name = "fEfecto", targetNamespace = "")
        String fEfecto,
        @WebParam(name = "idDocumento", targetNamespace = "")
        Long idDocumento);

}
