/*
 * JAX-WS client factory for the consultasempresas service. A static block resolves the WSDL URL
 * once, at class load. The no-argument constructor hands that URL and the service QName to
 * Service. The getter methods then ask Service for a Consultasempresas proxy bound to the
 * ConsultasEmpresasWSPort port.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "consultasempresas",
        wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultasempresas.wsdl",
        targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws")
public class Consultasempresas_Service extends Service {

    /**
     * Resolved once in the static block; it is null if the URL could not be built.
     */
    private static final URL CONSULTASEMPRESAS_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(Consultasempresas_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas.Consultasempresas_Service.class.getResource(".");
            // The spec is an absolute file: URL, so baseUrl does not change the result, and the
            // WSDL is read from that fixed build path.
            url = new URL(
                    baseUrl,
                    "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultasempresas.wsdl");
        } catch (MalformedURLException e) {
            logger.warning(
                    "Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultasempresas.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException, url is still null, and that null is what the default
        // constructor passes on to Service.
        CONSULTASEMPRESAS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the build-time path.
     */
    public Consultasempresas_Service(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Consultasempresas_Service() {
        super(
                CONSULTASEMPRESAS_WSDL_LOCATION,
                new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", "consultasempresas"));
    }

    /**
     * @return returns consultasempresas
     */
    @WebEndpoint(name = "ConsultasEmpresasWSPort")
    public Consultasempresas getConsultasEmpresasWSPort() {
        // The port QName must match a port in the loaded WSDL, and the returned proxy speaks the
        // Consultasempresas interface.
        return super.getPort(
                new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", "ConsultasEmpresasWSPort"),
                Consultasempresas.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features
     *                 not in the<code>features</code> parameter will have their default values.
     * @return returns consultasempresas
     */
    @WebEndpoint(name = "ConsultasEmpresasWSPort")
    public Consultasempresas getConsultasEmpresasWSPort(WebServiceFeature... features) {
        // Uses the same port QName as the getter without features; only the features argument
        // differs.
        return super.getPort(
                new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", "ConsultasEmpresasWSPort"),
                Consultasempresas.class,
                features);
    }
}
