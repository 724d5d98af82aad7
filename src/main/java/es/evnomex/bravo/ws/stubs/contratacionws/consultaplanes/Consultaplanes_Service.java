/*
 * Builds JAX-WS proxies for the Consultaplanes interface. A static block resolves the WSDL
 * location once at class load; the no-argument constructor uses it with the service's qualified
 * name, and both port getters ask the Service base for a proxy bound to the same port name. The
 * two-argument constructor ignores the stored location.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "consultaplanes",
                  wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultaplanes.wsdl",
                  targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes")
public class Consultaplanes_Service
    extends Service
{

    private static final Logger logger = Logger.getLogger(Consultaplanes_Service.class.getName());

    private static final URL CONSULTAPLANES_WSDL_LOCATION;

    static {
        // url stays null unless construction succeeds, so a malformed location leaves the constant
        // null instead of failing class loading.
        URL url = null;
        try {
            URL baseUrl = Consultaplanes_Service.class.getResource(".");
            // Because the spec carries a scheme and a path starting with a slash, the resulting
            // URL points at that absolute path whatever base getResource returns.
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultaplanes.wsdl");
        } catch (MalformedURLException e) {
            // Only logs; after both warnings the location stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultaplanes.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONSULTAPLANES_WSDL_LOCATION = url;
    }

    public Consultaplanes_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the location fixed by the static block; a caller needing a WSDL elsewhere should
     * use the two-argument constructor.
     */
    public Consultaplanes_Service() {
        super(CONSULTAPLANES_WSDL_LOCATION, new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", "consultaplanes"));
    }




    /**
     *
     * @return
     *     returns Consultaplanes
     */
    @WebEndpoint(name = "ConsultaplanesWSPort")
    public Consultaplanes getConsultaplanesWSPort() {
        // Asks the Service base for a proxy of the ConsultaplanesWSPort port typed as
        // Consultaplanes; the port name must exist in the WSDL this service was built from.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", "ConsultaplanesWSPort"), Consultaplanes.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Consultaplanes
     */
    @WebEndpoint(name = "ConsultaplanesWSPort")
    public Consultaplanes getConsultaplanesWSPort(WebServiceFeature... features) {
        // Same lookup as the getter above, but passes the features through to getPort so they
        // configure this proxy.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", "ConsultaplanesWSPort"), Consultaplanes.class, features);
    }

}
