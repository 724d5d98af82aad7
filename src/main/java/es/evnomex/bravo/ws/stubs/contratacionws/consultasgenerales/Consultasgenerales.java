/*
 * Declares the remote operations of the consultasgenerales SOAP service as a JAX-WS endpoint
 * interface, so callers invoke them as plain Java methods on a proxy obtained from
 * Consultasgenerales_Service.getConsultasgeneralesWSPort. The interface holds no state of its own.
 * On each call the runtime copies the @WebParam arguments into the request wrapper class named by
 * @RequestWrapper and sends it. It then reads the reply through the class named by
 * @ResponseWrapper and returns that reply's child element named by @WebResult. For
 * consultaSiniestro, for example, the reply is a ConsultaSiniestroResponse and the method returns
 * its DatosRetornoSiniestro element, which the schema marks minOccurs="0" and so comes back null
 * when absent.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, request wrapper and response wrapper below uses this same namespace string, and
 * Consultasgenerales_Service builds its service and port QNames from it as well, so changing it in
 * one place only would leave requests or port lookups out of step with the WSDL. The name
 * attribute is the WSDL port type name that binds this interface to the consultasgenerales port
 * type. What goes on the wire comes from each operationName and localName, not from the Java
 * method names, so renaming a method alone leaves the messages unchanged while editing those
 * attributes does not.
 */
@WebService(targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "consultasgenerales")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context the runtime builds for this interface, so the classes
    // it refers to are known when marshalling and unmarshalling even if no method signature here
    // names them directly; without it, types reachable only through ObjectFactory would be missing
    // from that context.
    es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ObjectFactory.class
})
public interface Consultasgenerales {


