/*
 * Creates proxies for the medempresascontratacionws interface through the standard JAX-WS Service
 * API. A static block resolves the WSDL location once, the no-argument constructor binds that
 * location to the fixed service QName, and both getters ask the runtime for a proxy on the single
 * declared port.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS tooling reads these values. The service name and namespace must match the QName that the
 * default constructor passes to Service.
 */
@WebServiceClient(name = "medempresascontratacionws", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/medempresascontratacionws.wsdl")
public class Medempresascontratacionws_Service
    extends Service
{

    /**
     * Set once during class initialisation. It is null if the URL could not be built.
     */
    private final static URL MEDEMPRESASCONTRATACIONWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.evnomex.bravo.ws.stubs.contratacionws.medempresas.Medempresascontratacionws_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The location of this class's package is used as the base. Because the string passed
            // next is an absolute file URL, that string decides the resulting location.
            baseUrl = es.evnomex.bravo.ws.stubs.contratacionws.medempresas.Medempresascontratacionws_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/medempresascontratacionws.wsdl");
        } catch (MalformedURLException e) {
            // On failure only two warnings are logged, and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/medempresascontratacionws.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A null here reaches the default constructor unchanged.
        MEDEMPRESASCONTRATACIONWS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name instead of the built-in ones.
     */
    public Medempresascontratacionws_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Medempresascontratacionws_Service() {
        super(MEDEMPRESASCONTRATACIONWS_WSDL_LOCATION, new QName("http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "medempresascontratacionws"));
    }

    /**
     * 
     * @return
     *     returns Medempresascontratacionws
     */
    @WebEndpoint(name = "medempresascontratacionwsPort")
    public Medempresascontratacionws getMedempresascontratacionwsPort() {
        // The port QName must name a port in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "medempresascontratacionwsPort"), Medempresascontratacionws.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Medempresascontratacionws
     */
    @WebEndpoint(name = "medempresascontratacionwsPort")
    public Medempresascontratacionws getMedempresascontratacionwsPort(WebServiceFeature... features) {
        // The features configure only this proxy. Any feature not given keeps its default.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "medempresascontratacionwsPort"), Medempresascontratacionws.class, features);
    }

}
