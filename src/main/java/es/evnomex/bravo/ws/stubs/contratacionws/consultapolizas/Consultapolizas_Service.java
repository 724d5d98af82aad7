/*
 * Builds JAX-WS client proxies for the Consultapolizas port from a WSDL document. A static
 * initializer resolves the WSDL URL once, when the class loads, so it is ready before any
 * constructor runs. The no-argument constructor binds that URL to the fixed service QName, and the
 * two getters then ask the base Service for a proxy of the Consultapolizas interface on the named
 * port.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "consultapolizas",
                  wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultapolizas.wsdl",
                  targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas")
public class Consultapolizas_Service
    extends Service
{

    private final static URL CONSULTAPOLIZAS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.Consultapolizas_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives the package directory of this class; it serves only as the
            // base for resolving the location on the next line.
            baseUrl = es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas.Consultapolizas_Service.class.getResource(".");
            // The spec is an absolute file URL, so the base is ignored and the result equals the
            // spec.
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultapolizas.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultapolizas.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation threw, url is still null here and that null becomes the stored location.
        CONSULTAPOLIZAS_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy or service name instead of the built-in ones.
     */
    public Consultapolizas_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Consultapolizas_Service() {
        super(CONSULTAPOLIZAS_WSDL_LOCATION, new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "consultapolizas"));
    }

    /**
     * 
     * @return
     *     returns Consultapolizas
     */
    @WebEndpoint(name = "ConsultapolizasWSPort")
    public Consultapolizas getConsultapolizasWSPort() {
        // The port QName's namespace and local part must match a port declared in the WSDL.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "ConsultapolizasWSPort"), Consultapolizas.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Consultapolizas
     */
    @WebEndpoint(name = "ConsultapolizasWSPort")
    public Consultapolizas getConsultapolizasWSPort(WebServiceFeature... features) {
        // Unlisted features keep their defaults on the created proxy.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "ConsultapolizasWSPort"), Consultapolizas.class, features);
    }

}
