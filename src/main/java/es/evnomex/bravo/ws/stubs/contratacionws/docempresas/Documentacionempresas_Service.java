/*
 * Builds JAX-WS clients for the document service. A static block resolves the WSDL URL once, when
 * the class loads. The no-argument constructor passes that URL and the fixed service QName to
 * Service. The getters then return a proxy implementing Documentacionempresas for the named port.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.docempresas;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is an absolute local file. Where that file is absent at runtime, callers
 * should pass their own location to the two-argument constructor.
 */
@WebServiceClient(name = "documentacionempresas",
                  wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/documentacionempresas.wsdl",
                  targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws")
public class Documentacionempresas_Service extends Service {

    /**
     * Null when the URL could not be built.
     */
    private static final URL DOCUMENTACIONEMPRESAS_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(Documentacionempresas_Service.class.getName());

    static {
        // Stays null if URL construction throws, and that null becomes the constant.
        URL url = null;
        try {
            // The spec is an absolute file URL, so the result is that file whatever base
            // getResource returns, including null.
            URL baseUrl = Documentacionempresas_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/documentacionempresas.wsdl");
        } catch (MalformedURLException e) {
            // Logs two warnings and continues with a null location instead of failing class
            // loading.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/documentacionempresas.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DOCUMENTACIONEMPRESAS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name in place of the built-in ones.
     */
    public Documentacionempresas_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Documentacionempresas_Service() {
        super(DOCUMENTACIONEMPRESAS_WSDL_LOCATION, new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", "documentacionempresas"));
    }

    /**
     *
     * @return
     *     returns Documentacionempresas
     */
    @WebEndpoint(name = "DocumentacionEmpresasWSPort")
    public Documentacionempresas getDocumentacionEmpresasWSPort() {
        // The port QName must match the port name in the WSDL for the proxy to be created.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", "DocumentacionEmpresasWSPort"), Documentacionempresas.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Documentacionempresas
     */
    @WebEndpoint(name = "DocumentacionEmpresasWSPort")
    public Documentacionempresas getDocumentacionEmpresasWSPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the proxy.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", "DocumentacionEmpresasWSPort"), Documentacionempresas.class, features);
    }

}
