/*
 * Resolves a WSDL location once at class load and hands out typed Consultamediadores proxies
 * through the JAX-WS Service API. The no-argument constructor uses that stored location, while the
 * two-argument one takes a caller's WSDL URL and service QName. Each getConsultamediadoresWSPort
 * call asks the base Service for a proxy bound to the ConsultamediadoresWSPort port.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Cliente del servicio web consultamediadores.
 */
@WebServiceClient(name = "consultamediadores", 
                  wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultamediadores.wsdl",
                  targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores") 
public class Consultamediadores_Service extends Service {
    /**
     * Used only by the static initializer to report a failed URL build.
     */
    private final static Logger logger = Logger.getLogger(es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.Consultamediadores_Service.class.getName());

    /**
     * Assigned exactly once, in the static block, and left null if the URL cannot be built.
     */
    private final static URL CONSULTAMEDIADORES_WSDL_LOCATION;
    
    static {
        // Starting at null lets a MalformedURLException leave the location null instead of failing
        // class initialization.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores.Consultamediadores_Service.class.getResource(".");
            // The spec is an absolute file: URL, so the resolved URL is that path whatever baseUrl
            // holds.
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultamediadores.wsdl");
        } catch (MalformedURLException e) {
            // Only logs. Execution continues, and the location ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultamediadores.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONSULTAMEDIADORES_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy. The QName must name a service in that WSDL.
     */
    public Consultamediadores_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Consultamediadores_Service() {
        super(CONSULTAMEDIADORES_WSDL_LOCATION, new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "consultamediadores"));
    }
    
    /**
     *
     * @return
     *     returns Consultamediadores
     */
    @WebEndpoint(name = "ConsultamediadoresWSPort")
    public Consultamediadores getConsultamediadoresWSPort() {
        // Each call creates a new proxy, and the port QName must match the WSDL port name.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "ConsultamediadoresWSPort"), Consultamediadores.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Consultamediadores
     */
    @WebEndpoint(name = "ConsultamediadoresWSPort")
    public Consultamediadores getConsultamediadoresWSPort(WebServiceFeature... features) {
        // The given features configure only this proxy.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "ConsultamediadoresWSPort"), Consultamediadores.class, features);
    }

}
