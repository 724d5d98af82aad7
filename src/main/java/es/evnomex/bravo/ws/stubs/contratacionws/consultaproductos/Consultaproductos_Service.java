/*
 * Creates JAX-WS proxies for the consultaproductos service. A static initializer resolves the WSDL
 * location once per class load. The no-argument constructor reads that WSDL, and
 * getConsultaProductosWSPort then returns a Consultaproductos proxy bound to the
 * ConsultaProductosWSPort port. The two-argument constructor lets a caller supply another WSDL URL
 * and service name instead.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "consultaproductos", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos", wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultaproductos.wsdl")
public class Consultaproductos_Service
    extends Service
{

    /**
     * Set once by the static block below, and null if the URL could not be built.
     */
    private final static URL CONSULTAPRODUCTOS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Consultaproductos_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") resolves against this class's package directory and may return
            // null. Because the spec below is an absolute file: URL, the base is ignored either
            // way.
            baseUrl = Consultaproductos_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultaproductos.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only these two warnings are logged, url stays null, and the
            // assignment below stores that null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultaproductos.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONSULTAPRODUCTOS_WSDL_LOCATION = url;
    }

    public Consultaproductos_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName must match the service element in the WSDL, which is read from the static
     * location when this constructor runs.
     */
    public Consultaproductos_Service() {
        super(CONSULTAPRODUCTOS_WSDL_LOCATION, new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaproductos", "consultaproductos"));
    }

    /**
     * 
     * @return
     *     returns Consultaproductos
     */
    @WebEndpoint(name = "ConsultaProductosWSPort")
    public Consultaproductos getConsultaProductosWSPort() {
        // Each call builds a new proxy, and the port QName must name a port that exists in the
        // WSDL.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaproductos", "ConsultaProductosWSPort"), Consultaproductos.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Consultaproductos
     */
    @WebEndpoint(name = "ConsultaProductosWSPort")
    public Consultaproductos getConsultaProductosWSPort(WebServiceFeature... features) {
        // Features passed here apply only to the proxy that this call returns.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaproductos", "ConsultaProductosWSPort"), Consultaproductos.class, features);
    }

}
