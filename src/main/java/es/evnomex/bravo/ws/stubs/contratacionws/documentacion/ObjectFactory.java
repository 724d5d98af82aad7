package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry for the element declarations below. A context built from this package
 * also learns each bound class through the return types of these factory methods. Deleting a
 * method can therefore drop its class from the context, unless another mapped type still reaches
 * it. Method order carries no meaning, because declarations are matched by annotation, not by
 * position.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _OrdenDomiciliacionConIbanResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"ordenDomiciliacionConIbanResponse");
	private final static QName _CartaRehabilitacionBeneficiarioBWResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"cartaRehabilitacionBeneficiarioBWResponse");
	private final static QName _ComprobarCartaSubidaSocioResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"comprobarCartaSubidaSocioResponse");
	/**
	 * The 38 declarations form 19 request and response pairs. Each response is named as its
	 * request plus the suffix Response, for example obtenerDocumentosCMEmpr and
	 * obtenerDocumentosCMEmprResponse. Every name occurs exactly once in this class, and a new
	 * request needs its own response QName and wrapper as well.
	 */
	private final static QName _ObtenerDocumentosCMEmpr_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"obtenerDocumentosCMEmpr");
	private final static QName _OrdenDomiciliacionEmpresasResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"ordenDomiciliacionEmpresasResponse");
	private final static QName _ObtenerDocumentosCMEmprResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"obtenerDocumentosCMEmprResponse");
	/**
	 * Local names are case sensitive, so obtenerDocumentoCNTT017 must keep its upper-case letters
	 * and digits exactly as written.
	 */
	private final static QName _ObtenerDocumentoCNTT017Response_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"obtenerDocumentoCNTT017Response");
	private final static QName _DocumentoCMEmprResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"documentoCMEmprResponse");
	private final static QName _ObtenerCartaSubidaSocio_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"obtenerCartaSubidaSocio");
	private final static QName _InformePoliza_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"informePoliza");
	private final static QName _ObtenerDocumentacionOnline_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"obtenerDocumentacionOnline");
	private final static QName _ObtenerDocumentoCNTT017_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"obtenerDocumentoCNTT017");
	private final static QName _ComprobarCartaSubidaSocio_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"comprobarCartaSubidaSocio");
	private final static QName _GenerarPeticionOnline_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"generarPeticionOnline");
	private final static QName _OrdenDomiciliacionEmpresas_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"ordenDomiciliacionEmpresas");
	/**
	 * comprobarCartaSubidaSocioList is a separate element from comprobarCartaSubidaSocio, with its
	 * own class and its own response, so a match on the name prefix alone cannot tell them apart.
	 */
	private final static QName _ComprobarCartaSubidaSocioList_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"comprobarCartaSubidaSocioList");
	private final static QName _OrdenDomiciliacionResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"ordenDomiciliacionResponse");
	private final static QName _EnvioEmailCondiciones_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"envioEmailCondiciones");
	private final static QName _InformePolizaBWResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"informePolizaBWResponse");
	private final static QName _EnvioEmailCondicionesResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"envioEmailCondicionesResponse");
	private final static QName _EnvioSMSCondiciones_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"envioSMSCondiciones");
	private final static QName _OrdenDomiciliacion_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"ordenDomiciliacion");
	private final static QName _ComprobarCartaSubidaSocioListResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"comprobarCartaSubidaSocioListResponse");
	private final static QName _ObtenerCartaSubidaSocioResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"obtenerCartaSubidaSocioResponse");
	private final static QName _EnvioSMSCondicionesResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"envioSMSCondicionesResponse");
	private final static QName _GenerarPeticionOnlineResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"generarPeticionOnlineResponse");
	private final static QName _InformePolizaBW_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"informePolizaBW");
	private final static QName _CartaRehabilitacionBW_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"cartaRehabilitacionBW");
	private final static QName _ComparativaPresupuestos_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"comparativaPresupuestos");
	private final static QName _ImpresionOnline_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"impresionOnline");
	private final static QName _CartaRehabilitacionBWResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"cartaRehabilitacionBWResponse");
	private final static QName _ObtenerDocumentacionOnlineResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"obtenerDocumentacionOnlineResponse");
	/**
	 * ordenDomiciliacionConIban has its own request and response pair, declared apart from
	 * ordenDomiciliacion.
	 */
	private final static QName _OrdenDomiciliacionConIban_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"ordenDomiciliacionConIban");
	private final static QName _ComparativaPresupuestosResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"comparativaPresupuestosResponse");
	private final static QName _ImpresionOnlineResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"impresionOnlineResponse");
	private final static QName _InformePolizaResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"informePolizaResponse");
	/**
	 * Field names follow the local name with its first letter upper-cased, wrapped in a leading
	 * underscore and _QNAME. For example, documentoCMEmpr becomes _DocumentoCMEmpr_QNAME. The
	 * order of these fields has no effect.
	 */
	private final static QName _DocumentoCMEmpr_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"documentoCMEmpr");
	private final static QName _CartaRehabilitacionBeneficiarioBW_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/documentacionws",
			"cartaRehabilitacionBeneficiarioBW");

	/**
	 * Create an instance of {@link DocumentoCMRetornoVO }
	 */
	public DocumentoCMRetornoVO createDocumentoCMRetornoVO() {
		// Each no-argument factory returns a fresh instance on every call, holding only the
		// defaults its class's constructor sets. Nothing is cached or shared between callers.
		return new DocumentoCMRetornoVO();
	}

	/**
	 * Create an instance of {@link ComprobarCartaSubidaSocio }
	 */
	public ComprobarCartaSubidaSocio createComprobarCartaSubidaSocio() {
		return new ComprobarCartaSubidaSocio();
	}

	/**
	 * Create an instance of {@link ObtenerDocumentacionOnlineResponse }
	 */
	public ObtenerDocumentacionOnlineResponse createObtenerDocumentacionOnlineResponse() {
		return new ObtenerDocumentacionOnlineResponse();
	}

	/**
	 * Create an instance of {@link ObtenerDocumentosCMEmpr }
	 */
	public ObtenerDocumentosCMEmpr createObtenerDocumentosCMEmpr() {
		return new ObtenerDocumentosCMEmpr();
	}

	/**
	 * Create an instance of {@link ObtenerDocumentacionOnline }
	 */
	public ObtenerDocumentacionOnline createObtenerDocumentacionOnline() {
		return new ObtenerDocumentacionOnline();
	}

	/**
	 * Create an instance of {@link GenerarPeticionOnline }
	 */
	public GenerarPeticionOnline createGenerarPeticionOnline() {
		return new GenerarPeticionOnline();
	}

	/**
	 * Create an instance of {@link ObtenerDocumentoCNTT017Response }
	 */
	public ObtenerDocumentoCNTT017Response createObtenerDocumentoCNTT017Response() {
		return new ObtenerDocumentoCNTT017Response();
	}

	/**
	 * Create an instance of {@link DatosTomador }
	 */
	public DatosTomador createDatosTomador() {
		// DatosTomador has a plain factory but no element declaration here. The same holds for
		// every Datos class, the VO classes, Productos, Primas, Sobreprimas and Planes. The
		// context knows them only as types, and this registry gives them no element name of their
		// own.
		return new DatosTomador();
	}

	/**
	 * Create an instance of {@link ComprobarCartaSubidaSocioResponse }
	 */
	public ComprobarCartaSubidaSocioResponse createComprobarCartaSubidaSocioResponse() {
		return new ComprobarCartaSubidaSocioResponse();
	}

	/**
	 * Create an instance of {@link EnvioSMSCondicionesResponse }
	 */
	public EnvioSMSCondicionesResponse createEnvioSMSCondicionesResponse() {
		return new EnvioSMSCondicionesResponse();
	}

	/**
	 * Create an instance of {@link DocumentoVO }
	 */
	public DocumentoVO createDocumentoVO() {
		return new DocumentoVO();
	}

	/**
	 * Create an instance of {@link OrdenDomiciliacionConIbanResponse }
	 */
	public OrdenDomiciliacionConIbanResponse createOrdenDomiciliacionConIbanResponse() {
		return new OrdenDomiciliacionConIbanResponse();
	}

	/**
	 * Create an instance of {@link ImpresionOnline }
	 */
	public ImpresionOnline createImpresionOnline() {
		return new ImpresionOnline();
	}

	/**
	 * Create an instance of {@link DocumentoCMEmprResponse }
	 */
	public DocumentoCMEmprResponse createDocumentoCMEmprResponse() {
		return new DocumentoCMEmprResponse();
	}

	/**
	 * Create an instance of {@link ComprobarCartaSubidaSocioListResponse }
	 */
	public ComprobarCartaSubidaSocioListResponse createComprobarCartaSubidaSocioListResponse() {
		return new ComprobarCartaSubidaSocioListResponse();
	}

	/**
	 * Create an instance of {@link DatosComparativaPresupuesto }
	 */
	public DatosComparativaPresupuesto createDatosComparativaPresupuesto() {
		return new DatosComparativaPresupuesto();
	}

	/**
	 * Create an instance of {@link DatosPromocion }
	 */
	public DatosPromocion createDatosPromocion() {
		return new DatosPromocion();
	}

	/**
	 * Create an instance of {@link DatosPeticionesBaja }
	 */
	public DatosPeticionesBaja createDatosPeticionesBaja() {
		return new DatosPeticionesBaja();
	}

	/**
	 * Create an instance of {@link DatosPeticionBaja }
	 */
	public DatosPeticionBaja createDatosPeticionBaja() {
		// DatosPeticionBaja and DatosPeticionesBaja differ only by the plural, yet they are
		// separate classes with separate factories.
		return new DatosPeticionBaja();
	}

	/**
	 * Create an instance of {@link DatosRecibos }
	 */
	public DatosRecibos createDatosRecibos() {
		return new DatosRecibos();
	}

	/**
	 * Create an instance of {@link InformePoliza }
	 */
	public InformePoliza createInformePoliza() {
		return new InformePoliza();
	}

	/**
	 * Create an instance of {@link ImpresionOnlineResponse }
	 */
	public ImpresionOnlineResponse createImpresionOnlineResponse() {
		return new ImpresionOnlineResponse();
	}

	/**
	 * Create an instance of {@link DatosRetornoDocumentoCM }
	 */
	public DatosRetornoDocumentoCM createDatosRetornoDocumentoCM() {
		return new DatosRetornoDocumentoCM();
	}

	/**
	 * Create an instance of {@link DatosInformePoliza }
	 */
	public DatosInformePoliza createDatosInformePoliza() {
		return new DatosInformePoliza();
	}

	/**
	 * Create an instance of {@link InformePolizaResponse }
	 */
	public InformePolizaResponse createInformePolizaResponse() {
		return new InformePolizaResponse();
	}

	/**
	 * Create an instance of {@link EnvioEmailCondicionesResponse }
	 */
	public EnvioEmailCondicionesResponse createEnvioEmailCondicionesResponse() {
		return new EnvioEmailCondicionesResponse();
	}

	/**
	 * Create an instance of {@link ObtenerDocumentosCMEmprResponse }
	 */
	public ObtenerDocumentosCMEmprResponse createObtenerDocumentosCMEmprResponse() {
		return new ObtenerDocumentosCMEmprResponse();
	}

	/**
	 * Create an instance of {@link OrdenDomiciliacionConIban }
	 */
	public OrdenDomiciliacionConIban createOrdenDomiciliacionConIban() {
		return new OrdenDomiciliacionConIban();
	}

	/**
	 * Create an instance of {@link DocumentoCMEmpr }
	 */
	public DocumentoCMEmpr createDocumentoCMEmpr() {
		return new DocumentoCMEmpr();
	}

	/**
	 * Create an instance of {@link ObtenerDocumentoCNTT017 }
	 */
	public ObtenerDocumentoCNTT017 createObtenerDocumentoCNTT017() {
		return new ObtenerDocumentoCNTT017();
	}

	/**
	 * Create an instance of {@link OrdenDomiciliacion }
	 */
	public OrdenDomiciliacion createOrdenDomiciliacion() {
		// This no-argument method shares its name with the one-argument wrapper further down and
		// differs from it only by arity, as every element class here does.
		// createOrdenDomiciliacion(null) resolves to the wrapper and returns an element holding a
		// null value, not a new OrdenDomiciliacion.
		return new OrdenDomiciliacion();
	}

	/**
	 * Create an instance of {@link DatosDomicilioResidencial }
	 */
	public DatosDomicilioResidencial createDatosDomicilioResidencial() {
		return new DatosDomicilioResidencial();
	}

	/**
	 * Create an instance of {@link Productos }
	 */
	public Productos createProductos() {
		return new Productos();
	}

	/**
	 * Create an instance of {@link EnvioSMSCondiciones }
	 */
	public EnvioSMSCondiciones createEnvioSMSCondiciones() {
		return new EnvioSMSCondiciones();
	}

	/**
	 * Create an instance of {@link DatosDocumentoCMEmpr }
	 */
	public DatosDocumentoCMEmpr createDatosDocumentoCMEmpr() {
		return new DatosDocumentoCMEmpr();
	}

	/**
	 * Create an instance of {@link OrdenDomiciliacionResponse }
	 */
	public OrdenDomiciliacionResponse createOrdenDomiciliacionResponse() {
		return new OrdenDomiciliacionResponse();
	}

	/**
	 * Create an instance of {@link Primas }
	 */
	public Primas createPrimas() {
		return new Primas();
	}

	/**
	 * Create an instance of {@link InformePolizaBWResponse }
	 */
	public InformePolizaBWResponse createInformePolizaBWResponse() {
		return new InformePolizaBWResponse();
	}

	/**
	 * Create an instance of {@link OrdenDomiciliacionEmpresas }
	 */
	public OrdenDomiciliacionEmpresas createOrdenDomiciliacionEmpresas() {
		return new OrdenDomiciliacionEmpresas();
	}

	/**
	 * Create an instance of {@link ComprobarCartaSubidaSocioList }
	 */
	public ComprobarCartaSubidaSocioList createComprobarCartaSubidaSocioList() {
		return new ComprobarCartaSubidaSocioList();
	}

	/**
	 * Create an instance of {@link ServicioVO }
	 */
	public ServicioVO createServicioVO() {
		return new ServicioVO();
	}

	/**
	 * Create an instance of {@link ComparativaPresupuestosResponse }
	 */
	public ComparativaPresupuestosResponse createComparativaPresupuestosResponse() {
		return new ComparativaPresupuestosResponse();
	}

	/**
	 * Create an instance of {@link OrdenDomiciliacionEmpresasResponse }
	 */
	public OrdenDomiciliacionEmpresasResponse createOrdenDomiciliacionEmpresasResponse() {
		return new OrdenDomiciliacionEmpresasResponse();
	}

	/**
	 * Create an instance of {@link InformePolizaBW }
	 */
	public InformePolizaBW createInformePolizaBW() {
		return new InformePolizaBW();
	}

	/**
	 * Create an instance of {@link CartaRehabilitacionBeneficiarioBWResponse }
	 */
	public CartaRehabilitacionBeneficiarioBWResponse createCartaRehabilitacionBeneficiarioBWResponse() {
		return new CartaRehabilitacionBeneficiarioBWResponse();
	}

	/**
	 * Create an instance of {@link ObtenerCartaSubidaSocioResponse }
	 */
	public ObtenerCartaSubidaSocioResponse createObtenerCartaSubidaSocioResponse() {
		return new ObtenerCartaSubidaSocioResponse();
	}

	/**
	 * Create an instance of {@link DatosRetornoServicioVO }
	 */
	public DatosRetornoServicioVO createDatosRetornoServicioVO() {
		return new DatosRetornoServicioVO();
	}

	/**
	 * Create an instance of {@link CartaRehabilitacionBWResponse }
	 */
	public CartaRehabilitacionBWResponse createCartaRehabilitacionBWResponse() {
		return new CartaRehabilitacionBWResponse();
	}

	/**
	 * Create an instance of {@link DatosPromociones }
	 */
	public DatosPromociones createDatosPromociones() {
		// DatosPromociones and DatosPromocion differ only by the plural and are separate classes.
		return new DatosPromociones();
	}

	/**
	 * Create an instance of {@link GenerarPeticionOnlineResponse }
	 */
	public GenerarPeticionOnlineResponse createGenerarPeticionOnlineResponse() {
		return new GenerarPeticionOnlineResponse();
	}

	/**
	 * Create an instance of {@link DatosAsegurados }
	 */
	public DatosAsegurados createDatosAsegurados() {
		return new DatosAsegurados();
	}

	/**
	 * Create an instance of {@link CartaRehabilitacionBW }
	 */
	public CartaRehabilitacionBW createCartaRehabilitacionBW() {
		return new CartaRehabilitacionBW();
	}

	/**
	 * Create an instance of {@link DatosRetorno }
	 */
	public DatosRetorno createDatosRetorno() {
		// DatosRetorno is a separate class from DatosRetornoServicioVO and
		// DatosRetornoDocumentoCM, whose names merely start the same way.
		return new DatosRetorno();
	}

	/**
	 * Create an instance of {@link Sobreprimas }
	 */
	public Sobreprimas createSobreprimas() {
		return new Sobreprimas();
	}

	/**
	 * Create an instance of {@link DatosGenerales }
	 */
	public DatosGenerales createDatosGenerales() {
		return new DatosGenerales();
	}

	/**
	 * Create an instance of {@link DatosIndicadores }
	 */
	public DatosIndicadores createDatosIndicadores() {
		return new DatosIndicadores();
	}

	/**
	 * Create an instance of {@link ComparativaPresupuestos }
	 */
	public ComparativaPresupuestos createComparativaPresupuestos() {
		return new ComparativaPresupuestos();
	}

	/**
	 * Create an instance of {@link EnvioEmailCondiciones }
	 */
	public EnvioEmailCondiciones createEnvioEmailCondiciones() {
		return new EnvioEmailCondiciones();
	}

	/**
	 * Create an instance of {@link CartaRehabilitacionBeneficiarioBW }
	 */
	public CartaRehabilitacionBeneficiarioBW createCartaRehabilitacionBeneficiarioBW() {
		return new CartaRehabilitacionBeneficiarioBW();
	}

	/**
	 * Create an instance of {@link DatosPresupuestos }
	 */
	public DatosPresupuestos createDatosPresupuestos() {
		return new DatosPresupuestos();
	}

	/**
	 * Create an instance of {@link Planes }
	 */
	public Planes createPlanes() {
		return new Planes();
	}

	/**
	 * Create an instance of {@link DatosEntradaDocuCMEmpr }
	 */
	public DatosEntradaDocuCMEmpr createDatosEntradaDocuCMEmpr() {
		return new DatosEntradaDocuCMEmpr();
	}

	/**
	 * Create an instance of {@link ObtenerCartaSubidaSocio }
	 */
	public ObtenerCartaSubidaSocio createObtenerCartaSubidaSocio() {
		return new ObtenerCartaSubidaSocio();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrdenDomiciliacionConIbanResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>ordenDomiciliacionConIbanResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "ordenDomiciliacionConIbanResponse")
	public JAXBElement<OrdenDomiciliacionConIbanResponse> createOrdenDomiciliacionConIbanResponse(
			OrdenDomiciliacionConIbanResponse value) {
		// A null scope marks a global declaration, so the element may stand as a document root
		// rather than being tied to an enclosing type. The class literal is tied to the generic
		// argument by the compiler. A null value is accepted and makes the wrapper report isNil()
		// as true.
		return new JAXBElement<>(_OrdenDomiciliacionConIbanResponse_QNAME,
				OrdenDomiciliacionConIbanResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CartaRehabilitacionBeneficiarioBWResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>cartaRehabilitacionBeneficiarioBWResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "cartaRehabilitacionBeneficiarioBWResponse")
	public JAXBElement<CartaRehabilitacionBeneficiarioBWResponse> createCartaRehabilitacionBeneficiarioBWResponse(
			CartaRehabilitacionBeneficiarioBWResponse value) {
		return new JAXBElement<>(_CartaRehabilitacionBeneficiarioBWResponse_QNAME,
				CartaRehabilitacionBeneficiarioBWResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComprobarCartaSubidaSocioResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>comprobarCartaSubidaSocioResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "comprobarCartaSubidaSocioResponse")
	public JAXBElement<ComprobarCartaSubidaSocioResponse> createComprobarCartaSubidaSocioResponse(
			ComprobarCartaSubidaSocioResponse value) {
		return new JAXBElement<>(_ComprobarCartaSubidaSocioResponse_QNAME,
				ComprobarCartaSubidaSocioResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDocumentosCMEmpr }{@code >}
	 * 
	 * @param value
	 *            the <code>obtenerDocumentosCMEmpr</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "obtenerDocumentosCMEmpr")
	public JAXBElement<ObtenerDocumentosCMEmpr> createObtenerDocumentosCMEmpr(ObtenerDocumentosCMEmpr value) {
		// This wraps the request element of its pair, and the reply is wrapped by
		// createObtenerDocumentosCMEmprResponse under a different QName.
		return new JAXBElement<>(_ObtenerDocumentosCMEmpr_QNAME, ObtenerDocumentosCMEmpr.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrdenDomiciliacionEmpresasResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>ordenDomiciliacionEmpresasResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "ordenDomiciliacionEmpresasResponse")
	public JAXBElement<OrdenDomiciliacionEmpresasResponse> createOrdenDomiciliacionEmpresasResponse(
			OrdenDomiciliacionEmpresasResponse value) {
		return new JAXBElement<>(_OrdenDomiciliacionEmpresasResponse_QNAME,
				OrdenDomiciliacionEmpresasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDocumentosCMEmprResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>obtenerDocumentosCMEmprResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "obtenerDocumentosCMEmprResponse")
	public JAXBElement<ObtenerDocumentosCMEmprResponse> createObtenerDocumentosCMEmprResponse(
			ObtenerDocumentosCMEmprResponse value) {
		return new JAXBElement<>(_ObtenerDocumentosCMEmprResponse_QNAME, ObtenerDocumentosCMEmprResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDocumentoCNTT017Response }{@code >}
	 * 
	 * @param value
	 *            the <code>obtenerDocumentoCNTT017Response</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "obtenerDocumentoCNTT017Response")
	public JAXBElement<ObtenerDocumentoCNTT017Response> createObtenerDocumentoCNTT017Response(
			ObtenerDocumentoCNTT017Response value) {
		return new JAXBElement<>(_ObtenerDocumentoCNTT017Response_QNAME, ObtenerDocumentoCNTT017Response.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoCMEmprResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>documentoCMEmprResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "documentoCMEmprResponse")
	public JAXBElement<DocumentoCMEmprResponse> createDocumentoCMEmprResponse(DocumentoCMEmprResponse value) {
		// documentoCMEmprResponse is the reply paired with documentoCMEmpr, not with
		// obtenerDocumentosCMEmpr.
		return new JAXBElement<>(_DocumentoCMEmprResponse_QNAME, DocumentoCMEmprResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerCartaSubidaSocio }{@code >}
	 * 
	 * @param value
	 *            the <code>obtenerCartaSubidaSocio</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "obtenerCartaSubidaSocio")
	public JAXBElement<ObtenerCartaSubidaSocio> createObtenerCartaSubidaSocio(ObtenerCartaSubidaSocio value) {
		return new JAXBElement<>(_ObtenerCartaSubidaSocio_QNAME, ObtenerCartaSubidaSocio.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformePoliza }{@code >}
	 * 
	 * @param value
	 *            the <code>informePoliza</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "informePoliza")
	public JAXBElement<InformePoliza> createInformePoliza(InformePoliza value) {
		// informePoliza is the shortest of the informePoliza names here; informePolizaBW and both
		// responses are declared separately.
		return new JAXBElement<>(_InformePoliza_QNAME, InformePoliza.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDocumentacionOnline }{@code >}
	 * 
	 * @param value
	 *            the <code>obtenerDocumentacionOnline</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "obtenerDocumentacionOnline")
	public JAXBElement<ObtenerDocumentacionOnline> createObtenerDocumentacionOnline(ObtenerDocumentacionOnline value) {
		return new JAXBElement<>(_ObtenerDocumentacionOnline_QNAME, ObtenerDocumentacionOnline.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDocumentoCNTT017 }{@code >}
	 * 
	 * @param value
	 *            the <code>obtenerDocumentoCNTT017</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "obtenerDocumentoCNTT017")
	public JAXBElement<ObtenerDocumentoCNTT017> createObtenerDocumentoCNTT017(ObtenerDocumentoCNTT017 value) {
		return new JAXBElement<>(_ObtenerDocumentoCNTT017_QNAME, ObtenerDocumentoCNTT017.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComprobarCartaSubidaSocio }{@code >}
	 * 
	 * @param value
	 *            the <code>comprobarCartaSubidaSocio</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "comprobarCartaSubidaSocio")
	public JAXBElement<ComprobarCartaSubidaSocio> createComprobarCartaSubidaSocio(ComprobarCartaSubidaSocio value) {
		// comprobarCartaSubidaSocio is the single form, and its list counterpart is wrapped by
		// createComprobarCartaSubidaSocioList.
		return new JAXBElement<>(_ComprobarCartaSubidaSocio_QNAME, ComprobarCartaSubidaSocio.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GenerarPeticionOnline }{@code >}
	 * 
	 * @param value
	 *            the <code>generarPeticionOnline</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "generarPeticionOnline")
	public JAXBElement<GenerarPeticionOnline> createGenerarPeticionOnline(GenerarPeticionOnline value) {
		return new JAXBElement<>(_GenerarPeticionOnline_QNAME, GenerarPeticionOnline.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrdenDomiciliacionEmpresas }{@code >}
	 * 
	 * @param value
	 *            the <code>ordenDomiciliacionEmpresas</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "ordenDomiciliacionEmpresas")
	public JAXBElement<OrdenDomiciliacionEmpresas> createOrdenDomiciliacionEmpresas(OrdenDomiciliacionEmpresas value) {
		return new JAXBElement<>(_OrdenDomiciliacionEmpresas_QNAME, OrdenDomiciliacionEmpresas.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComprobarCartaSubidaSocioList }{@code >}
	 * 
	 * @param value
	 *            the <code>comprobarCartaSubidaSocioList</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "comprobarCartaSubidaSocioList")
	public JAXBElement<ComprobarCartaSubidaSocioList> createComprobarCartaSubidaSocioList(
			ComprobarCartaSubidaSocioList value) {
		return new JAXBElement<>(_ComprobarCartaSubidaSocioList_QNAME, ComprobarCartaSubidaSocioList.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrdenDomiciliacionResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>ordenDomiciliacionResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "ordenDomiciliacionResponse")
	public JAXBElement<OrdenDomiciliacionResponse> createOrdenDomiciliacionResponse(OrdenDomiciliacionResponse value) {
		return new JAXBElement<>(_OrdenDomiciliacionResponse_QNAME, OrdenDomiciliacionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnvioEmailCondiciones }{@code >}
	 * 
	 * @param value
	 *            the <code>envioEmailCondiciones</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "envioEmailCondiciones")
	public JAXBElement<EnvioEmailCondiciones> createEnvioEmailCondiciones(EnvioEmailCondiciones value) {
		return new JAXBElement<>(_EnvioEmailCondiciones_QNAME, EnvioEmailCondiciones.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformePolizaBWResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>informePolizaBWResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "informePolizaBWResponse")
	public JAXBElement<InformePolizaBWResponse> createInformePolizaBWResponse(InformePolizaBWResponse value) {
		return new JAXBElement<>(_InformePolizaBWResponse_QNAME, InformePolizaBWResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnvioEmailCondicionesResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>envioEmailCondicionesResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "envioEmailCondicionesResponse")
	public JAXBElement<EnvioEmailCondicionesResponse> createEnvioEmailCondicionesResponse(
			EnvioEmailCondicionesResponse value) {
		return new JAXBElement<>(_EnvioEmailCondicionesResponse_QNAME, EnvioEmailCondicionesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnvioSMSCondiciones }{@code >}
	 * 
	 * @param value
	 *            the <code>envioSMSCondiciones</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "envioSMSCondiciones")
	public JAXBElement<EnvioSMSCondiciones> createEnvioSMSCondiciones(EnvioSMSCondiciones value) {
		return new JAXBElement<>(_EnvioSMSCondiciones_QNAME, EnvioSMSCondiciones.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrdenDomiciliacion }{@code >}
	 * 
	 * @param value
	 *            the <code>ordenDomiciliacion</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "ordenDomiciliacion")
	public JAXBElement<OrdenDomiciliacion> createOrdenDomiciliacion(OrdenDomiciliacion value) {
		// ordenDomiciliacion, ordenDomiciliacionConIban and ordenDomiciliacionEmpresas differ only
		// by suffix but are three separate elements with three separate classes. Each is wrapped
		// only by its own method.
		return new JAXBElement<>(_OrdenDomiciliacion_QNAME, OrdenDomiciliacion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComprobarCartaSubidaSocioListResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>comprobarCartaSubidaSocioListResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "comprobarCartaSubidaSocioListResponse")
	public JAXBElement<ComprobarCartaSubidaSocioListResponse> createComprobarCartaSubidaSocioListResponse(
			ComprobarCartaSubidaSocioListResponse value) {
		return new JAXBElement<>(_ComprobarCartaSubidaSocioListResponse_QNAME,
				ComprobarCartaSubidaSocioListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerCartaSubidaSocioResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>obtenerCartaSubidaSocioResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "obtenerCartaSubidaSocioResponse")
	public JAXBElement<ObtenerCartaSubidaSocioResponse> createObtenerCartaSubidaSocioResponse(
			ObtenerCartaSubidaSocioResponse value) {
		return new JAXBElement<>(_ObtenerCartaSubidaSocioResponse_QNAME, ObtenerCartaSubidaSocioResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnvioSMSCondicionesResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>envioSMSCondicionesResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "envioSMSCondicionesResponse")
	public JAXBElement<EnvioSMSCondicionesResponse> createEnvioSMSCondicionesResponse(
			EnvioSMSCondicionesResponse value) {
		return new JAXBElement<>(_EnvioSMSCondicionesResponse_QNAME, EnvioSMSCondicionesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GenerarPeticionOnlineResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>generarPeticionOnlineResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "generarPeticionOnlineResponse")
	public JAXBElement<GenerarPeticionOnlineResponse> createGenerarPeticionOnlineResponse(
			GenerarPeticionOnlineResponse value) {
		return new JAXBElement<>(_GenerarPeticionOnlineResponse_QNAME, GenerarPeticionOnlineResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformePolizaBW }{@code >}
	 * 
	 * @param value
	 *            the <code>informePolizaBW</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "informePolizaBW")
	public JAXBElement<InformePolizaBW> createInformePolizaBW(InformePolizaBW value) {
		// informePolizaBW and informePoliza are distinct elements bound to distinct classes, and
		// the BW suffix is part of the element name.
		return new JAXBElement<>(_InformePolizaBW_QNAME, InformePolizaBW.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CartaRehabilitacionBW }{@code >}
	 * 
	 * @param value
	 *            the <code>cartaRehabilitacionBW</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "cartaRehabilitacionBW")
	public JAXBElement<CartaRehabilitacionBW> createCartaRehabilitacionBW(CartaRehabilitacionBW value) {
		return new JAXBElement<>(_CartaRehabilitacionBW_QNAME, CartaRehabilitacionBW.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComparativaPresupuestos }{@code >}
	 * 
	 * @param value
	 *            the <code>comparativaPresupuestos</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "comparativaPresupuestos")
	public JAXBElement<ComparativaPresupuestos> createComparativaPresupuestos(ComparativaPresupuestos value) {
		return new JAXBElement<>(_ComparativaPresupuestos_QNAME, ComparativaPresupuestos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ImpresionOnline }{@code >}
	 * 
	 * @param value
	 *            the <code>impresionOnline</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "impresionOnline")
	public JAXBElement<ImpresionOnline> createImpresionOnline(ImpresionOnline value) {
		return new JAXBElement<>(_ImpresionOnline_QNAME, ImpresionOnline.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CartaRehabilitacionBWResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>cartaRehabilitacionBWResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "cartaRehabilitacionBWResponse")
	public JAXBElement<CartaRehabilitacionBWResponse> createCartaRehabilitacionBWResponse(
			CartaRehabilitacionBWResponse value) {
		return new JAXBElement<>(_CartaRehabilitacionBWResponse_QNAME, CartaRehabilitacionBWResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDocumentacionOnlineResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>obtenerDocumentacionOnlineResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "obtenerDocumentacionOnlineResponse")
	public JAXBElement<ObtenerDocumentacionOnlineResponse> createObtenerDocumentacionOnlineResponse(
			ObtenerDocumentacionOnlineResponse value) {
		return new JAXBElement<>(_ObtenerDocumentacionOnlineResponse_QNAME,
				ObtenerDocumentacionOnlineResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrdenDomiciliacionConIban }{@code >}
	 * 
	 * @param value
	 *            the <code>ordenDomiciliacionConIban</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "ordenDomiciliacionConIban")
	public JAXBElement<OrdenDomiciliacionConIban> createOrdenDomiciliacionConIban(OrdenDomiciliacionConIban value) {
		return new JAXBElement<>(_OrdenDomiciliacionConIban_QNAME, OrdenDomiciliacionConIban.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComparativaPresupuestosResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>comparativaPresupuestosResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "comparativaPresupuestosResponse")
	public JAXBElement<ComparativaPresupuestosResponse> createComparativaPresupuestosResponse(
			ComparativaPresupuestosResponse value) {
		return new JAXBElement<>(_ComparativaPresupuestosResponse_QNAME, ComparativaPresupuestosResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ImpresionOnlineResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>impresionOnlineResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "impresionOnlineResponse")
	public JAXBElement<ImpresionOnlineResponse> createImpresionOnlineResponse(ImpresionOnlineResponse value) {
		return new JAXBElement<>(_ImpresionOnlineResponse_QNAME, ImpresionOnlineResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InformePolizaResponse }{@code >}
	 * 
	 * @param value
	 *            the <code>informePolizaResponse</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "informePolizaResponse")
	public JAXBElement<InformePolizaResponse> createInformePolizaResponse(InformePolizaResponse value) {
		return new JAXBElement<>(_InformePolizaResponse_QNAME, InformePolizaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoCMEmpr }{@code >}
	 * 
	 * @param value
	 *            the <code>documentoCMEmpr</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "documentoCMEmpr")
	public JAXBElement<DocumentoCMEmpr> createDocumentoCMEmpr(DocumentoCMEmpr value) {
		// documentoCMEmpr, singular and without the obtener prefix, and obtenerDocumentosCMEmpr
		// are distinct elements bound to distinct classes, and their responses differ too.
		return new JAXBElement<>(_DocumentoCMEmpr_QNAME, DocumentoCMEmpr.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CartaRehabilitacionBeneficiarioBW }{@code >}
	 * 
	 * @param value
	 *            the <code>cartaRehabilitacionBeneficiarioBW</code> parameter
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionws", name = "cartaRehabilitacionBeneficiarioBW")
	public JAXBElement<CartaRehabilitacionBeneficiarioBW> createCartaRehabilitacionBeneficiarioBW(
			CartaRehabilitacionBeneficiarioBW value) {
		// cartaRehabilitacionBeneficiarioBW and cartaRehabilitacionBW are distinct elements with
		// distinct classes and distinct responses.
		return new JAXBElement<>(_CartaRehabilitacionBeneficiarioBW_QNAME, CartaRehabilitacionBeneficiarioBW.class,
				null, value);
	}

}
