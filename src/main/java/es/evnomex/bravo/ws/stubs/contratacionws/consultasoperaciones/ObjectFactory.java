package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ObtenerLimitesPolizaResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws",
			"obtenerLimitesPolizaResponse");
	/**
	 * The constants come in request and response pairs, one pair per operation. Each response name
	 * is the request name with "Response" appended, for example obtenerSolicitudPolizaAlta and
	 * obtenerSolicitudPolizaAltaResponse.
	 */
	private final static QName _ObtenerSolicitudPolizaAltaResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws",
			"obtenerSolicitudPolizaAltaResponse");
	private final static QName _ObtenerInfoProductosPlan_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerInfoProductosPlan");
	private final static QName _EsClienteEvnomexResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "esClienteEvnomexResponse");
	private final static QName _ObtenerInfoProductosPlanResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerInfoProductosPlanResponse");
	private final static QName _ObtenerPromociones_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerPromociones");
	private final static QName _ObtenerDatosPlanResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerDatosPlanResponse");
	private final static QName _ObtenerLimitesPolizaProductoResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerLimitesPolizaProductoResponse");
	private final static QName _ObtenerLimitesPolizaProducto_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerLimitesPolizaProducto");
	private final static QName _ObtenerLimitesPoliza_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerLimitesPoliza");
	private final static QName _ObtenerSolicitudSeguroResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerSolicitudSeguroResponse");
	private final static QName _EsClienteEvnomex_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "esClienteEvnomex");
	private final static QName _ObtenerSolicitudPolizaNoAltaResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerSolicitudPolizaNoAltaResponse");
	private final static QName _ObtenerDatosPlan_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerDatosPlan");
	private final static QName _ObtenerSolicitudPolizaNoAlta_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerSolicitudPolizaNoAlta");
	private final static QName _ObtenerCuestionarioResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerCuestionarioResponse");
	private final static QName _ObtenerSolicitudSeguro_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerSolicitudSeguro");
	private final static QName _ObtenerPromocionesResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerPromocionesResponse");
	private final static QName _ObtenerCuestionario_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerCuestionario");
	/**
	 * These constants are static and final, so every JAXBElement built here for a given element
	 * shares the same QName instance.
	 */
	private final static QName _ObtenerSolicitudPolizaAlta_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", "obtenerSolicitudPolizaAlta");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ObtenerSolicitudPolizaAlta }
	 * 
	 */
	public ObtenerSolicitudPolizaAlta createObtenerSolicitudPolizaAlta() {
		// This returns a new instance with every field unset. Callers fill it through its setters
		// before sending. This no-arg method is an overload of the one-argument method further
		// down with the same name. The no-arg form returns the bare object, while the one-argument
		// form wraps an existing object as a named element.
		return new ObtenerSolicitudPolizaAlta();
	}

	/**
	 * Create an instance of {@link ObtenerSolicitudSeguro }
	 * 
	 */
	public ObtenerSolicitudSeguro createObtenerSolicitudSeguro() {
		return new ObtenerSolicitudSeguro();
	}

	/**
	 * Create an instance of {@link ObtenerInfoProductosPlan }
	 * 
	 */
	public ObtenerInfoProductosPlan createObtenerInfoProductosPlan() {
		return new ObtenerInfoProductosPlan();
	}

	/**
	 * Create an instance of {@link DatosRetorno }
	 * 
	 */
	public DatosRetorno createDatosRetorno() {
		// Types such as this one have no element declaration in this factory. They can only appear
		// nested inside another type, never as the outermost element of a message.
		return new DatosRetorno();
	}

	/**
	 * Create an instance of {@link ObtenerPromocionesResponse }
	 * 
	 */
	public ObtenerPromocionesResponse createObtenerPromocionesResponse() {
		return new ObtenerPromocionesResponse();
	}

	/**
	 * Create an instance of {@link ObtenerLimitesPolizaVO }
	 * 
	 */
	public ObtenerLimitesPolizaVO createObtenerLimitesPolizaVO() {
		return new ObtenerLimitesPolizaVO();
	}

	/**
	 * Create an instance of {@link ObtenerDatosPlanVO }
	 * 
	 */
	public ObtenerDatosPlanVO createObtenerDatosPlanVO() {
		return new ObtenerDatosPlanVO();
	}

	/**
	 * Create an instance of {@link LimitesPolizaVO }
	 * 
	 */
	public LimitesPolizaVO createLimitesPolizaVO() {
		// Nothing is shared between calls, so every call returns a distinct object that the caller
		// owns.
		return new LimitesPolizaVO();
	}

	/**
	 * Create an instance of {@link SolicitudDatosProductosPlan }
	 * 
	 */
	public SolicitudDatosProductosPlan createSolicitudDatosProductosPlan() {
		return new SolicitudDatosProductosPlan();
	}

	/**
	 * Create an instance of {@link VoDatosTelefonos }
	 * 
	 */
	public VoDatosTelefonos createVoDatosTelefonos() {
		// The Vo-prefixed types are plain data holders with no element declaration here. Adding or
		// removing one of these methods does not change which top-level elements JAXB accepts.
		return new VoDatosTelefonos();
	}

	/**
	 * Create an instance of {@link DocumentoSolicitudSeguroVO }
	 * 
	 */
	public DocumentoSolicitudSeguroVO createDocumentoSolicitudSeguroVO() {
		return new DocumentoSolicitudSeguroVO();
	}

	/**
	 * Create an instance of {@link SolicitudPolizaNoAlta }
	 * 
	 */
	public SolicitudPolizaNoAlta createSolicitudPolizaNoAlta() {
		return new SolicitudPolizaNoAlta();
	}

	/**
	 * Create an instance of {@link DatosCobertura }
	 * 
	 */
	public DatosCobertura createDatosCobertura() {
		return new DatosCobertura();
	}

	/**
	 * Create an instance of {@link ObtenerSolicitudPolizaAltaResponse }
	 * 
	 */
	public ObtenerSolicitudPolizaAltaResponse createObtenerSolicitudPolizaAltaResponse() {
		return new ObtenerSolicitudPolizaAltaResponse();
	}

	/**
	 * Create an instance of {@link ObtenerInfoProductosPlanResponse }
	 * 
	 */
	public ObtenerInfoProductosPlanResponse createObtenerInfoProductosPlanResponse() {
		return new ObtenerInfoProductosPlanResponse();
	}

	/**
	 * Create an instance of {@link PromocionVO }
	 * 
	 */
	public PromocionVO createPromocionVO() {
		return new PromocionVO();
	}

	/**
	 * Create an instance of {@link VoDatosBancarios }
	 * 
	 */
	public VoDatosBancarios createVoDatosBancarios() {
		return new VoDatosBancarios();
	}

	/**
	 * Create an instance of {@link ObtenerDatosPlanResponse }
	 * 
	 */
	public ObtenerDatosPlanResponse createObtenerDatosPlanResponse() {
		return new ObtenerDatosPlanResponse();
	}

	/**
	 * Create an instance of {@link ObtenerLimitesPolizaProducto }
	 * 
	 */
	public ObtenerLimitesPolizaProducto createObtenerLimitesPolizaProducto() {
		return new ObtenerLimitesPolizaProducto();
	}

	/**
	 * Create an instance of {@link VoDatosCuestionario }
	 * 
	 */
	public VoDatosCuestionario createVoDatosCuestionario() {
		return new VoDatosCuestionario();
	}

	/**
	 * Create an instance of {@link VoEmail }
	 * 
	 */
	public VoEmail createVoEmail() {
		return new VoEmail();
	}

	/**
	 * Create an instance of {@link Preguntas }
	 * 
	 */
	public Preguntas createPreguntas() {
		return new Preguntas();
	}

	/**
	 * Create an instance of {@link ObtenerCuestionarioResponse }
	 * 
	 */
	public ObtenerCuestionarioResponse createObtenerCuestionarioResponse() {
		return new ObtenerCuestionarioResponse();
	}

	/**
	 * Create an instance of {@link MensajeRetorno }
	 * 
	 */
	public MensajeRetorno createMensajeRetorno() {
		return new MensajeRetorno();
	}

	/**
	 * Create an instance of {@link VoDatosAsegurado }
	 * 
	 */
	public VoDatosAsegurado createVoDatosAsegurado() {
		return new VoDatosAsegurado();
	}

	/**
	 * Create an instance of {@link DatosContratacionPlan }
	 * 
	 */
	public DatosContratacionPlan createDatosContratacionPlan() {
		return new DatosContratacionPlan();
	}

	/**
	 * Create an instance of {@link VoDatosCabecera }
	 * 
	 */
	public VoDatosCabecera createVoDatosCabecera() {
		return new VoDatosCabecera();
	}

	/**
	 * Create an instance of {@link ObtenerDatosPlan }
	 * 
	 */
	public ObtenerDatosPlan createObtenerDatosPlan() {
		return new ObtenerDatosPlan();
	}

	/**
	 * Create an instance of {@link ObtenerSolicitudPolizaNoAltaResponse }
	 * 
	 */
	public ObtenerSolicitudPolizaNoAltaResponse createObtenerSolicitudPolizaNoAltaResponse() {
		return new ObtenerSolicitudPolizaNoAltaResponse();
	}

	/**
	 * Create an instance of {@link RespuestasVO }
	 * 
	 */
	public RespuestasVO createRespuestasVO() {
		return new RespuestasVO();
	}

	/**
	 * Create an instance of {@link ObtenerCuestionarioVO }
	 * 
	 */
	public ObtenerCuestionarioVO createObtenerCuestionarioVO() {
		return new ObtenerCuestionarioVO();
	}

	/**
	 * Create an instance of {@link ObtenerLimitesPolizaResponse }
	 * 
	 */
	public ObtenerLimitesPolizaResponse createObtenerLimitesPolizaResponse() {
		return new ObtenerLimitesPolizaResponse();
	}

	/**
	 * Create an instance of {@link DatosPlanContratacion }
	 * 
	 */
	public DatosPlanContratacion createDatosPlanContratacion() {
		return new DatosPlanContratacion();
	}

	/**
	 * Create an instance of {@link ObtenerLimitesPolizaProductoResponse }
	 * 
	 */
	public ObtenerLimitesPolizaProductoResponse createObtenerLimitesPolizaProductoResponse() {
		return new ObtenerLimitesPolizaProductoResponse();
	}

	/**
	 * Create an instance of {@link EsClienteEvnomexResponse }
	 * 
	 */
	public EsClienteEvnomexResponse createEsClienteEvnomexResponse() {
		return new EsClienteEvnomexResponse();
	}

	/**
	 * Create an instance of {@link VoFecha }
	 * 
	 */
	public VoFecha createVoFecha() {
		return new VoFecha();
	}

	/**
	 * Create an instance of {@link ObtenerSolicitudSeguroResponse }
	 * 
	 */
	public ObtenerSolicitudSeguroResponse createObtenerSolicitudSeguroResponse() {
		return new ObtenerSolicitudSeguroResponse();
	}

	/**
	 * Create an instance of {@link VoDatosTomador }
	 * 
	 */
	public VoDatosTomador createVoDatosTomador() {
		return new VoDatosTomador();
	}

	/**
	 * Create an instance of {@link VoDatosDomicilio }
	 * 
	 */
	public VoDatosDomicilio createVoDatosDomicilio() {
		return new VoDatosDomicilio();
	}

	/**
	 * Create an instance of {@link ObtenerCuestionario }
	 * 
	 */
	public ObtenerCuestionario createObtenerCuestionario() {
		return new ObtenerCuestionario();
	}

	/**
	 * Create an instance of {@link ObtenerSolicitudPolizaNoAlta }
	 * 
	 */
	public ObtenerSolicitudPolizaNoAlta createObtenerSolicitudPolizaNoAlta() {
		return new ObtenerSolicitudPolizaNoAlta();
	}

	/**
	 * Create an instance of {@link EsClienteEvnomex }
	 * 
	 */
	public EsClienteEvnomex createEsClienteEvnomex() {
		return new EsClienteEvnomex();
	}

	/**
	 * Create an instance of {@link PreguntasVO }
	 * 
	 */
	public PreguntasVO createPreguntasVO() {
		return new PreguntasVO();
	}

	/**
	 * Create an instance of {@link VoDatosRecienNacido }
	 * 
	 */
	public VoDatosRecienNacido createVoDatosRecienNacido() {
		return new VoDatosRecienNacido();
	}

	/**
	 * Create an instance of {@link ObtenerPromocionesVO }
	 * 
	 */
	public ObtenerPromocionesVO createObtenerPromocionesVO() {
		return new ObtenerPromocionesVO();
	}

	/**
	 * Create an instance of {@link ObtenerPromociones }
	 * 
	 */
	public ObtenerPromociones createObtenerPromociones() {
		return new ObtenerPromociones();
	}

	/**
	 * Create an instance of {@link DatosPlanProducto }
	 * 
	 */
	public DatosPlanProducto createDatosPlanProducto() {
		return new DatosPlanProducto();
	}

	/**
	 * Create an instance of {@link ObtenerLimitesPoliza }
	 * 
	 */
	public ObtenerLimitesPoliza createObtenerLimitesPoliza() {
		// This is the last of the bare constructors. The methods below wrap a value in a
		// JAXBElement instead of building a new object.
		return new ObtenerLimitesPoliza();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerLimitesPolizaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerLimitesPolizaResponse")
	public JAXBElement<ObtenerLimitesPolizaResponse> createObtenerLimitesPolizaResponse(
			ObtenerLimitesPolizaResponse value) {
		// The declared class must be the same type as the generic parameter and the value. JAXB
		// uses it to pick the type mapping when writing. The null argument is the scope, and null
		// marks a global element rather than one local to an enclosing type. The value is stored
		// as given, so later changes to it show up when the element is marshalled.
		return new JAXBElement<ObtenerLimitesPolizaResponse>(_ObtenerLimitesPolizaResponse_QNAME,
				ObtenerLimitesPolizaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerSolicitudPolizaAltaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerSolicitudPolizaAltaResponse")
	public JAXBElement<ObtenerSolicitudPolizaAltaResponse> createObtenerSolicitudPolizaAltaResponse(
			ObtenerSolicitudPolizaAltaResponse value) {
		// A wrapper is needed because the complex types carry @XmlType but no root element name.
		// Without it, JAXB has no element name to write for them as the top of a message.
		return new JAXBElement<ObtenerSolicitudPolizaAltaResponse>(_ObtenerSolicitudPolizaAltaResponse_QNAME,
				ObtenerSolicitudPolizaAltaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerInfoProductosPlan }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerInfoProductosPlan")
	public JAXBElement<ObtenerInfoProductosPlan> createObtenerInfoProductosPlan(ObtenerInfoProductosPlan value) {
		return new JAXBElement<ObtenerInfoProductosPlan>(_ObtenerInfoProductosPlan_QNAME,
				ObtenerInfoProductosPlan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EsClienteEvnomexResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "esClienteEvnomexResponse")
	public JAXBElement<EsClienteEvnomexResponse> createEsClienteEvnomexResponse(EsClienteEvnomexResponse value) {
		return new JAXBElement<EsClienteEvnomexResponse>(_EsClienteEvnomexResponse_QNAME,
				EsClienteEvnomexResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerInfoProductosPlanResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerInfoProductosPlanResponse")
	public JAXBElement<ObtenerInfoProductosPlanResponse> createObtenerInfoProductosPlanResponse(
			ObtenerInfoProductosPlanResponse value) {
		return new JAXBElement<ObtenerInfoProductosPlanResponse>(_ObtenerInfoProductosPlanResponse_QNAME,
				ObtenerInfoProductosPlanResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerPromociones }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerPromociones")
	public JAXBElement<ObtenerPromociones> createObtenerPromociones(ObtenerPromociones value) {
		// This wraps the request object for the obtenerPromociones operation. The matching
		// response wrapper uses the QName ending in "Response".
		return new JAXBElement<ObtenerPromociones>(_ObtenerPromociones_QNAME, ObtenerPromociones.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerDatosPlanResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerDatosPlanResponse")
	public JAXBElement<ObtenerDatosPlanResponse> createObtenerDatosPlanResponse(ObtenerDatosPlanResponse value) {
		return new JAXBElement<ObtenerDatosPlanResponse>(_ObtenerDatosPlanResponse_QNAME,
				ObtenerDatosPlanResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerLimitesPolizaProductoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerLimitesPolizaProductoResponse")
	public JAXBElement<ObtenerLimitesPolizaProductoResponse> createObtenerLimitesPolizaProductoResponse(
			ObtenerLimitesPolizaProductoResponse value) {
		return new JAXBElement<ObtenerLimitesPolizaProductoResponse>(_ObtenerLimitesPolizaProductoResponse_QNAME,
				ObtenerLimitesPolizaProductoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerLimitesPolizaProducto }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerLimitesPolizaProducto")
	public JAXBElement<ObtenerLimitesPolizaProducto> createObtenerLimitesPolizaProducto(
			ObtenerLimitesPolizaProducto value) {
		return new JAXBElement<ObtenerLimitesPolizaProducto>(_ObtenerLimitesPolizaProducto_QNAME,
				ObtenerLimitesPolizaProducto.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerLimitesPoliza }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerLimitesPoliza")
	public JAXBElement<ObtenerLimitesPoliza> createObtenerLimitesPoliza(ObtenerLimitesPoliza value) {
		return new JAXBElement<ObtenerLimitesPoliza>(_ObtenerLimitesPoliza_QNAME, ObtenerLimitesPoliza.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerSolicitudSeguroResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerSolicitudSeguroResponse")
	public JAXBElement<ObtenerSolicitudSeguroResponse> createObtenerSolicitudSeguroResponse(
			ObtenerSolicitudSeguroResponse value) {
		return new JAXBElement<ObtenerSolicitudSeguroResponse>(_ObtenerSolicitudSeguroResponse_QNAME,
				ObtenerSolicitudSeguroResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EsClienteEvnomex }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "esClienteEvnomex")
	public JAXBElement<EsClienteEvnomex> createEsClienteEvnomex(EsClienteEvnomex value) {
		// This wraps the request for esClienteEvnomex. Its constant and annotation use that exact
		// lowercase-initial local name.
		return new JAXBElement<EsClienteEvnomex>(_EsClienteEvnomex_QNAME, EsClienteEvnomex.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerSolicitudPolizaNoAltaResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerSolicitudPolizaNoAltaResponse")
	public JAXBElement<ObtenerSolicitudPolizaNoAltaResponse> createObtenerSolicitudPolizaNoAltaResponse(
			ObtenerSolicitudPolizaNoAltaResponse value) {
		return new JAXBElement<ObtenerSolicitudPolizaNoAltaResponse>(_ObtenerSolicitudPolizaNoAltaResponse_QNAME,
				ObtenerSolicitudPolizaNoAltaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerDatosPlan }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerDatosPlan")
	public JAXBElement<ObtenerDatosPlan> createObtenerDatosPlan(ObtenerDatosPlan value) {
		// The annotation on this method and the constant used here must name the same element.
		// That element is obtenerDatosPlan, not obtenerDatosPlanResponse.
		return new JAXBElement<ObtenerDatosPlan>(_ObtenerDatosPlan_QNAME, ObtenerDatosPlan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerSolicitudPolizaNoAlta }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerSolicitudPolizaNoAlta")
	public JAXBElement<ObtenerSolicitudPolizaNoAlta> createObtenerSolicitudPolizaNoAlta(
			ObtenerSolicitudPolizaNoAlta value) {
		return new JAXBElement<ObtenerSolicitudPolizaNoAlta>(_ObtenerSolicitudPolizaNoAlta_QNAME,
				ObtenerSolicitudPolizaNoAlta.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerCuestionarioResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerCuestionarioResponse")
	public JAXBElement<ObtenerCuestionarioResponse> createObtenerCuestionarioResponse(
			ObtenerCuestionarioResponse value) {
		return new JAXBElement<ObtenerCuestionarioResponse>(_ObtenerCuestionarioResponse_QNAME,
				ObtenerCuestionarioResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerSolicitudSeguro }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerSolicitudSeguro")
	public JAXBElement<ObtenerSolicitudSeguro> createObtenerSolicitudSeguro(ObtenerSolicitudSeguro value) {
		return new JAXBElement<ObtenerSolicitudSeguro>(_ObtenerSolicitudSeguro_QNAME, ObtenerSolicitudSeguro.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerPromocionesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerPromocionesResponse")
	public JAXBElement<ObtenerPromocionesResponse> createObtenerPromocionesResponse(ObtenerPromocionesResponse value) {
		return new JAXBElement<ObtenerPromocionesResponse>(_ObtenerPromocionesResponse_QNAME,
				ObtenerPromocionesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerCuestionario }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerCuestionario")
	public JAXBElement<ObtenerCuestionario> createObtenerCuestionario(ObtenerCuestionario value) {
		// For example, wrapping an ObtenerCuestionario whose idPlan is set to 5 produces an
		// obtenerCuestionario element in the service namespace, containing an idPlan child with
		// the text 5.
		return new JAXBElement<ObtenerCuestionario>(_ObtenerCuestionario_QNAME, ObtenerCuestionario.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerSolicitudPolizaAlta }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws", name = "obtenerSolicitudPolizaAlta")
	public JAXBElement<ObtenerSolicitudPolizaAlta> createObtenerSolicitudPolizaAlta(ObtenerSolicitudPolizaAlta value) {
		// Each wrapper builds a fresh JAXBElement on every call, so the caller can change its
		// value or nil flag without affecting other callers.
		return new JAXBElement<ObtenerSolicitudPolizaAlta>(_ObtenerSolicitudPolizaAlta_QNAME,
				ObtenerSolicitudPolizaAlta.class, null, value);
	}

}
