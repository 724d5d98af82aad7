/*
 * Client-side contract for the bank-data validation web service. It has one operation, which sends
 * a DatosBancariosVO inside a ValidarDatosBancarios wrapper element. The
 * RetornoModificarDatosBancariosVO result comes back unwrapped from ValidarDatosBancariosResponse.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.validaciondatos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers ObjectFactory's types with the JAXB context so the wrapper classes can be
 * bound. The parameter and result use an empty namespace, so they travel unqualified inside
 * namespaced wrappers.
 */
@WebService(name = "validaciondatosws", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/validaciondatos")
@XmlSeeAlso({ ObjectFactory.class })
public interface Validaciondatosws {


    /**
     * 
     * @param datosBancarios
     * @return
     *     returns es.evnomex.bravo.ws.stubs.contratacionws.validaciondatos.RetornoModificarDatosBancariosVO
     */
    @WebMethod
    @WebResult(name = "RetornoModificarDatosBancariosVO", targetNamespace = "")
    @RequestWrapper(localName = "validarDatosBancarios", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/validaciondatos", className = "es.evnomex.bravo.ws.stubs.contratacionws.validaciondatos.ValidarDatosBancarios")
    @ResponseWrapper(localName = "validarDatosBancariosResponse", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/validaciondatos", className = "es.evnomex.bravo.ws.stubs.contratacionws.validaciondatos.ValidarDatosBancariosResponse")
    public RetornoModificarDatosBancariosVO validarDatosBancarios(
        @WebParam(name = "datosBancarios", targetNamespace = "")
        DatosBancariosVO datosBancarios);

}
