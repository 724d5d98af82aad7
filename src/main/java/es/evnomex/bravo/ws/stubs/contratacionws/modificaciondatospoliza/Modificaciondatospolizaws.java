/*
 * Declares the single remote operation of the modificaciondatospoliza port; JAX-WS implements it
 * as a proxy obtained from Modificaciondatospolizaws_Service. A call wraps the three arguments
 * into a ModificarDatosBancarios element. It then takes the RetornoModificarDatosBancariosVO out
 * of the ModificarDatosBancariosResponse, so callers only handle the value objects.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.modificaciondatospoliza;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context, and through it every value class this
 * operation needs.
 */
@WebService(name = "modificaciondatospolizaws", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/modificaciondatospoliza")
@XmlSeeAlso({ ObjectFactory.class })
public interface Modificaciondatospolizaws {


    /**
     * 
     * @param datosBancarios
     * @param poliza
     * @param empresa
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.modificaciondatospoliza.RetornoModificarDatosBancariosVO
     */
    @WebMethod
    @WebResult(name = "RetornoModificarDatosBancariosVO")
    @RequestWrapper(localName = "modificarDatosBancarios", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/modificaciondatospoliza", className = "es.evnomex.bravo.ws.stubs.contratacionws.modificaciondatospoliza.ModificarDatosBancarios")
    @ResponseWrapper(localName = "modificarDatosBancariosResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/modificaciondatospoliza", className = "es.evnomex.bravo.ws.stubs.contratacionws.modificaciondatospoliza.ModificarDatosBancariosResponse")
    public RetornoModificarDatosBancariosVO modificarDatosBancarios(
        @WebParam(name = "poliza")
        PolizaSimpleVO poliza,
        @WebParam(name = "empresa")
        EmpresaSimpleVO empresa,
        @WebParam(name = "datosBancarios")
        DatosBancariosVO datosBancarios);

}
