/*
 * Acts as the JAX-WS Service factory for the query service and hands out proxies that implement
 * Consultaoperaciones. A static initializer resolves the WSDL location once per class load, the
 * no-argument constructor uses it with the fixed service QName, and the other constructor lets
 * callers supply both. Each getConsultasOperacionesWSPort call asks the Service for a port bound
 * to the ConsultasOperacionesWSPort QName.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here must match the string used in the static initializer, since that string is
 * the one actually loaded.
 */
@WebServiceClient(name = "consultasoperaciones", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultasoperaciones.wsdl")
public class Consultasoperaciones
    extends Service
{

    /**
     * Set exactly once by the static block and shared by every instance that is built with the
     * no-argument constructor.
     */
    private final static URL CONSULTASOPERACIONES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.Consultasoperaciones.class .getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") may return null, and new URL accepts a null context. The spec is an
            // absolute file: URL with a rooted path, so the result is that path whatever the base
            // is.
            baseUrl = es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones.Consultasoperaciones.class.getResource(".");
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultasoperaciones.wsdl");
        } catch (MalformedURLException e) {
            // If URL creation fails, url stays null; the failure is only logged here, with no
            // exception thrown.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultasoperaciones.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONSULTASOPERACIONES_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL copy or service name; the QName must match a service
     * in that WSDL.
     */
    public Consultasoperaciones(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Consultasoperaciones() {
        super(CONSULTASOPERACIONES_WSDL_LOCATION, new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "consultasoperaciones"));
    }

    /**
     * 
     * @return
     *     returns Consultaoperaciones
     */
    @WebEndpoint(name = "ConsultasOperacionesWSPort")
    public Consultaoperaciones getConsultasOperacionesWSPort() {
        // Creates a new proxy for each call, using the port QName declared in the WSDL; these
        // proxies are not documented as thread-safe, so each thread should get its own.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "ConsultasOperacionesWSPort"), Consultaoperaciones.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Consultaoperaciones
     */
    @WebEndpoint(name = "ConsultasOperacionesWSPort")
    public Consultaoperaciones getConsultasOperacionesWSPort(WebServiceFeature... features) {
        // Same as the no-argument overload, but passes the given WebServiceFeature values on to
        // getPort; features that are not listed keep their defaults.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "ConsultasOperacionesWSPort"), Consultaoperaciones.class, features);
    }

}
