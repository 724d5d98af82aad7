/*
 * Builds the JAX-WS client service for documentacionmediadores and hands out
 * Documentacionmediadores proxies. A static block resolves the WSDL location once, when the class
 * loads. The no-argument constructor uses that location with the fixed service name, while the
 * other constructor lets the caller supply both. Each getDocumentacionMediadoresWSPort call asks
 * the base Service for a proxy on DocumentacionMediadoresWSPort, optionally configured with
 * features.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.docmediadores;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "documentacionmediadores",
                  wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/documentacionmediadores.wsdl",
                  targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws")
public class Documentacionmediadores_Service extends Service {

    /**
     * Set once by the static block below; it is null if the URL could not be built, and the
     * no-argument constructor passes it on as is.
     */
    private final static URL DOCUMENTACIONMEDIADORES_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(Documentacionmediadores_Service.class.getName());

    static {
        URL url = null;
        try {
            final URL baseUrl = Documentacionmediadores_Service.class.getResource(".");
            // The spec is an absolute file: URL, so the resolved URL is that path whatever base
            // getResource returned, even null.
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/documentacionmediadores.wsdl");
        } catch (final MalformedURLException e) {
            // On failure url stays null, and only these warnings record it.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/documentacionmediadores.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DOCUMENTACIONMEDIADORES_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller point at a WSDL elsewhere; serviceName must name a service in that document.
     */
    public Documentacionmediadores_Service(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load and the service QName declared in the annotation
     * above.
     */
    public Documentacionmediadores_Service() {
        super(DOCUMENTACIONMEDIADORES_WSDL_LOCATION,
              new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", "documentacionmediadores"));
    }

    /**
     * JavaDoc getDocumentacionMediadoresWSPort
     *
     * @return Documentacionmediadores
     */
    @WebEndpoint(name = "DocumentacionMediadoresWSPort")
    public Documentacionmediadores getDocumentacionMediadoresWSPort() {
        return super.getPort(
                             new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", "DocumentacionMediadoresWSPort"),
                             Documentacionmediadores.class
                            );
    }

    /**
     * JavaDoc getDocumentacionMediadoresWSPort
     *
     * @param features {@link WebServiceFeature} parameter list
     * @return Documentacionmediadores
     */
    @WebEndpoint(name = "DocumentacionMediadoresWSPort")
    public Documentacionmediadores getDocumentacionMediadoresWSPort(final WebServiceFeature... features) {
        // The given features are applied to the returned proxy; the port QName must match the one
        // in the WSDL.
        return super.getPort(
                             new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", "DocumentacionMediadoresWSPort"),
                             Documentacionmediadores.class,
                             features
                            );
    }

}
