/*
 * Builds JAX-WS client proxies for the documentacioncm service. A static block works out a fixed
 * WSDL location once, when the class loads. The no-argument constructor pairs that location with
 * the service QName, while the two-argument constructor takes both values from the caller. Both
 * getDocumentacionCMPort methods then return a Documentacioncm proxy bound to the
 * DocumentacionCMPort port.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.documentacioncm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "documentacioncm", targetNamespace = "http://es.evnomex/seg/contratacionws/1.0/documentacioncm",
        wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/documentacioncm.wsdl")
public class Documentacioncm_Service extends Service {

    /**
     * Stays null if the URL cannot be built, and the no-argument constructor then passes null to
     * Service.
     */
    private final static URL DOCUMENTACIONCM_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Documentacioncm_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Documentacioncm_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/documentacioncm.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged rather than thrown, so class loading still finishes, with
            // a null location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/documentacioncm.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DOCUMENTACIONCM_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give their own WSDL URL and service QName instead of the static location.
     */
    public Documentacioncm_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Documentacioncm_Service() {
        super(DOCUMENTACIONCM_WSDL_LOCATION, new QName("http://es.evnomex/seg/contratacionws/1.0/documentacioncm", "documentacioncm"));
    }

    /**
     * @return returns Documentacioncm
     */
    @WebEndpoint(name = "DocumentacionCMPort")
    public Documentacioncm getDocumentacionCMPort() {
        // Asks the Service for a proxy for the DocumentacionCMPort port, typed as Documentacioncm.
        return super.getPort(new QName("http://es.evnomex/seg/contratacionws/1.0/documentacioncm", "DocumentacionCMPort"), Documentacioncm.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Documentacioncm
     */
    @WebEndpoint(name = "DocumentacionCMPort")
    public Documentacioncm getDocumentacionCMPort(WebServiceFeature... features) {
        // Same port lookup, but the given features configure the returned proxy.
        return super.getPort(new QName("http://es.evnomex/seg/contratacionws/1.0/documentacioncm", "DocumentacionCMPort"), Documentacioncm.class, features);
    }

}
