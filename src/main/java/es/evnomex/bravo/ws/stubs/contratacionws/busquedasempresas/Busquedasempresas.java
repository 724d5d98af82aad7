/*
 * Declares the SOAP contract that the client proxy implements for three operations in one service
 * namespace. Each call is document-wrapped: the arguments are marshalled into the request bean
 * named in @RequestWrapper, and the single child of the matching response bean is unwrapped and
 * returned. busqPolizasEmpresa and busqPolColectCerradoEmpresa take the same
 * EntradaBusqPolEmpresaVO search criteria plus a rangoDesde/rangoHasta pair of nullable Long
 * values. busqContadorPolEmpresa takes only the criteria and returns a DatosRetorno carrying a
 * return code, an untyped output object and an error description. Parameter and result names use
 * an empty targetNamespace, so those elements are written unqualified inside the namespaced
 * wrapper elements.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the WSDL port type that Busquedasempresas_Service binds;
 * changing either makes the port lookup fail, and every wrapper annotation below repeats the same
 * namespace.
 */
@WebService(name = "busquedasempresas", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, alongside the wrapper and
    // result classes that the method annotations reach.
    ObjectFactory.class
})
public interface Busquedasempresas {


    /**
     * 
     * @param rangoDesde
     * @param entradaBusqPolEmpresaVO
     * @param rangoHasta
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas.VoRetornoBusqPolEmpresa
     */
    @WebMethod
    @WebResult(name = "VORetornoBusqPolEmpresa", targetNamespace = "")
    @RequestWrapper(localName = "busqPolizasEmpresa", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas.BusqPolizasEmpresa")
    @ResponseWrapper(localName = "busqPolizasEmpresaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas.BusqPolizasEmpresaResponse")
    public VoRetornoBusqPolEmpresa busqPolizasEmpresa(
        @WebParam(name = "EntradaBusqPolEmpresaVO", targetNamespace = "")
        EntradaBusqPolEmpresaVO entradaBusqPolEmpresaVO,
        @WebParam(name = "rangoDesde", targetNamespace = "")
        Long rangoDesde,
        @WebParam(name = "rangoHasta", targetNamespace = "")
        Long rangoHasta);

    /**
     * 
     * @param rangoHasta
     * @param rangoDesde
     * @param entradaBusqPolEmpresaVO
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas.VoRetornoBusqPolColectCerrEmpresa
     */
    @WebMethod
    @WebResult(name = "VORetornoBusqPolColectCerrEmpresa", targetNamespace = "")
    @RequestWrapper(localName = "busqPolColectCerradoEmpresa", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas.BusqPolColectCerradoEmpresa")
    @ResponseWrapper(localName = "busqPolColectCerradoEmpresaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas.BusqPolColectCerradoEmpresaResponse")
    public VoRetornoBusqPolColectCerrEmpresa busqPolColectCerradoEmpresa(
        @WebParam(name = "EntradaBusqPolEmpresaVO", targetNamespace = "")
        EntradaBusqPolEmpresaVO entradaBusqPolEmpresaVO,
        @WebParam(name = "rangoDesde", targetNamespace = "")
        Long rangoDesde,
        @WebParam(name = "rangoHasta", targetNamespace = "")
        Long rangoHasta);

    /**
     * 
     * @param entradaBusqPolEmpresaVO
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas.DatosRetorno
     */
    @WebMethod
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "busqContadorPolEmpresa", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas.BusqContadorPolEmpresa")
    @ResponseWrapper(localName = "busqContadorPolEmpresaResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", className = "es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas.BusqContadorPolEmpresaResponse")
    public DatosRetorno busqContadorPolEmpresa(
        @WebParam(name = "EntradaBusqPolEmpresaVO", targetNamespace = "")
        EntradaBusqPolEmpresaVO entradaBusqPolEmpresaVO);

}
