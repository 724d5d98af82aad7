/*
 * Declares the remote contract a JAX-WS client uses to fetch documents for one policy from the
 * documentacionmediadores service. Each of the five operations takes a PolizaVO, sent as an
 * unqualified poliza child inside a request wrapper element named after the operation. Each
 * returns the DocumentoSolicitudSeguroVO unwrapped from the matching Response element. The wrapper
 * classes named in the annotations carry these elements, and the JAX-WS runtime builds the proxy,
 * marshals the call and unmarshals the reply, so the interface holds no logic of its own. Callers
 * obtain an implementation through Documentacionmediadores_Service.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.docmediadores;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", name = "documentacionmediadores")
@XmlSeeAlso({ObjectFactory.class})
public interface Documentacionmediadores {

    /**
     * JavaDoc recuperaCondiciones
     *
     * @param poliza poliza
     * @return returns DocumentoSolicitudSeguroVO
     */
    @WebMethod
    @WebResult(name = "documentoSolicitudSeguroVO", targetNamespace = "")
    @RequestWrapper(localName = "recuperaCondiciones",
                    targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws",
                    className = "es.evnomex.bravo.ws.stubs.contratacionws.docmediadores.RecuperaCondiciones"
                   )
    @ResponseWrapper(localName = "recuperaCondicionesResponse",
                     targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws",
                     className = "es.evnomex.bravo.ws.stubs.contratacionws.docmediadores.RecuperaCondicionesResponse"
                    )
    DocumentoSolicitudSeguroVO recuperaCondiciones(@WebParam(name = "poliza", targetNamespace = "") PolizaVO poliza);

    /**
     * JavaDoc recuperaContratoEmp
     *
     * @param poliza poliza
     * @return DocumentoSolicitudSeguroVO
     */
    @WebMethod
    @WebResult(name = "documentoSolicitudSeguroVO", targetNamespace = "")
    @RequestWrapper(localName = "recuperaContratoEmp",
                    targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws",
                    className = "es.evnomex.bravo.ws.stubs.contratacionws.docmediadores.RecuperaContratoEmp"
                   )
    @ResponseWrapper(localName = "recuperaContratoEmpResponse",
                     targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws",
                     className = "es.evnomex.bravo.ws.stubs.contratacionws.docmediadores.RecuperaContratoEmpResponse"
                    )
    DocumentoSolicitudSeguroVO recuperaContratoEmp(@WebParam(name = "poliza", targetNamespace = "") PolizaVO poliza);

    /**
     * JavaDoc recuperaGuia
     *
     * @param poliza poliza
     * @return DocumentoSolicitudSeguroVO
     */
    @WebMethod
    @WebResult(name = "documentoSolicitudSeguroVO", targetNamespace = "")
    @RequestWrapper(localName = "recuperaGuia",
                    targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws",
                    className = "es.evnomex.bravo.ws.stubs.contratacionws.docmediadores.RecuperaGuia"
                   )
    @ResponseWrapper(localName = "recuperaGuiaResponse",
                     targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws",
                     className = "es.evnomex.bravo.ws.stubs.contratacionws.docmediadores.RecuperaGuiaResponse"
                    )
    DocumentoSolicitudSeguroVO recuperaGuia(@WebParam(name = "poliza", targetNamespace = "") PolizaVO poliza);

    /**
     * JavaDoc recuperaGarantia
     *
     * @param poliza poliza
     * @return DocumentoSolicitudSeguroVO
     */
    @WebMethod
    @WebResult(name = "documentoSolicitudSeguroVO", targetNamespace = "")
    @RequestWrapper(localName = "recuperaGarantia",
                    targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws",
                    className = "es.evnomex.bravo.ws.stubs.contratacionws.docmediadores.RecuperaGarantia"
                   )
    @ResponseWrapper(localName = "recuperaGarantiaResponse",
                     targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws",
                     className = "es.evnomex.bravo.ws.stubs.contratacionws.docmediadores.RecuperaGarantiaResponse"
                    )
    DocumentoSolicitudSeguroVO recuperaGarantia(@WebParam(name = "poliza", targetNamespace = "") PolizaVO poliza);

    /**
     * JavaDoc recuperaDocPol
     *
     * @param poliza poliza
     * @return DocumentoSolicitudSeguroVO
     */
    @WebMethod
    @WebResult(name = "documentoSolicitudSeguroVO", targetNamespace = "")
    @RequestWrapper(localName = "recuperaDocPol",
                    targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws",
                    className = "es.evnomex.bravo.ws.stubs.contratacionws.docmediadores.RecuperaDocPol"
                   )
    @ResponseWrapper(localName = "recuperaDocPolResponse",
                     targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws",
                     className = "es.evnomex.bravo.ws.stubs.contratacionws.docmediadores.RecuperaDocPolResponse"
                    )
    DocumentoSolicitudSeguroVO recuperaDocPol(@WebParam(name = "poliza", targetNamespace = "") PolizaVO poliza);
}
