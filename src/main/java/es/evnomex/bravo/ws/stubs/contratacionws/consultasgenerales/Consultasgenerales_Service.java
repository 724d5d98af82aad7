/*
 * Builds the JAX-WS client Service for consultasgenerales and hands out proxies implementing
 * Consultasgenerales. A static block fixes the default WSDL URL once at class load. The
 * no-argument constructor uses that URL with the fixed service QName, while the other constructor
 * takes both from the caller.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Proporciona las prestaciones necesarias para la gestión de las consultas generales.
 */
@WebServiceClient(name = "consultasgenerales", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", wsdlLocation = "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultasgenerales.wsdl")
public class Consultasgenerales_Service
    extends Service
{
    private static final Logger logger = Logger.getLogger(Consultasgenerales_Service.class.getName());
    private final static URL CONSULTASGENERALES_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            // The spec given next is an absolute file: URL, so the resolved URL does not depend on
            // this base.
            URL baseUrl = Consultasgenerales_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultasgenerales.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jenkins-node/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/consultasgenerales.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, the constant stays null and the no-argument constructor
        // passes that null on.
        CONSULTASGENERALES_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name in place of the built-in ones.
     */
    public Consultasgenerales_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Consultasgenerales_Service() {
        // This namespace and local name must match the service element in the WSDL.
        super(CONSULTASGENERALES_WSDL_LOCATION, new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "consultasgenerales"));
    }

    /**
     * 
     * @return
     *     returns consultasgenerales
     */
    @WebEndpoint(name = "ConsultasgeneralesWSPort")
    public Consultasgenerales getConsultasgeneralesWSPort() {
        // The port QName selects the WSDL port; the returned proxy sends each interface call to
        // that port.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "ConsultasgeneralesWSPort"), Consultasgenerales.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns consultasgenerales
     */
    @WebEndpoint(name = "ConsultasgeneralesWSPort")
    public Consultasgenerales getConsultasgeneralesWSPort(WebServiceFeature... features) {
        // Same port as above, with the given features applied to this proxy only.
        return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "ConsultasgeneralesWSPort"), Consultasgenerales.class, features);
    }

}
