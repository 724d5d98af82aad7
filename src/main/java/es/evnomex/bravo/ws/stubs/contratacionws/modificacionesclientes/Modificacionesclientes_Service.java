/*
 * Builds the JAX-WS client entry point for the Modificacionesclientes interface. A static
 * initializer resolves the WSDL location once, when the class loads. The no-argument constructor
 * pairs that location with the fixed service QName, and the two-argument constructor lets a caller
 * supply both. A proxy is then taken from getModificacionesClientesWSPort, with or without
 * features.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesclientes;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "modificacionesclientes", 
                  wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/modificacionesclientes.wsdl",
                  targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesclientes") 
public class Modificacionesclientes_Service extends Service {

    /**
     * Assigned once by the static block. It stays null when the URL could not be built, and that
     * null is passed unchanged to the no-argument constructor.
     */
    private final static URL MODIFICACIONESCLIENTES_WSDL_LOCATION;

    private final static Logger logger = Logger
        .getLogger(Modificacionesclientes_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Modificacionesclientes_Service.class.getResource(".");
            // The spec is an absolute file: URL with a rooted path, so it decides the result over
            // baseUrl. URL(URL, String) also accepts the null base that getResource(".") can
            // return.
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/modificacionesclientes.wsdl");
        } catch (MalformedURLException e) {
            // Only MalformedURLException is caught. Both the fixed text and the exception message
            // are logged as warnings, and url keeps its null value.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/modificacionesclientes.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MODIFICACIONESCLIENTES_WSDL_LOCATION = url;
    }

    public Modificacionesclientes_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Modificacionesclientes_Service() {
        super(MODIFICACIONESCLIENTES_WSDL_LOCATION, 
        	new QName("http://es.evnomex/SIS/contratacionws/1.0/modificacionesclientes", "modificacionesclientes"));
    }

    /**
     *
     * @return
     *     returns Modificacionesclientes
     */
    @WebEndpoint(name = "ModificacionesClientesWSPort")
    public Modificacionesclientes getModificacionesClientesWSPort() {
        // Looks up the port by this QName in the service bound at construction and returns a proxy
        // typed to Modificacionesclientes.
        return super.getPort(
        	new QName("http://es.evnomex/SIS/contratacionws/1.0/modificacionesclientes", "ModificacionesClientesWSPort"), 
        		Modificacionesclientes.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Modificacionesclientes
     */
    @WebEndpoint(name = "ModificacionesClientesWSPort")
    public Modificacionesclientes getModificacionesClientesWSPort(WebServiceFeature... features) {
        // Same lookup as the no-argument overload. Any features passed are configured on the
        // returned proxy, and supported features left out keep their defaults.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/modificacionesclientes", "ModificacionesClientesWSPort"), Modificacionesclientes.class, features);
    }

}
