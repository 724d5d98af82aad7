/*
 * Client-side entry point for the service. A static block resolves the WSDL location once, and
 * that location is passed with the service QName to javax.xml.ws.Service. Instances then hand out
 * proxies implementing Modificaciondatospolizaws. Callers build one instance and call
 * getModificacionDatosPolizaWSPort for each proxy they need.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.modificaciondatospoliza;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation is an absolute file URL, so the no-argument constructor depends on that file being
 * present at run time; the two-argument constructor takes any other location.
 */
@WebServiceClient(name = "modificaciondatospolizaws", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/modificaciondatospoliza", wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/modificaciondatospoliza.wsdl")
public class Modificaciondatospolizaws_Service
    extends Service
{

    private final static URL MODIFICACIONDATOSPOLIZAWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.evnomex.bravo.ws.stubs.contratacionws.modificaciondatospoliza.Modificaciondatospolizaws_Service.class.getName());

    static {
        // Stays null if the URL cannot be built, and that null is what the no-argument constructor
        // then passes on.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = es.evnomex.bravo.ws.stubs.contratacionws.modificaciondatospoliza.Modificaciondatospolizaws_Service.class.getResource(".");
            // The spec is absolute, so the resolved URL takes its scheme and path from the spec;
            // the base from getResource only serves as context.
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/modificaciondatospoliza.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only logged; the class still loads, with a null location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/modificaciondatospoliza.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MODIFICACIONDATOSPOLIZAWS_WSDL_LOCATION = url;
    }

    public Modificaciondatospolizaws_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Modificaciondatospolizaws_Service() {
        super(MODIFICACIONDATOSPOLIZAWS_WSDL_LOCATION, new QName("http://es.evnomex/SIS/contratacionws/1.0/modificaciondatospoliza", "modificaciondatospolizaws"));
    }

    /**
     * 
     * @return
     *     returns Modificaciondatospolizaws
     */
    @WebEndpoint(name = "ModificacionDatosPolizaWSPort")
    public Modificaciondatospolizaws getModificacionDatosPolizaWSPort() {
        // Returns a proxy bound to the ModificacionDatosPolizaWSPort port of the WSDL. Its
        // endpoint address comes from that WSDL unless it is changed through the proxy's request
        // context.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/modificaciondatospoliza", "ModificacionDatosPolizaWSPort"), Modificaciondatospolizaws.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Modificaciondatospolizaws
     */
    @WebEndpoint(name = "ModificacionDatosPolizaWSPort")
    public Modificaciondatospolizaws getModificacionDatosPolizaWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/modificaciondatospoliza", "ModificacionDatosPolizaWSPort"), Modificaciondatospolizaws.class, features);
    }

}
