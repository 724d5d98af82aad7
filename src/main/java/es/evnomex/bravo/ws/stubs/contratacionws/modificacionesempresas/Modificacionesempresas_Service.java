/*
 * Builds the JAX-WS client entry point for the Modificacionesempresas interface. The WSDL location
 * is computed in a static initializer when the class loads, and the no-argument constructor pairs
 * it with the fixed service QName. The other constructor takes both values from the caller. Either
 * way, a typed proxy comes from one of the two getModificacionesEmpresasWSPort overloads, which
 * differ only in accepting features.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "modificacionesempresas", 
                  wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/modificacionesempresas.wsdl",
                  targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws") 
public class Modificacionesempresas_Service extends Service {

    /**
     * Written only by the static block. It is null if building the URL threw, and the default
     * constructor then passes that null on to Service.
     */
    private final static URL MODIFICACIONESEMPRESAS_WSDL_LOCATION;

    private final static Logger logger = Logger
        .getLogger(Modificacionesempresas_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Modificacionesempresas_Service.class.getResource(".");
            // Because the spec is an absolute file: URL whose path starts with a slash, it
            // overrides baseUrl. A null baseUrl from getResource(".") is accepted by this
            // constructor.
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/modificacionesempresas.wsdl");
        } catch (MalformedURLException e) {
            // On MalformedURLException, two warnings are logged, the fixed text followed by the
            // exception message, and url remains null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/modificacionesempresas.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MODIFICACIONESEMPRESAS_WSDL_LOCATION = url;
    }

    public Modificacionesempresas_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Modificacionesempresas_Service() {
        super(MODIFICACIONESEMPRESAS_WSDL_LOCATION, 
        	new QName("http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", "modificacionesempresas"));
    }

    /**
     *
     * @return
     *     returns Modificacionesempresas
     */
    @WebEndpoint(name = "ModificacionesEmpresasWSPort")
    public Modificacionesempresas getModificacionesEmpresasWSPort() {
        // Resolves the port by QName in the service bound at construction and returns a proxy
        // typed to Modificacionesempresas.
        return super.getPort(
        	new QName("http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", "ModificacionesEmpresasWSPort"), 
        		Modificacionesempresas.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Modificacionesempresas
     */
    @WebEndpoint(name = "ModificacionesEmpresasWSPort")
    public Modificacionesempresas getModificacionesEmpresasWSPort(WebServiceFeature... features) {
        // Identical port lookup. The varargs features are applied to the proxy, and supported
        // features not listed keep their default values.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", "ModificacionesEmpresasWSPort"), Modificacionesempresas.class, features);
    }

}
