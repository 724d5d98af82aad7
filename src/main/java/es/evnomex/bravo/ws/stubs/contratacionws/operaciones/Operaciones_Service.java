/*
 * Builds the JAX-WS client for the operations service. A static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor binds that location to a fixed service
 * QName, and getOperacionesWSPort returns a proxy implementing Operaciones whose calls become SOAP
 * requests.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "operaciones", targetNamespace = "http://es.evnomex/SIS/contratacionws/1.0/operacionesws", wsdlLocation = "file:/home/ciuser/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/operaciones.wsdl")
public class Operaciones_Service extends Service {

	private final static URL OPERACIONES_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(es.evnomex.bravo.ws.stubs.contratacionws.operaciones.Operaciones_Service.class.getName());

	static {
		// Starts as null so the final field is still assigned when URL building throws;
		// OPERACIONES_WSDL_LOCATION then stays null.
		URL url = null;
		try {
			URL baseUrl;
			// The package directory only serves as a resolution base. The spec below is an
			// absolute file URL, so new URL yields that location itself.
			baseUrl = es.evnomex.bravo.ws.stubs.contratacionws.operaciones.Operaciones_Service.class.getResource(".");
			url = new URL(baseUrl, "file:/home/ciuser/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/operaciones.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/home/ciuser/workspace/arq-clientes-ws/clientes_bravo/ws_contratacion/src/main/resources/wsdl/operaciones.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		OPERACIONES_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL URL and service name, bypassing the static location.
	 */
	public Operaciones_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Operaciones_Service() {
		super(OPERACIONES_WSDL_LOCATION, new QName("http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "operaciones"));
	}

	/**
	 * 
	 * @return returns Operaciones
	 */
	@WebEndpoint(name = "OperacionesWSPort")
	public Operaciones getOperacionesWSPort() {
		// The port QName must name a port in the loaded WSDL whose binding matches the Operaciones
		// portType.
		return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "OperacionesWSPort"), Operaciones.class);
	}

	/**
	 * 
	 * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns Operaciones
	 */
	@WebEndpoint(name = "OperacionesWSPort")
	public Operaciones getOperacionesWSPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://es.evnomex/SIS/contratacionws/1.0/operacionesws", "OperacionesWSPort"), Operaciones.class, features);
	}

}
