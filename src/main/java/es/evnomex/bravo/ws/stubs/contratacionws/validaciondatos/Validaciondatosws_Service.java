/*
 * JAX-WS service class that builds proxies for Validaciondatosws. A static block works out the
 * default WSDL location once, when the class loads. The no-argument constructor uses that
 * location, while the two-argument constructor accepts any WSDL URL and service name. The getPort
 * methods then return a proxy bound to the ValidacionDatosWSPort port.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.validaciondatos;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "validaciondatosws", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/validaciondatos", wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/validaciondatos.wsdl")
public class Validaciondatosws_Service
    extends Service
{

    /**
     * Set once in the static block; it stays null if building the URL throws.
     */
    private final static URL VALIDACIONDATOSWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Validaciondatosws_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec passed next is an absolute file URL, so this base does not change the
            // result.
            baseUrl = Validaciondatosws_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/validaciondatos.wsdl");
        } catch (MalformedURLException e) {
            // On failure nothing is retried: url stays null, and the no-argument constructor
            // passes null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/validaciondatos.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        VALIDACIONDATOSWS_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL or service name than the built-in ones.
     */
    public Validaciondatosws_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Validaciondatosws_Service() {
        super(VALIDACIONDATOSWS_WSDL_LOCATION, new QName("http://es.evnomex/SIS/contratacionws/1.0/validaciondatos", "validaciondatosws"));
    }

    /**
     * 
     * @return
     *     returns Validaciondatosws
     */
    @WebEndpoint(name = "ValidacionDatosWSPort")
    public Validaciondatosws getValidacionDatosWSPort() {
        // The port QName must match the port declared in the WSDL, or the proxy cannot be created.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/validaciondatos", "ValidacionDatosWSPort"), Validaciondatosws.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Validaciondatosws
     */
    @WebEndpoint(name = "ValidacionDatosWSPort")
    public Validaciondatosws getValidacionDatosWSPort(WebServiceFeature... features) {
        // Features not listed in features keep their defaults on the returned proxy.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/validaciondatos", "ValidacionDatosWSPort"), Validaciondatosws.class, features);
    }

}
