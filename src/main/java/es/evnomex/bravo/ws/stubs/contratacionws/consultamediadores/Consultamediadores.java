/*
 * Declares the operations of the consultamediadores SOAP service as a JAX-WS endpoint interface,
 * and callers get an implementing proxy from
 * Consultamediadores_Service.getConsultamediadoresWSPort. Each method uses the wrapped style: its
 * parameters are written, in declaration order, as child elements of the request wrapper bean
 * named in @RequestWrapper, and the element named in @WebResult is read back out of the matching
 * response wrapper bean and returned. Parameter and result elements have an empty namespace, so
 * they are unqualified, while the wrapper elements sit in the service namespace. @XmlSeeAlso pulls
 * the ObjectFactory types into the JAXB context used for these calls.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaz del servicio web consultamediadores.
 */
@WebService(targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "consultamediadores")
@XmlSeeAlso({ObjectFactory.class})
public interface Consultamediadores {

    // Sends idMediador, mes and anyo as the child elements of listaPolizaAccionesComerciales. All
    // three are boxed types, so null can be passed, and nothing here checks a range for mes or
    // anyo. The result type is shared with detallePolizaAccionesComerciales, so code that reads
    // the answer can handle both operations the same way.
    @WebMethod
    @WebResult(name = "DatosRetornoPolizaAccComerciales", targetNamespace = "")
    @RequestWrapper(localName = "listaPolizaAccionesComerciales", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ListaPolizaAccionesComerciales")
    @ResponseWrapper(localName = "listaPolizaAccionesComercialesResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ListaPolizaAccionesComercialesResponse")
    public DatosRetornoPolizaAccComerciales listaPolizaAccionesComerciales(
        @WebParam(name = "idMediador", targetNamespace = "")
        java.lang.Long idMediador,
        @WebParam(name = "mes", targetNamespace = "")
        java.lang.Integer mes,
        @WebParam(name = "anyo", targetNamespace = "")
        java.lang.Integer anyo
    );

    // The Integer bounds inicioTramo and finTramo are forwarded as given, and nothing here checks
    // that the start is not past the end. The answer comes back in the DRObtenerCartera element of
    // obtenerCarteraResponse and is returned as a DrObtenerCartera.
    @WebMethod
    @WebResult(name = "DRObtenerCartera", targetNamespace = "")
    @RequestWrapper(localName = "obtenerCartera", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ObtenerCartera")
    @ResponseWrapper(localName = "obtenerCarteraResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ObtenerCarteraResponse")
    public DrObtenerCartera obtenerCartera(
        @WebParam(name = "idMediador", targetNamespace = "")
        java.lang.Long idMediador,
        @WebParam(name = "idEstado", targetNamespace = "")
        java.lang.Long idEstado,
        @WebParam(name = "inicioTramo", targetNamespace = "")
        java.lang.Integer inicioTramo,
        @WebParam(name = "finTramo", targetNamespace = "")
        java.lang.Integer finTramo
    );

    // The request is a single SolicitudConsultaPoliza object sent as the solicitud element, so new
    // query criteria mean changing that bean rather than this signature.
    @WebMethod
    @WebResult(name = "DatosConsultaPoliza", targetNamespace = "")
    @RequestWrapper(localName = "obtenerPoliza", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ObtenerPoliza")
    @ResponseWrapper(localName = "obtenerPolizaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ObtenerPolizaResponse")
    public DatosConsultaPoliza obtenerPoliza(
        @WebParam(name = "solicitud", targetNamespace = "")
        SolicitudConsultaPoliza solicitud
    );

    // For a call contadorPolizasCartera(7L, 2L), the runtime fills a ContadorPolizasCartera bean
    // whose propOrder writes idMediador 7 and then idEstado 2. Its schema marks both elements
    // minOccurs 0, so a null argument leaves that element out. The reply is unmarshalled into
    // ContadorPolizasCarteraResponse, and its DRContadorPolizasCartera field, named to match
    // @WebResult, is the value returned.
    @WebMethod
    @WebResult(name = "DRContadorPolizasCartera", targetNamespace = "")
    @RequestWrapper(localName = "contadorPolizasCartera", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ContadorPolizasCartera")
    @ResponseWrapper(localName = "contadorPolizasCarteraResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ContadorPolizasCarteraResponse")
    public DrContadorPolizasCartera contadorPolizasCartera(
        @WebParam(name = "idMediador", targetNamespace = "")
        java.lang.Long idMediador,
        @WebParam(name = "idEstado", targetNamespace = "")
        java.lang.Long idEstado
    );

    // Selects by idCompania, idPoliza and idColectivo rather than by idMediador. The three values
    // are passed unchanged inside obtenerBeneficiariosPoliza.
    @WebMethod
    @WebResult(name = "DRObtenerBeneficiariosPoliza", targetNamespace = "")
    @RequestWrapper(localName = "obtenerBeneficiariosPoliza", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ObtenerBeneficiariosPoliza")
    @ResponseWrapper(localName = "obtenerBeneficiariosPolizaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ObtenerBeneficiariosPolizaResponse")
    public DrObtenerBeneficiariosPoliza obtenerBeneficiariosPoliza(
        @WebParam(name = "idCompania", targetNamespace = "")
        java.lang.Long idCompania,
        @WebParam(name = "idPoliza", targetNamespace = "")
        java.lang.Long idPoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        java.lang.Long idColectivo
    );

    // Takes only idMediador and returns the same type, read from the same element name, as
    // detallePolizaProxVencimientoTotal. Only the wrapper operation differs, so swapping one call
    // for the other compiles without complaint.
    @WebMethod
    @WebResult(name = "DatosRetornoPolizaProxVencimiento", targetNamespace = "")
    @RequestWrapper(localName = "detallePolizaProxVencimiento", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.DetallePolizaProxVencimiento")
    @ResponseWrapper(localName = "detallePolizaProxVencimientoResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.DetallePolizaProxVencimientoResponse")
    public DatosRetornoPolizaProxVencimiento detallePolizaProxVencimiento(
        @WebParam(name = "idMediador", targetNamespace = "")
        java.lang.Long idMediador
    );

    // Shares the SolicitudListadoPolizas request type with obtenerNumeroPolizasMediador, so one
    // filled request object can be passed to both calls.
    @WebMethod
    @WebResult(name = "ListadoPolizas", targetNamespace = "")
    @RequestWrapper(localName = "listarPolizasMediador", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ListarPolizasMediador")
    @ResponseWrapper(localName = "listarPolizasMediadorResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ListarPolizasMediadorResponse")
    public ListadoPolizas listarPolizasMediador(
        @WebParam(name = "solicitud", targetNamespace = "")
        SolicitudListadoPolizas solicitud
    );

    // Uses the same request type as listarPolizasMediador but sends a distinct wrapper operation.
    // The result is the NumeroPolizasResultado element of obtenerNumeroPolizasMediadorResponse.
    @WebMethod
    @WebResult(name = "NumeroPolizasResultado", targetNamespace = "")
    @RequestWrapper(localName = "obtenerNumeroPolizasMediador", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ObtenerNumeroPolizasMediador")
    @ResponseWrapper(localName = "obtenerNumeroPolizasMediadorResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ObtenerNumeroPolizasMediadorResponse")
    public NumeroPolizasResultado obtenerNumeroPolizasMediador(
        @WebParam(name = "solicitud", targetNamespace = "")
        SolicitudListadoPolizas solicitud
    );

    // Has the same three Long parameters, in the same order, as contadorPolizasYBeneficiarios but
    // a separate wrapper and result type. The method called chooses the operation, not the
    // arguments.
    @WebMethod
    @WebResult(name = "DatosRetornoContadorPolizasYBeneficiariosPorTipo", targetNamespace = "")
    @RequestWrapper(localName = "contadorPolizasYBeneficiariosPorTipo", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ContadorPolizasYBeneficiariosPorTipo")
    @ResponseWrapper(localName = "contadorPolizasYBeneficiariosPorTipoResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ContadorPolizasYBeneficiariosPorTipoResponse")
    public DatosRetornoContadorPolizasYBeneficiariosPorTipo contadorPolizasYBeneficiariosPorTipo(
        @WebParam(name = "idMediador", targetNamespace = "")
        java.lang.Long idMediador,
        @WebParam(name = "idEstado", targetNamespace = "")
        java.lang.Long idEstado,
        @WebParam(name = "idPoliza", targetNamespace = "")
        java.lang.Long idPoliza
    );

    // Same argument and result type as detallePolizaProxVencimiento; only the
    // detallePolizaProxVencimientoTotal wrapper differs.
    @WebMethod
    @WebResult(name = "DatosRetornoPolizaProxVencimiento", targetNamespace = "")
    @RequestWrapper(localName = "detallePolizaProxVencimientoTotal", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.DetallePolizaProxVencimientoTotal")
    @ResponseWrapper(localName = "detallePolizaProxVencimientoTotalResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.DetallePolizaProxVencimientoTotalResponse")
    public DatosRetornoPolizaProxVencimiento detallePolizaProxVencimientoTotal(
        @WebParam(name = "idMediador", targetNamespace = "")
        java.lang.Long idMediador
    );

    // The ContadorPolizasYBeneficiarios wrapper lists idMediador, idEstado and idPoliza in that
    // propOrder, matching the parameter order, and marks each minOccurs 0, so a null argument is
    // omitted from the request.
    @WebMethod
    @WebResult(name = "DatosRetornoContadorPolizasYBeneficiarios", targetNamespace = "")
    @RequestWrapper(localName = "contadorPolizasYBeneficiarios", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ContadorPolizasYBeneficiarios")
    @ResponseWrapper(localName = "contadorPolizasYBeneficiariosResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.ContadorPolizasYBeneficiariosResponse")
    public DatosRetornoContadorPolizasYBeneficiarios contadorPolizasYBeneficiarios(
        @WebParam(name = "idMediador", targetNamespace = "")
        java.lang.Long idMediador,
        @WebParam(name = "idEstado", targetNamespace = "")
        java.lang.Long idEstado,
        @WebParam(name = "idPoliza", targetNamespace = "")
        java.lang.Long idPoliza
    );

    // Takes five ids, each sent as its own element in the order shown. The result uses the same
    // type and element name as listaPolizaAccionesComerciales.
    @WebMethod
    @WebResult(name = "DatosRetornoPolizaAccComerciales", targetNamespace = "")
    @RequestWrapper(localName = "detallePolizaAccionesComerciales", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.DetallePolizaAccionesComerciales")
    @ResponseWrapper(localName = "detallePolizaAccionesComercialesResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.DetallePolizaAccionesComercialesResponse")
    public DatosRetornoPolizaAccComerciales detallePolizaAccionesComerciales(
        @WebParam(name = "idMediador", targetNamespace = "")
        java.lang.Long idMediador,
        @WebParam(name = "idCompania", targetNamespace = "")
        java.lang.Long idCompania,
        @WebParam(name = "idPoliza", targetNamespace = "")
        java.lang.Long idPoliza,
        @WebParam(name = "idColectivo", targetNamespace = "")
        java.lang.Long idColectivo,
        @WebParam(name = "idDepartamento", targetNamespace = "")
        java.lang.Long idDepartamento
    );
}
