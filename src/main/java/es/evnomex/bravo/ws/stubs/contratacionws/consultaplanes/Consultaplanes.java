/*
 * Declares the client contract for a SOAP service with five operations, each a Java method that
 * JAX-WS maps to a wrapped document exchange. On each call the runtime copies the arguments into
 * the bean named by @RequestWrapper, sends it under that local name and namespace, then reads the
 * bean named by @ResponseWrapper and returns its single element, named by @WebResult. Callers get
 * an implementation from the service class's port getters.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", name = "consultaplanes")
@XmlSeeAlso({ObjectFactory.class})
public interface Consultaplanes {

    // The empty targetNamespace on each @WebParam and @WebResult puts those child elements in no
    // namespace, matching the unqualified names inside the wrapper types; codPostal is a primitive
    // int, so it cannot be passed as null.
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "permiteContratacionListaProductos", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.PermiteContratacionListaProductos")
    @WebMethod
    @ResponseWrapper(localName = "permiteContratacionListaProductosResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.PermiteContratacionListaProductosResponse")
    public es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.DatosRetorno permiteContratacionListaProductos(

            @WebParam(name = "productos", targetNamespace = "")
            java.util.List<java.lang.Long> productos,
            @WebParam(name = "codPostal", targetNamespace = "")
            int codPostal
    );

    // All three arguments are primitive ints, so none can be null; the reply is the same
    // DatosRetorno type the other checks return.
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "permiteContratacion", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.PermiteContratacion")
    @WebMethod
    @ResponseWrapper(localName = "permiteContratacionResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.PermiteContratacionResponse")
    public es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.DatosRetorno permiteContratacion(

            @WebParam(name = "codPostal", targetNamespace = "")
            int codPostal,
            @WebParam(name = "idPlan", targetNamespace = "")
            int idPlan,
            @WebParam(name = "portalOrig", targetNamespace = "")
            int portalOrig
    );

    // Arguments map in order onto the idPlan, clientes and fechaAlta fields of ComprobarMigracion,
    // whose schema marks all three optional, so a null idPlan or fechaAlta is accepted; the result
    // is read from the DatosRetorno element of ComprobarMigracionResponse.
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "comprobarMigracion", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.ComprobarMigracion")
    @WebMethod
    @ResponseWrapper(localName = "comprobarMigracionResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.ComprobarMigracionResponse")
    public es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.DatosRetorno comprobarMigracion(

            @WebParam(name = "idPlan", targetNamespace = "")
            java.lang.Long idPlan,
            @WebParam(name = "clientes", targetNamespace = "")
            java.util.List<es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.DocAcreditativo> clientes,
            @WebParam(name = "fechaAlta", targetNamespace = "")
            java.lang.String fechaAlta
    );

    // Unlike the other operations this returns a DatosPlan from an element named DatosPlan, which
    // nests the plan's products and, in each, its mandatory and optional coverage lists.
    @WebResult(name = "DatosPlan", targetNamespace = "")
    @RequestWrapper(localName = "obtenerDatosPlanOld", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.ObtenerDatosPlanOld")
    @WebMethod
    @ResponseWrapper(localName = "obtenerDatosPlanOldResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.ObtenerDatosPlanOldResponse")
    public es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.DatosPlan obtenerDatosPlanOld(

            @WebParam(name = "idPlan", targetNamespace = "")
            int idPlan,
            @WebParam(name = "flagSiPromo", targetNamespace = "")
            boolean flagSiPromo
    );

    // The result is a bare String taken from the DatosRetornoPolizaAccComerciales field of
    // ListaPolizaAccionesComercialesResponse, not a DatosRetorno, so no JAXB type here describes
    // its content.
    @WebResult(name = "DatosRetornoPolizaAccComerciales", targetNamespace = "")
    @RequestWrapper(localName = "listaPolizaAccionesComerciales", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.ListaPolizaAccionesComerciales")
    @WebMethod
    @ResponseWrapper(localName = "listaPolizaAccionesComercialesResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", className = "es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes.ListaPolizaAccionesComercialesResponse")
    public java.lang.String listaPolizaAccionesComerciales(

            @WebParam(name = "codPostal", targetNamespace = "")
            int codPostal
    );
}
