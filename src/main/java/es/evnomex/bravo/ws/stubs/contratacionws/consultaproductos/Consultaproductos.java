/*
 * Declares the client endpoint interface for the consultaproductos web service. JAX-WS builds a
 * proxy for it through Consultaproductos_Service.getConsultaProductosWSPort. Each call is turned
 * into a SOAP request wrapped in the class named by @RequestWrapper, and the reply is unwrapped
 * through @ResponseWrapper. The three operations take a PolizaVO, two int values, or five Long ids
 * respectively.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the portType in the WSDL, or the proxy cannot be bound to it.
 */
@WebService(targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos", name = "consultaproductos")
@XmlSeeAlso({
    // Adds the classes that ObjectFactory refers to into the JAXB context, so types that are
    // referenced there but not in these method signatures can still be marshalled and
    // unmarshalled.
    ObjectFactory.class
})
public interface Consultaproductos {


    // The empty targetNamespace makes the poliza parameter and the listaPrimaVO result elements
    // unqualified. Each repeated listaPrimaVO element in the response becomes one entry of the
    // returned list.
    @WebMethod
    @WebResult(name = "listaPrimaVO", targetNamespace = "")
    @RequestWrapper(localName = "recuperaProductosPol", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos.RecuperaProductosPol")
    @ResponseWrapper(localName = "recuperaProductosPolResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos.RecuperaProductosPolResponse")
    public List<PrimaVO> recuperaProductosPol(
        @WebParam(name = "poliza", targetNamespace = "")
        PolizaVO poliza);

    /**
     * 
     * @param codPostal
     * @param idProducto
     */
    @WebMethod
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "permiteContratacionProducto", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos.PermiteContratacionProducto")
    @ResponseWrapper(localName = "permiteContratacionProductoResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos.PermiteContratacionProductoResponse")
    public DatosRetorno permiteContratacionProducto(
        @WebParam(name = "idProducto", targetNamespace = "")
        int idProducto,
        @WebParam(name = "codPostal", targetNamespace = "")
        int codPostal);

    // The parameters are Long wrappers, so a caller may pass null, which is sent as an absent
    // element. By contrast, the int parameters of permiteContratacionProducto always carry a
    // value, 0 if unset.
    @WebMethod
    @WebResult(name = "listProductoContratadoVO", targetNamespace = "")
    @RequestWrapper(localName = "recuperaProductosConPol", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos.RecuperaProductosConPol")
    @ResponseWrapper(localName = "recuperaProductosConPolResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos.RecuperaProductosConPolResponse")
    public DatosRetornoProductoContratadoVO recuperaProductosConPol(
        @WebParam(name = "idCompania", targetNamespace = "")
        Long idCompania,
        @WebParam(name = "idPoliza", targetNamespace = "")
        Long idPoliza,
        @WebParam(name = "idEmpresa", targetNamespace = "")
        Long idEmpresa,
        @WebParam(name = "idDepartamento", targetNamespace = "")
        Long idDepartamento,
        @WebParam(name = "idPlan", targetNamespace = "")
        Long idPlan);

}
