/*
 * Builds client proxies for the Documentacion interface. A static initializer resolves the WSDL
 * location once at class load, and the no-argument constructor pairs it with the service QName.
 * getDocumentacionWSPort then asks the base Service for a proxy bound to the port
 * DocumentacionWSPort.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "documentacion", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/documentacion.wsdl")
public class Documentacion_Service
    extends Service
{

    private final static URL DOCUMENTACION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.evnomex.bravo.ws.stubs.contratacionws.documentacion.Documentacion_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = es.evnomex.bravo.ws.stubs.contratacionws.documentacion.Documentacion_Service.class.getResource(".");
            // The spec is an absolute file URL, so URL resolution ignores baseUrl and the result
            // points at that fixed file.
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/documentacion.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL both warnings are logged and url stays null, which then becomes
            // the WSDL location used by the no-argument constructor.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/documentacion.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DOCUMENTACION_WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL location and service name instead of the fixed ones.
     */
    public Documentacion_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Documentacion_Service() {
        super(DOCUMENTACION_WSDL_LOCATION, new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionws", "documentacion"));
    }

    /**
     * 
     * @return
     *     returns Documentacion
     */
    @WebEndpoint(name = "DocumentacionWSPort")
    public Documentacion getDocumentacionWSPort() {
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionws", "DocumentacionWSPort"), Documentacion.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Documentacion
     */
    @WebEndpoint(name = "DocumentacionWSPort")
    public Documentacion getDocumentacionWSPort(WebServiceFeature... features) {
        // Same port lookup as the no-argument overload, passing the given features through to the
        // proxy.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionws", "DocumentacionWSPort"), Documentacion.class, features);
    }

}
