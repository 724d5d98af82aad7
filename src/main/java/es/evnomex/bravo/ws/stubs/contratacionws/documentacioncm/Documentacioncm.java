/*
 * Declares the single remote operation, anexarDocumentacion, as a JAX-WS endpoint interface.
 * Callers get a proxy for it from Documentacioncm_Service and call the method. The runtime copies
 * the eight arguments into an AnexarDocumentacion request element, sends it, and returns the
 * DatosRetorno it takes out of the AnexarDocumentacionResponse wrapper. Each @WebParam name
 * matches the wrapper field of the same name.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.documentacioncm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one used by the wrapper annotations, ObjectFactory and
 * package-info, since the element and port QNames are built from it.
 */
@WebService(name = "documentacioncm", targetNamespace = "http://es.evnomex/seg/contratacionws/1.0/documentacioncm")
@XmlSeeAlso({
        // Listing ObjectFactory makes JAXB aware of the wrapper and data classes when the proxy
        // builds its binding context.
        ObjectFactory.class
})
public interface Documentacioncm {


    /**
     * @param usuario
     * @param atributos
     * @param itemType
     * @param contentType
     * @param tamano
     * @param documento
     * @param infoAgendaPoliza
     * @param nombre
     * @return returns es.evnomex.bravo.ws.stubs.contratacionws.documentacioncm.DatosRetorno
     */
    @WebMethod
    @WebResult(name = "DatosRetorno", targetNamespace = "")
    @RequestWrapper(localName = "anexarDocumentacion", targetNamespace = "http://es.evnomex/seg/contratacionws/1.0/documentacioncm", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacioncm.AnexarDocumentacion")
    @ResponseWrapper(localName = "anexarDocumentacionResponse", targetNamespace = "http://es.evnomex/seg/contratacionws/1.0/documentacioncm", className = "es.evnomex.bravo.ws.stubs.contratacionws.documentacioncm.AnexarDocumentacionResponse")
    public DatosRetorno anexarDocumentacion(
            @WebParam(name = "usuario", targetNamespace = "")
                    String usuario,
            @WebParam(name = "documento", targetNamespace = "")
                    byte[] documento,
            @WebParam(name = "tamano", targetNamespace = "")
                    Long tamano,
            @WebParam(name = "nombre", targetNamespace = "")
                    String nombre,
            @WebParam(name = "contentType", targetNamespace = "")
                    String contentType,
            @WebParam(name = "itemType", targetNamespace = "")
                    String itemType,
            @WebParam(name = "atributos", targetNamespace = "")
                    AtributosCM atributos,
            @WebParam(name = "infoAgendaPoliza", targetNamespace = "")
                    InfoAgendaPoliza infoAgendaPoliza);

}
