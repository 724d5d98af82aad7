/*
 * Builds JAX-WS proxies for the Actualizaciondatoscliente interface. A static block resolves a
 * fixed WSDL file URL once, when the class loads. The no-argument constructor pairs that URL with
 * the service QName, while the other constructor lets the caller supply both. Each
 * getActualizacionDatosClientePort call asks the Service base class for a port by its QName.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the file URL that the static block builds. The targetNamespace
 * must match the namespace used in every QName below.
 */
@WebServiceClient(name = "actualizaciondatoscliente", wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/actualizaciondatoscliente.wsdl", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews")
public class Actualizaciondatoscliente_Service extends Service {

    /**
     * Set once in the static block, and left null if the URL could not be built.
     */
    private final static URL ACTUALIZACIONDATOSCLIENTE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente.Actualizaciondatoscliente_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente.Actualizaciondatoscliente_Service.class.getResource(".");
            // The spec is an absolute file: URL, so it alone gives the result, and the
            // class-relative base has no effect on it.
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/actualizaciondatoscliente.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/actualizaciondatoscliente.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException, the null from the first line is what gets stored here.
        ACTUALIZACIONDATOSCLIENTE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL and service name other than the built-in ones.
     */
    public Actualizaciondatoscliente_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Actualizaciondatoscliente_Service() {
        // The WSDL is read from the fixed file path resolved at class load, so this constructor
        // relies on that file being reachable where the client runs.
        super(ACTUALIZACIONDATOSCLIENTE_WSDL_LOCATION, new QName("http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", "actualizaciondatoscliente"));
    }

    /**
     * 
     * @return
     *     returns Actualizaciondatoscliente
     */
    @WebEndpoint(name = "ActualizacionDatosClientePort")
    public Actualizaciondatoscliente getActualizacionDatosClientePort() {
        // The port QName has to match the port name declared in the WSDL for getPort to find the
        // binding.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", "ActualizacionDatosClientePort"), Actualizaciondatoscliente.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Actualizaciondatoscliente
     */
    @WebEndpoint(name = "ActualizacionDatosClientePort")
    public Actualizaciondatoscliente getActualizacionDatosClientePort(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", "ActualizacionDatosClientePort"), Actualizaciondatoscliente.class, features);
    }

}
