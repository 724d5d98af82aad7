/*
 * Gives callers a JAX-WS client for the service described by Busquedasempresas. A static
 * initializer resolves the WSDL location once, when the class loads. The no-argument constructor
 * pairs that location with the fixed service QName, while the two-argument constructor lets
 * callers supply their own WSDL URL and service name. Either way, getBusquedasEmpresasWSPort then
 * returns a typed proxy, optionally configured with WebServiceFeatures.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "busquedasempresas", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", wsdlLocation = "file:/home/ci-runner/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/busquedasempresas.wsdl")
public class Busquedasempresas_Service
    extends Service
{

    /**
     * Set exactly once by the static block below; it stays null if building the URL threw.
     */
    private final static URL BUSQUEDASEMPRESAS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Busquedasempresas_Service.class.getName());

    static {
        // Starts as null so that the final field below is still assigned when the try block fails.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Busquedasempresas_Service.class.getResource(".");
            // The spec is an absolute file: URL, so the result is that path and the base from
            // getResource does not affect it.
            url = new URL(baseUrl, "file:/home/ci-runner/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/busquedasempresas.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only logged here, after which the field holds null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/ci-runner/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/busquedasempresas.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BUSQUEDASEMPRESAS_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at a different WSDL copy or service QName than the
     * defaults.
     */
    public Busquedasempresas_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Busquedasempresas_Service() {
        super(BUSQUEDASEMPRESAS_WSDL_LOCATION, new QName("http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", "busquedasempresas"));
    }

    /**
     * 
     * @return
     *     returns Busquedasempresas
     */
    @WebEndpoint(name = "BusquedasEmpresasWSPort")
    public Busquedasempresas getBusquedasEmpresasWSPort() {
        // The port QName must name a port inside the WSDL service; getPort returns a proxy whose
        // calls follow the Busquedasempresas annotations.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", "BusquedasEmpresasWSPort"), Busquedasempresas.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Busquedasempresas
     */
    @WebEndpoint(name = "BusquedasEmpresasWSPort")
    public Busquedasempresas getBusquedasEmpresasWSPort(WebServiceFeature... features) {
        // Performs the same port lookup, and the given features apply only to the proxy returned
        // by this call.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", "BusquedasEmpresasWSPort"), Busquedasempresas.class, features);
    }

}