    /**
     * 
     * Consultar listado de compañias asegurado.
     * 
     * @return
     *     returns DatosRetornoListadoCompanias
     */
    @WebMethod(operationName = "listadoCompaniasAseg")
    @WebResult(name = "DatosRetornoListadoCompanias")
    @RequestWrapper(localName = "listadoCompaniasAseg", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ListadoCompaniasAseg")
    @ResponseWrapper(localName = "listadoCompaniasAsegResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ListadoCompaniasAsegResponse")
    public DatosRetornoListadoCompanias listadoCompaniasAseg();

    /**
     * 
     * Consultar listado de datos de clientes por nombre y apellidos.
     * 
     * @param apellido1
     * @param apellido2
     * @param idCliente
     * @param nombre
     * @return
     *     returns DatosRetornoCliente
     */
    @WebMethod(operationName = "listadoDatosCliente")
    @WebResult(name = "DatosRetornoCliente")
    @RequestWrapper(localName = "listadoDatosCliente", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ListadoDatosCliente")
    @ResponseWrapper(localName = "listadoDatosClienteResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ListadoDatosClienteResponse")
    public DatosRetornoCliente listadoDatosCliente(
        @WebParam(name = "nombre")
        String nombre,
        @WebParam(name = "apellido1")
        String apellido1,
        @WebParam(name = "apellido2")
        String apellido2,
        @WebParam(name = "idCliente")
        List<java.lang.Long> idCliente);

    /**
     * 
     * @param busqueda
     * @return
     *     returns java.util.List<es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.RespuestaBusqClieVO>
     */
    @WebMethod(operationName = "busquedaClientes")
    @WebResult(name = "ListRespuestaBusqClie")
    @RequestWrapper(localName = "busquedaClientes", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.BusquedaClientes")
    @ResponseWrapper(localName = "busquedaClientesResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.BusquedaClientesResponse")
    public List<RespuestaBusqClieVO> busquedaClientes(
    		@WebParam(name = "busqueda")
    		BusqMediadorVO busqueda);

    /**
     * 
     * @param consulta
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "existeInformeComisiones")
    @WebResult(name = "existeInforme")
    @RequestWrapper(localName = "existeInformeComisiones", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ExisteInformeComisiones")
    @ResponseWrapper(localName = "existeInformeComisionesResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ExisteInformeComisionesResponse")
    public boolean existeInformeComisiones(
    		@WebParam(name = "consulta")
    		DatosConsultaMediadorVO consulta);

    /**
     * 
     * @param consulta
     * @return
     *     returns DocumentoSolicitudSeguroVO
     */
    @WebMethod(operationName = "recuperaInformeComisiones")
    @WebResult(name = "DocumentoSolicitudSeguroVO")
    @RequestWrapper(localName = "recuperaInformeComisiones", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.RecuperaInformeComisiones")
    @ResponseWrapper(localName = "recuperaInformeComisionesResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.RecuperaInformeComisionesResponse")
    public DocumentoSolicitudSeguroVO recuperaInformeComisiones(
    		@WebParam(name = "consulta")
    		DatosConsultaMediadorVO consulta);

    /**
     * 
     * @param idMediador
     * @return
     *     returns java.lang.Long
     */
    @WebMethod(operationName = "existeInformeRemesasImpagadas")
    @WebResult(name = "existeRemesas")
    @RequestWrapper(localName = "existeInformeRemesasImpagadas", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ExisteInformeRemesasImpagadas")
    @ResponseWrapper(localName = "existeInformeRemesasImpagadasResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ExisteInformeRemesasImpagadasResponse")
    public java.lang.Long existeInformeRemesasImpagadas(
        @WebParam(name = "idMediador")
        java.lang.Long idMediador);

    // Sends five Long arguments as the idMediador, compania, idPoliza, idEmpresa and
    // idDepartamento child elements of the RecuperaInformeRemesasImpagadas request wrapper, and
    // because they are boxed any of them can be passed as null. The result is taken from the
    // ListRespRemesasInpagadas element of RecuperaInformeRemesasImpagadasResponse and returned as
    // a single DatosRetornoRemesasImpagadasVO. That element name must stay spelled exactly as
    // written, since it has to equal the element in the response. The idMediador argument here has
    // the same name and type as the one taken by existeInformeRemesasImpagadas above.
    @WebMethod(operationName = "recuperaInformeRemesasImpagadas")
    @WebResult(name = "ListRespRemesasInpagadas")
    @RequestWrapper(localName = "recuperaInformeRemesasImpagadas", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.RecuperaInformeRemesasImpagadas")
    @ResponseWrapper(localName = "recuperaInformeRemesasImpagadasResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.RecuperaInformeRemesasImpagadasResponse")
    public DatosRetornoRemesasImpagadasVO recuperaInformeRemesasImpagadas(
        @WebParam(name = "idMediador")
        java.lang.Long idMediador,
        @WebParam(name = "compania")
        java.lang.Long compania,
        @WebParam(name = "idPoliza")
        java.lang.Long idPoliza,
        @WebParam(name = "idEmpresa")
        java.lang.Long idEmpresa,
        @WebParam(name = "idDepartamento")
        java.lang.Long idDepartamento);

    /**
     * 
     * @param numeroDocumento
     * @param tipoDocumento
     * @param idCliente
     * @return
     *     returns DatosRetornoSiniestro
     */
    @WebMethod(operationName = "consultaSiniestro")
    @WebResult(name = "DatosRetornoSiniestro")
    @RequestWrapper(localName = "consultaSiniestro", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ConsultaSiniestro")
    @ResponseWrapper(localName = "consultaSiniestroResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ConsultaSiniestroResponse")
    public DatosRetornoSiniestro consultaSiniestro(
        @WebParam(name = "idCliente")
        java.lang.String idCliente,
        @WebParam(name = "tipoDocumento")
        java.lang.String tipoDocumento,
        @WebParam(name = "numeroDocumento")
        java.lang.String numeroDocumento);

    /**
     * 
     * @param idColectivo
     * @param idPoliza
     * @param compania
     * @return
     *     returns DatosRetornoRetenibleVO
     */
    @WebMethod(operationName = "consultaClienteRetenible")
    @WebResult(name = "DatosRetornoRetenibleVO")
    @RequestWrapper(localName = "consultaClienteRetenible", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ConsultaClienteRetenible")
    @ResponseWrapper(localName = "consultaClienteRetenibleResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ConsultaClienteRetenibleResponse")
    public DatosRetornoRetenibleVO consultaClienteRetenible(
        @WebParam(name = "compania")
        java.lang.Long compania,
        @WebParam(name = "idPoliza")
        java.lang.Long idPoliza,
        @WebParam(name = "idColectivo")
        java.lang.Long idColectivo);

    /**
     * 
     * @param ano
     * @param mes
     * @param mediador
     * @return
     *     returns DocumentoInformeRappel
     */
    @WebMethod(operationName = "recuperaInformeRappelMensual")
    @WebResult(name = "DocumentoInformeRappel")
    @RequestWrapper(localName = "recuperaInformeRappelMensual", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.RecuperaInformeRappelMensual")
    @ResponseWrapper(localName = "recuperaInformeRappelMensualResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.RecuperaInformeRappelMensualResponse")
    public DocumentoInformeRappel recuperaInformeRappelMensual(
        @WebParam(name = "mediador")
        java.lang.Long mediador,
        @WebParam(name = "mes")
        java.lang.Long mes,
        @WebParam(name = "ano")
        java.lang.Long ano);

    /**
     * 
     * @param ano
     * @param mediador
     * @return
     *     returns DocumentoInformeRappel
     */
    @WebMethod(operationName = "recuperaInformeRappelAnual")
    @WebResult(name = "DocumentoInformeRappel")
    @RequestWrapper(localName = "recuperaInformeRappelAnual", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.RecuperaInformeRappelAnual")
    @ResponseWrapper(localName = "recuperaInformeRappelAnualResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.RecuperaInformeRappelAnualResponse")
    public DocumentoInformeRappel recuperaInformeRappelAnual(
        @WebParam(name = "mediador")
        java.lang.Long mediador,
        @WebParam(name = "ano")
        java.lang.Long ano);

	/**
	 * 
	 * @param ano
	 * @param mes
	 * @param mediador
	 * @return
	 *     returns DatosRetornoExisteDoc
	 */
	@WebMethod(operationName = "existeInformeRappelMes")
    @WebResult(name = "DatosRetornoExisteDoc")
    @RequestWrapper(localName = "existeInformeRappelMes", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ExisteInformeRappelMes")
    @ResponseWrapper(localName = "existeInformeRappelMesResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ExisteInformeRappelMesResponse")
    public DatosRetornoExisteDoc existeInformeRappelMes(
        @WebParam(name = "mediador")
        java.lang.Long mediador,
        @WebParam(name = "mes")
        java.lang.Long mes,
        @WebParam(name = "ano")
        java.lang.Long ano);
	
	/**
	 * 
	 * @param ano
	 * @param mediador
	 * @return
	 *     returns DatosRetornoExisteDoc
	 */
	@WebMethod(operationName = "existeInformeRappelAnual")
    @WebResult(name = "DatosRetornoExisteDoc")
    @RequestWrapper(localName = "existeInformeRappelAnual", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ExisteInformeRappelAnual")
    @ResponseWrapper(localName = "existeInformeRappelAnualResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales.ExisteInformeRappelAnualResponse")
    public DatosRetornoExisteDoc existeInformeRappelAnual(
		   @WebParam(name = "mediador")
		   java.lang.Long mediador,
		   @WebParam(name = "ano")
		   java.lang.Long ano);
	

}
