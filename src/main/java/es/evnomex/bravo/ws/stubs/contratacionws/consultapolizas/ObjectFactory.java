/*
 * Binds the service's XML elements to Java classes for JAXB and builds instances of those classes.
 * It has two kinds of creator. No-argument creators each return a new, empty bound object for the
 * caller to fill. One-argument creators wrap a caller-built object in a JAXBElement that carries a
 * fixed element name, so the object can be written as a document root. The static QName constants
 * and the @XmlElementDecl annotations together tell a JAXBContext which element name belongs to
 * which class, in both directions. The class holds no instance state, so its methods can be called
 * in any order.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


	private final static QName _BusqPolizasClienteIbanResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "busqPolizasClienteIbanResponse");
	/**
	 * Each local name is its bound class name with the first letter lowered; for example, class
	 * RecuperaReembolsoResponse maps to recuperaReembolsoResponse. Among these constants, the only
	 * name that does not follow this pattern is drObtenerInfoProductosDigitalesVO.
	 */
	private final static QName _RecuperaReembolsoResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperaReembolsoResponse");
	private final static QName _InfoProductosDigitalesVO_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "infoProductosDigitalesVO");
	private final static QName _RecuperaInfoPrimasResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperaInfoPrimasResponse");
	private final static QName _RecuperarTextoCopagoPolResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperarTextoCopagoPolResponse");
	/**
	 * The element name is spelled recueperaDetalleRemesa here, and the class, both creators and
	 * the annotation all use that same spelling. Changing it means changing every one of those
	 * places, and the result must still match what the other side of the exchange sends.
	 */
	private final static QName _RecueperaDetalleRemesa_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recueperaDetalleRemesa");
	/**
	 * This local name is bound to class DatosRetornoObtenerInfoProductosDigitalesVO, not to a
	 * class named after the element. A search by class name therefore will not lead to this
	 * constant or to its creator.
	 */
	private final static QName _DrObtenerInfoProductosDigitalesVO_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "drObtenerInfoProductosDigitalesVO");
	private final static QName _RecueperaDetalleRemesaResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recueperaDetalleRemesaResponse");
	private final static QName _ObtenerInfoPolizaResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "obtenerInfoPolizaResponse");
	/**
	 * QName is immutable, so a single static instance can be handed to every JAXBElement this
	 * class builds, and all callers see the same name.
	 */
	private final static QName _AlertaPolPendAlta_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "alertaPolPendAlta");
	private final static QName _RecuperarPromocionesClienteResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperarPromocionesClienteResponse");
	private final static QName _RecuperaInfoPolizaDptoResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperaInfoPolizaDptoResponse");
	private final static QName _RecuperaRemesaPolResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperaRemesaPolResponse");
	/**
	 * Element names here come in pairs, X and XResponse. Checked one by one, the constants form 22
	 * such pairs plus four unpaired names: infoProductosDigitalesVO,
	 * drObtenerInfoProductosDigitalesVO, beneficiarioProdDigitalesVO and productoDigitalVO.
	 */
	private final static QName _BusqPolizasClienteIban_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "busqPolizasClienteIban");
	private final static QName _RecuperaRemesaPol_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperaRemesaPol");
	private final static QName _BusquedaClientesMediadorResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "busquedaClientesMediadorResponse");
	private final static QName _AlertaPolPendAltaResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "alertaPolPendAltaResponse");
	/**
	 * One of the four unpaired names. It wraps a BeneficiarioProdDigitalesVO directly and has no
	 * XResponse counterpart among these constants.
	 */
	private final static QName _BeneficiarioProdDigitalesVO_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "beneficiarioProdDigitalesVO");
	private final static QName _RecuperaInfoPolizaDpto_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperaInfoPolizaDpto");
	private final static QName _RecuperaLimite_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperaLimite");
	private final static QName _RecuperarPromocionesCliente_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperarPromocionesCliente");
	private final static QName _BusquedaClientesMediador_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "busquedaClientesMediador");
	private final static QName _BusquedaProductosMediador_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "busquedaProductosMediador");
	private final static QName _BusqBarrasDept_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "busqBarrasDept");
	private final static QName _ComprobarMorosidadResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "comprobarMorosidadResponse");
	private final static QName _RecuperaInfoPrimas_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperaInfoPrimas");
	private final static QName _BusqPolizasCliente_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "busqPolizasCliente");
	private final static QName _RecuperaInformacionAccionesResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperaInformacionAccionesResponse");
	private final static QName _RecuperaLimiteResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperaLimiteResponse");
	private final static QName _RecuperarTextoCopagoPol_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperarTextoCopagoPol");
	private final static QName _ObtenerPoliza_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "obtenerPoliza");
	private final static QName _BusqBarrasDeptResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "busqBarrasDeptResponse");
	private final static QName _RecuperaReembolso_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperaReembolso");
	private final static QName _BusqPolizasColectivasResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "busqPolizasColectivasResponse");
	private final static QName _IdentificacionFechaBaja_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "identificacionFechaBaja");
	private final static QName _BusquedaProductosMediadorResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "busquedaProductosMediadorResponse");
	private final static QName _ObtenerPolizaResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "obtenerPolizaResponse");
	private final static QName _ObtenerInfoProductosDigitales_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "obtenerInfoProductosDigitales");
	private final static QName _ObtenerInfoPoliza_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "obtenerInfoPoliza");
	private final static QName _ComprobarMorosidad_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "comprobarMorosidad");
	private final static QName _BusqPolizasClienteResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "busqPolizasClienteResponse");
	private final static QName _RecuperaInformacionAcciones_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperaInformacionAcciones");
	/**
	 * An unpaired name like beneficiarioProdDigitalesVO. Its creator wraps a ProductoDigitalVO
	 * directly.
	 */
	private final static QName _ProductoDigitalVO_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "productoDigitalVO");
	private final static QName _RecuperaListadoColectivos_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperaListadoColectivos");
	private final static QName _ObtenerInfoProductosDigitalesResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "obtenerInfoProductosDigitalesResponse");
	private final static QName _BusqPolizasColectivas_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "busqPolizasColectivas");
	private final static QName _RecuperaListadoColectivosResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "recuperaListadoColectivosResponse");
	private final static QName _IdentificacionFechaBajaResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", "identificacionFechaBajaResponse");

	/**
	 * The class keeps no fields. Every instance therefore behaves the same, and callers may create
	 * one wherever they need it or share a single one.
	 */
	public ObjectFactory() {
	}

	/**
	 * An overload, createComprobarMorosidad(ComprobarMorosidad), further down wraps an instance in
	 * a JAXBElement. This no-argument form only builds the empty object, which the caller fills
	 * before wrapping it.
	 */
	public ComprobarMorosidad createComprobarMorosidad() {
		// Each call constructs a new object rather than returning a shared one, so separate
		// callers never end up filling the same instance.
		return new ComprobarMorosidad();
	}

	public DepartamentoVO createDepartamentoVO() {
		// Besides building objects for callers, each no-argument creator exposes its return type.
		// That is how a context built from this registry takes in classes such as DepartamentoVO
		// that have no element declared here.
		return new DepartamentoVO();
	}

	public DatosRetornoPrimasVO createDatosRetornoPrimasVO() {
		return new DatosRetornoPrimasVO();
	}

	public BarrasPolizaDptoVO createBarrasPolizaDptoVO() {
		return new BarrasPolizaDptoVO();
	}

	/**
	 * A response built here starts with every field at its Java default until it is set. A
	 * response read from a reply instead comes out of the unmarshaller wrapped in a JAXBElement,
	 * and getValue() yields this type.
	 */
	public ObtenerPolizaResponse createObtenerPolizaResponse() {
		return new ObtenerPolizaResponse();
	}

	/**
	 * Pairs with createBusqPolizasCliente(BusqPolizasCliente) below. Build the object with this
	 * method, set its fields, then wrap it to get a root element named busqPolizasCliente.
	 */
	public BusqPolizasCliente createBusqPolizasCliente() {
		return new BusqPolizasCliente();
	}

	/**
	 * Has no element declaration in this registry, so it can't be wrapped as a root by any creator
	 * here.
	 */
	public DatosRetornoInfoCopagoProductosPoliza createDatosRetornoInfoCopagoProductosPoliza() {
		return new DatosRetornoInfoCopagoProductosPoliza();
	}

	public ProductoPoliza createProductoPoliza() {
		return new ProductoPoliza();
	}

	public InfoAccionComercialVO createInfoAccionComercialVO() {
		return new InfoAccionComercialVO();
	}

	public PrimasVO createPrimasVO() {
		return new PrimasVO();
	}

	/**
	 * DrObtenerPoliza is a separate class from DatosRetornoObtenerInfoProductosDigitalesVO. The
	 * drObtenerInfoProductosDigitalesVO element below is bound to the latter, and no element here
	 * is bound to DrObtenerPoliza.
	 */
	public DrObtenerPoliza createDrObtenerPoliza() {
		return new DrObtenerPoliza();
	}

	/**
	 * The request half of the obtenerInfoProductosDigitales pair. Its response type has its own
	 * creator, createObtenerInfoProductosDigitalesResponse.
	 */
	public ObtenerInfoProductosDigitales createObtenerInfoProductosDigitales() {
		return new ObtenerInfoProductosDigitales();
	}

	public LimiteVO createLimiteVO() {
		return new LimiteVO();
	}

	public DatosRetornoPolizaCompletoVO createDatosRetornoPolizaCompletoVO() {
		return new DatosRetornoPolizaCompletoVO();
	}

	public BusqBarrasDeptResponse createBusqBarrasDeptResponse() {
		return new BusqBarrasDeptResponse();
	}

	public BusqClientesMediadoresVO createBusqClientesMediadoresVO() {
		return new BusqClientesMediadoresVO();
	}

	public DatosRetornoServicioVO createDatosRetornoServicioVO() {
		return new DatosRetornoServicioVO();
	}

	public RecuperaListadoColectivosResponse createRecuperaListadoColectivosResponse() {
		return new RecuperaListadoColectivosResponse();
	}

	public AlertaPolPendAltaResponse createAlertaPolPendAltaResponse() {
		return new AlertaPolPendAltaResponse();
	}

	/**
	 * The class name keeps the recueperaDetalleRemesa spelling of its element, so the two stay
	 * matched by the usual lowered-first-letter rule.
	 */
	public RecueperaDetalleRemesa createRecueperaDetalleRemesa() {
		return new RecueperaDetalleRemesa();
	}

	public DatosRetornoPromocionesCliente createDatosRetornoPromocionesCliente() {
		return new DatosRetornoPromocionesCliente();
	}

	/**
	 * The request half of the busqPolizasClienteIban pair. It is a separate type from
	 * BusqPolizasCliente, and each has its own element name.
	 */
	public BusqPolizasClienteIban createBusqPolizasClienteIban() {
		return new BusqPolizasClienteIban();
	}

	public RecuperaLimiteResponse createRecuperaLimiteResponse() {
		return new RecuperaLimiteResponse();
	}

	public BusqPolizasClienteResponse createBusqPolizasClienteResponse() {
		return new BusqPolizasClienteResponse();
	}

	public DatosRetornoInfoAccionComercial createDatosRetornoInfoAccionComercial() {
		return new DatosRetornoInfoAccionComercial();
	}

	public DatosRetornoInfoPoliza createDatosRetornoInfoPoliza() {
		return new DatosRetornoInfoPoliza();
	}

	public DireccionVO createDireccionVO() {
		return new DireccionVO();
	}

	/**
	 * Both this method and createAlertaPolPendAlta(AlertaPolPendAlta) exist. Java picks between
	 * them by argument count, so a call with no argument always builds a fresh object and never a
	 * JAXBElement.
	 */
	public AlertaPolPendAlta createAlertaPolPendAlta() {
		return new AlertaPolPendAlta();
	}

	public DomiciliosVO createDomiciliosVO() {
		return new DomiciliosVO();
	}

	public RecuperaReembolso createRecuperaReembolso() {
		return new RecuperaReembolso();
	}

	public PolizaDetalleCompletoVO createPolizaDetalleCompletoVO() {
		return new PolizaDetalleCompletoVO();
	}

	public ObtenerInfoProductosDigitalesResponse createObtenerInfoProductosDigitalesResponse() {
		return new ObtenerInfoProductosDigitalesResponse();
	}

	public DatosRetornoRemesa createDatosRetornoRemesa() {
		return new DatosRetornoRemesa();
	}

	public BusquedaProductosMediador createBusquedaProductosMediador() {
		return new BusquedaProductosMediador();
	}

	public DatosContactoSupervVO createDatosContactoSupervVO() {
		return new DatosContactoSupervVO();
	}

	public RecuperaInformacionAcciones createRecuperaInformacionAcciones() {
		return new RecuperaInformacionAcciones();
	}

	public ConsultaPolizaVO createConsultaPolizaVO() {
		return new ConsultaPolizaVO();
	}

	/**
	 * The nested Beneficiarios type of this class has its own creator,
	 * createInfoProductosDigitalesVOBeneficiarios.
	 */
	public InfoProductosDigitalesVO createInfoProductosDigitalesVO() {
		return new InfoProductosDigitalesVO();
	}

	public InfoPagoVO createInfoPagoVO() {
		return new InfoPagoVO();
	}

	public FechasPolizaVO createFechasPolizaVO() {
		return new FechasPolizaVO();
	}

	public BusqPolizasClienteIbanResponse createBusqPolizasClienteIbanResponse() {
		return new BusqPolizasClienteIbanResponse();
	}

	public ObtenerInfoPolizaResponse createObtenerInfoPolizaResponse() {
		return new ObtenerInfoPolizaResponse();
	}

	public RecuperaInfoPrimasResponse createRecuperaInfoPrimasResponse() {
		return new RecuperaInfoPrimasResponse();
	}

	public RecuperarTextoCopagoPol createRecuperarTextoCopagoPol() {
		return new RecuperarTextoCopagoPol();
	}

	/**
	 * This class is the value type under the drObtenerInfoProductosDigitalesVO element. Its
	 * wrapping creator is named after the element, while this creator is named after the class.
	 */
	public DatosRetornoObtenerInfoProductosDigitalesVO createDatosRetornoObtenerInfoProductosDigitalesVO() {
		return new DatosRetornoObtenerInfoProductosDigitalesVO();
	}

	public DatosTarjetaVO createDatosTarjetaVO() {
		return new DatosTarjetaVO();
	}

	public RecueperaDetalleRemesaResponse createRecueperaDetalleRemesaResponse() {
		return new RecueperaDetalleRemesaResponse();
	}

	/**
	 * Has no element declaration here, so a context built from this registry knows it only through
	 * this method's return type.
	 */
	public ContratoPoliza createContratoPoliza() {
		return new ContratoPoliza();
	}

	public BusqBarrasDept createBusqBarrasDept() {
		return new BusqBarrasDept();
	}

	public DatosRetornoPolColectivas createDatosRetornoPolColectivas() {
		return new DatosRetornoPolColectivas();
	}

	public DatosRetornoRespBusqClieVO createDatosRetornoRespBusqClieVO() {
		return new DatosRetornoRespBusqClieVO();
	}

	public RecuperaListadoColectivos createRecuperaListadoColectivos() {
		return new RecuperaListadoColectivos();
	}

	public RecuperaLimite createRecuperaLimite() {
		return new RecuperaLimite();
	}

	public TomadorVO createTomadorVO() {
		return new TomadorVO();
	}

	public BeneficiarioPoliza createBeneficiarioPoliza() {
		return new BeneficiarioPoliza();
	}

	public ProductoBeneficiarioPoliza createProductoBeneficiarioPoliza() {
		return new ProductoBeneficiarioPoliza();
	}

	/**
	 * Has no element declaration in this registry, so JAXB reaches this class only through this
	 * creator's return type.
	 */
	public PromocionesClienteVO createPromocionesClienteVO() {
		return new PromocionesClienteVO();
	}

	/**
	 * Create an instance of {@link ObtenerInfoPoliza }
	 * 
	 */
	public ObtenerInfoPoliza createObtenerInfoPoliza() {
		// Pairs with createObtenerInfoPoliza(ObtenerInfoPoliza) below. Fill the object this method
		// returns, then wrap it to get an obtenerInfoPoliza root.
		return new ObtenerInfoPoliza();
	}

	/**
	 * Create an instance of {@link RecuperaInfoPolizaDptoResponse }
	 * 
	 */
	public RecuperaInfoPolizaDptoResponse createRecuperaInfoPolizaDptoResponse() {
		// Its wrapper, createRecuperaInfoPolizaDptoResponse(RecuperaInfoPolizaDptoResponse),
		// writes it under the recuperaInfoPolizaDptoResponse name.
		return new RecuperaInfoPolizaDptoResponse();
	}

	/**
	 * Create an instance of {@link BusqPolColVO }
	 * 
	 */
	public BusqPolColVO createBusqPolColVO() {
		return new BusqPolColVO();
	}

	/**
	 * Create an instance of {@link PlanSimpleVO }
	 * 
	 */
	public PlanSimpleVO createPlanSimpleVO() {
		return new PlanSimpleVO();
	}

	/**
	 * Create an instance of {@link RecuperaRemesaPol }
	 * 
	 */
	public RecuperaRemesaPol createRecuperaRemesaPol() {
		return new RecuperaRemesaPol();
	}

	/**
	 * Create an instance of {@link ObtenerPoliza }
	 * 
	 */
	public ObtenerPoliza createObtenerPoliza() {
		// The request half of the obtenerPoliza pair. Its response counterpart is
		// ObtenerPolizaResponse, built by createObtenerPolizaResponse.
		return new ObtenerPoliza();
	}

	/**
	 * Create an instance of {@link RecuperarPromocionesClienteResponse }
	 * 
	 */
	public RecuperarPromocionesClienteResponse createRecuperarPromocionesClienteResponse() {
		return new RecuperarPromocionesClienteResponse();
	}

	/**
	 * Create an instance of {@link BeneficiarioProdDigitalesVO }
	 * 
	 */
	public BeneficiarioProdDigitalesVO createBeneficiarioProdDigitalesVO() {
		// The same class can also be wrapped by
		// createBeneficiarioProdDigitalesVO(BeneficiarioProdDigitalesVO), which gives it a root
		// element of its own.
		return new BeneficiarioProdDigitalesVO();
	}

	/**
	 * Create an instance of {@link RecuperarPromocionesCliente }
	 * 
	 */
	public RecuperarPromocionesCliente createRecuperarPromocionesCliente() {
		return new RecuperarPromocionesCliente();
	}

	/**
	 * Create an instance of {@link BusqPolizasColectivas }
	 * 
	 */
	public BusqPolizasColectivas createBusqPolizasColectivas() {
		// The request half of the busqPolizasColectivas pair. Its wrapper below writes it as a
		// busqPolizasColectivas root.
		return new BusqPolizasColectivas();
	}

	/**
	 * Create an instance of {@link DatosRetornoLimiteVO }
	 * 
	 */
	public DatosRetornoLimiteVO createDatosRetornoLimiteVO() {
		return new DatosRetornoLimiteVO();
	}

	/**
	 * Create an instance of {@link DatosBancariosVO }
	 * 
	 */
	public DatosBancariosVO createDatosBancariosVO() {
		return new DatosBancariosVO();
	}

	/**
	 * Create an instance of {@link ProductoDigitalVO }
	 * 
	 */
	public ProductoDigitalVO createProductoDigitalVO() {
		// The same class is also declared as the productoDigitalVO element, so it can appear
		// inside other types or stand alone as a root once wrapped.
		return new ProductoDigitalVO();
	}

	/**
	 * Create an instance of {@link RecuperaInformacionAccionesResponse }
	 * 
	 */
	public RecuperaInformacionAccionesResponse createRecuperaInformacionAccionesResponse() {
		return new RecuperaInformacionAccionesResponse();
	}

	/**
	 * Create an instance of {@link BusquedaProductosMediadorResponse }
	 * 
	 */
	public BusquedaProductosMediadorResponse createBusquedaProductosMediadorResponse() {
		return new BusquedaProductosMediadorResponse();
	}

	/**
	 * Create an instance of {@link MediadorVO }
	 * 
	 */
	public MediadorVO createMediadorVO() {
		return new MediadorVO();
	}

	/**
	 * Create an instance of {@link IdentificacionFechaBajaResponse }
	 * 
	 */
	public IdentificacionFechaBajaResponse createIdentificacionFechaBajaResponse() {
		// The response half of the identificacionFechaBaja pair. Its wrapper is
		// createIdentificacionFechaBajaResponse(IdentificacionFechaBajaResponse).
		return new IdentificacionFechaBajaResponse();
	}

	/**
	 * Create an instance of {@link PolizasDptoVO }
	 * 
	 */
	public PolizasDptoVO createPolizasDptoVO() {
		return new PolizasDptoVO();
	}

	/**
	 * Create an instance of {@link RecuperaRemesaPolResponse }
	 * 
	 */
	public RecuperaRemesaPolResponse createRecuperaRemesaPolResponse() {
		return new RecuperaRemesaPolResponse();
	}

	/**
	 * Create an instance of {@link RespuestaBusqClieVO }
	 * 
	 */
	public RespuestaBusqClieVO createRespuestaBusqClieVO() {
		return new RespuestaBusqClieVO();
	}

	/**
	 * Create an instance of {@link ConsultaRemesaVO }
	 * 
	 */
	public ConsultaRemesaVO createConsultaRemesaVO() {
		return new ConsultaRemesaVO();
	}

	/**
	 * Create an instance of {@link EstadoVO }
	 * 
	 */
	public EstadoVO createEstadoVO() {
		return new EstadoVO();
	}

	/**
	 * Create an instance of {@link PolizaVO }
	 * 
	 */
	public PolizaVO createPolizaVO() {
		return new PolizaVO();
	}

	/**
	 * Create an instance of {@link ImporteRemesaVO }
	 * 
	 */
	public ImporteRemesaVO createImporteRemesaVO() {
		return new ImporteRemesaVO();
	}

	/**
	 * Create an instance of {@link DatosRetorno }
	 * 
	 */
	public DatosRetorno createDatosRetorno() {
		// DatosRetorno has no element declaration here, unlike several classes whose names begin
		// with DatosRetorno.
		return new DatosRetorno();
	}

	/**
	 * Create an instance of {@link BusqPolizasColectivasResponse }
	 * 
	 */
	public BusqPolizasColectivasResponse createBusqPolizasColectivasResponse() {
		return new BusqPolizasColectivasResponse();
	}

	/**
	 * Create an instance of {@link ClientePoliza }
	 * 
	 */
	public ClientePoliza createClientePoliza() {
		return new ClientePoliza();
	}

	/**
	 * Create an instance of {@link DatosRetornoBarrasPolizaDptoVO }
	 * 
	 */
	public DatosRetornoBarrasPolizaDptoVO createDatosRetornoBarrasPolizaDptoVO() {
		return new DatosRetornoBarrasPolizaDptoVO();
	}

	/**
	 * Create an instance of {@link BusquedaClientesMediador }
	 * 
	 */
	public BusquedaClientesMediador createBusquedaClientesMediador() {
		return new BusquedaClientesMediador();
	}

	/**
	 * Create an instance of {@link EmpresaSimpleVO }
	 * 
	 */
	public EmpresaSimpleVO createEmpresaSimpleVO() {
		return new EmpresaSimpleVO();
	}

	/**
	 * Create an instance of {@link ClienteVO }
	 * 
	 */
	public ClienteVO createClienteVO() {
		return new ClienteVO();
	}

	/**
	 * Create an instance of {@link ComprobarMorosidadResponse }
	 * 
	 */
	public ComprobarMorosidadResponse createComprobarMorosidadResponse() {
		// When a comprobarMorosidadResponse root is unmarshalled, JAXB builds this type itself.
		// This creator is for callers who assemble one by hand.
		return new ComprobarMorosidadResponse();
	}

	/**
	 * Create an instance of {@link RecuperaReembolsoResponse }
	 * 
	 */
	public RecuperaReembolsoResponse createRecuperaReembolsoResponse() {
		return new RecuperaReembolsoResponse();
	}

	/**
	 * Create an instance of {@link PolizaContratacion }
	 * 
	 */
	public PolizaContratacion createPolizaContratacion() {
		return new PolizaContratacion();
	}

	/**
	 * Create an instance of {@link TelefonoMailVO }
	 * 
	 */
	public TelefonoMailVO createTelefonoMailVO() {
		return new TelefonoMailVO();
	}

	/**
	 * Create an instance of {@link DatosPoliza }
	 * 
	 */
	public DatosPoliza createDatosPoliza() {
		return new DatosPoliza();
	}

	/**
	 * Create an instance of {@link RecuperarTextoCopagoPolResponse }
	 * 
	 */
	public RecuperarTextoCopagoPolResponse createRecuperarTextoCopagoPolResponse() {
		return new RecuperarTextoCopagoPolResponse();
	}

	/**
	 * Create an instance of {@link BeneficiarioProdDigitalesVO.Regalos }
	 * 
	 */
	public BeneficiarioProdDigitalesVO.Regalos createBeneficiarioProdDigitalesVORegalos() {
		// The expression new BeneficiarioProdDigitalesVO.Regalos() needs no outer instance, so
		// Regalos is a static nested class. It gets its own creator, whose name joins the outer
		// and inner class names, and no element is declared for it here.
		return new BeneficiarioProdDigitalesVO.Regalos();
	}

	/**
	 * Create an instance of {@link BusquedaClientesMediadorResponse }
	 * 
	 */
	public BusquedaClientesMediadorResponse createBusquedaClientesMediadorResponse() {
		return new BusquedaClientesMediadorResponse();
	}

	/**
	 * Create an instance of {@link PolizaDetalleVO }
	 * 
	 */
	public PolizaDetalleVO createPolizaDetalleVO() {
		return new PolizaDetalleVO();
	}

	/**
	 * Create an instance of {@link DatosRetornoPoliza }
	 * 
	 */
	public DatosRetornoPoliza createDatosRetornoPoliza() {
		return new DatosRetornoPoliza();
	}

	/**
	 * Create an instance of {@link RecuperaInfoPolizaDpto }
	 * 
	 */
	public RecuperaInfoPolizaDpto createRecuperaInfoPolizaDpto() {
		return new RecuperaInfoPolizaDpto();
	}

	/**
	 * Create an instance of {@link InfoProductosDigitalesVO.Beneficiarios }
	 * 
	 */
	public InfoProductosDigitalesVO.Beneficiarios createInfoProductosDigitalesVOBeneficiarios() {
		// Beneficiarios is a static nested class of InfoProductosDigitalesVO, as the qualified new
		// expression without an outer instance shows. It has no element declaration of its own
		// here, only this creator.
		return new InfoProductosDigitalesVO.Beneficiarios();
	}

	/**
	 * Create an instance of {@link ServicioVO }
	 * 
	 */
	public ServicioVO createServicioVO() {
		return new ServicioVO();
	}

	/**
	 * Create an instance of {@link InfoCopagoProductoPolizaDptoVO }
	 * 
	 */
	public InfoCopagoProductoPolizaDptoVO createInfoCopagoProductoPolizaDptoVO() {
		return new InfoCopagoProductoPolizaDptoVO();
	}

	/**
	 * Create an instance of {@link RecuperaInfoPrimas }
	 * 
	 */
	public RecuperaInfoPrimas createRecuperaInfoPrimas() {
		return new RecuperaInfoPrimas();
	}

	/**
	 * Create an instance of {@link IdentificacionFechaBaja }
	 * 
	 */
	public IdentificacionFechaBaja createIdentificacionFechaBaja() {
		// The request half of the identificacionFechaBaja pair. Build it here, then wrap it with
		// createIdentificacionFechaBaja(IdentificacionFechaBaja).
		return new IdentificacionFechaBaja();
	}

	/**
	 * Create an instance of {@link PolizaSimpleVO }
	 * 
	 */
	public PolizaSimpleVO createPolizaSimpleVO() {
		return new PolizaSimpleVO();
	}

	/**
	 * Create an instance of {@link DatosRetornoDetalleImporteRemesa }
	 * 
	 */
	public DatosRetornoDetalleImporteRemesa createDatosRetornoDetalleImporteRemesa() {
		// The last no-argument creator. The one-argument element creators start below, each
		// pairing a constant from the top of the class with a declared type.
		return new DatosRetornoDetalleImporteRemesa();
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link BusqPolizasClienteIbanResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "busqPolizasClienteIbanResponse")
	public JAXBElement<BusqPolizasClienteIbanResponse> createBusqPolizasClienteIbanResponse(
			BusqPolizasClienteIbanResponse value) {
		// The JAXBElement constructor takes, in order, the element name, the declared type, the
		// scope and the value. A null scope makes the element record GlobalScope, which matches a
		// top-level element declaration. The marshaller checks the value's class against the
		// declared type, and an instance of a subclass makes it add an xsi:type attribute.
		return new JAXBElement<BusqPolizasClienteIbanResponse>(_BusqPolizasClienteIbanResponse_QNAME,
				BusqPolizasClienteIbanResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperaReembolsoResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperaReembolsoResponse")
	public JAXBElement<RecuperaReembolsoResponse> createRecuperaReembolsoResponse(RecuperaReembolsoResponse value) {
		// A null value gives an element whose isNil() is true. That element is written as an empty
		// nil element rather than being left out.
		return new JAXBElement<RecuperaReembolsoResponse>(_RecuperaReembolsoResponse_QNAME,
				RecuperaReembolsoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link InfoProductosDigitalesVO }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "infoProductosDigitalesVO")
	public JAXBElement<InfoProductosDigitalesVO> createInfoProductosDigitalesVO(InfoProductosDigitalesVO value) {
		// One of the four unpaired elements. The wrapped object is the whole document content,
		// with no request or response around it.
		return new JAXBElement<InfoProductosDigitalesVO>(_InfoProductosDigitalesVO_QNAME,
				InfoProductosDigitalesVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperaInfoPrimasResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperaInfoPrimasResponse")
	public JAXBElement<RecuperaInfoPrimasResponse> createRecuperaInfoPrimasResponse(RecuperaInfoPrimasResponse value) {
		// Unmarshalling a recuperaInfoPrimasResponse root through this registry yields a
		// JAXBElement of this type. Callers take the payload with getValue().
		return new JAXBElement<RecuperaInfoPrimasResponse>(_RecuperaInfoPrimasResponse_QNAME,
				RecuperaInfoPrimasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperarTextoCopagoPolResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperarTextoCopagoPolResponse")
	public JAXBElement<RecuperarTextoCopagoPolResponse> createRecuperarTextoCopagoPolResponse(
			RecuperarTextoCopagoPolResponse value) {
		// The name recuperarTextoCopagoPolResponse appears in both the annotation above and the
		// constant used here, and the two must be changed together.
		return new JAXBElement<RecuperarTextoCopagoPolResponse>(_RecuperarTextoCopagoPolResponse_QNAME,
				RecuperarTextoCopagoPolResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecueperaDetalleRemesa }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recueperaDetalleRemesa")
	public JAXBElement<RecueperaDetalleRemesa> createRecueperaDetalleRemesa(RecueperaDetalleRemesa value) {
		// The element is written with the recueperaDetalleRemesa spelling from its constant. A tag
		// spelled any other way will not match this declaration on unmarshal.
		return new JAXBElement<RecueperaDetalleRemesa>(_RecueperaDetalleRemesa_QNAME, RecueperaDetalleRemesa.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link DatosRetornoObtenerInfoProductosDigitalesVO }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "drObtenerInfoProductosDigitalesVO")
	public JAXBElement<DatosRetornoObtenerInfoProductosDigitalesVO> createDrObtenerInfoProductosDigitalesVO(
			DatosRetornoObtenerInfoProductosDigitalesVO value) {
		// This is the only creator here whose method name, taken from the element
		// drObtenerInfoProductosDigitalesVO, differs from the class it wraps. A call such as
		// createDrObtenerInfoProductosDigitalesVO(d) gives getName().getLocalPart() equal to
		// drObtenerInfoProductosDigitalesVO and getDeclaredType() equal to
		// DatosRetornoObtenerInfoProductosDigitalesVO.class.
		return new JAXBElement<DatosRetornoObtenerInfoProductosDigitalesVO>(_DrObtenerInfoProductosDigitalesVO_QNAME,
				DatosRetornoObtenerInfoProductosDigitalesVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecueperaDetalleRemesaResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recueperaDetalleRemesaResponse")
	public JAXBElement<RecueperaDetalleRemesaResponse> createRecueperaDetalleRemesaResponse(
			RecueperaDetalleRemesaResponse value) {
		// The response half of the recueperaDetalleRemesa pair. It keeps the same spelling with
		// Response appended.
		return new JAXBElement<RecueperaDetalleRemesaResponse>(_RecueperaDetalleRemesaResponse_QNAME,
				RecueperaDetalleRemesaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link ObtenerInfoPolizaResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "obtenerInfoPolizaResponse")
	public JAXBElement<ObtenerInfoPolizaResponse> createObtenerInfoPolizaResponse(ObtenerInfoPolizaResponse value) {
		return new JAXBElement<ObtenerInfoPolizaResponse>(_ObtenerInfoPolizaResponse_QNAME,
				ObtenerInfoPolizaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link AlertaPolPendAlta }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "alertaPolPendAlta")
	public JAXBElement<AlertaPolPendAlta> createAlertaPolPendAlta(AlertaPolPendAlta value) {
		// There is only one single-argument overload of createAlertaPolPendAlta, so even a null
		// literal argument resolves to this method and yields a nil alertaPolPendAlta element.
		return new JAXBElement<AlertaPolPendAlta>(_AlertaPolPendAlta_QNAME, AlertaPolPendAlta.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperarPromocionesClienteResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperarPromocionesClienteResponse")
	public JAXBElement<RecuperarPromocionesClienteResponse> createRecuperarPromocionesClienteResponse(
			RecuperarPromocionesClienteResponse value) {
		// The response half of the recuperarPromocionesCliente pair. Its request counterpart is
		// wrapped by createRecuperarPromocionesCliente(RecuperarPromocionesCliente).
		return new JAXBElement<RecuperarPromocionesClienteResponse>(_RecuperarPromocionesClienteResponse_QNAME,
				RecuperarPromocionesClienteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperaInfoPolizaDptoResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperaInfoPolizaDptoResponse")
	public JAXBElement<RecuperaInfoPolizaDptoResponse> createRecuperaInfoPolizaDptoResponse(
			RecuperaInfoPolizaDptoResponse value) {
		return new JAXBElement<RecuperaInfoPolizaDptoResponse>(_RecuperaInfoPolizaDptoResponse_QNAME,
				RecuperaInfoPolizaDptoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperaRemesaPolResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperaRemesaPolResponse")
	public JAXBElement<RecuperaRemesaPolResponse> createRecuperaRemesaPolResponse(RecuperaRemesaPolResponse value) {
		// The response half of the recuperaRemesaPol pair. Its declared type
		// RecuperaRemesaPolResponse fixes which class the unmarshaller builds for that tag.
		return new JAXBElement<RecuperaRemesaPolResponse>(_RecuperaRemesaPolResponse_QNAME,
				RecuperaRemesaPolResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link BusqPolizasClienteIban }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "busqPolizasClienteIban")
	public JAXBElement<BusqPolizasClienteIban> createBusqPolizasClienteIban(BusqPolizasClienteIban value) {
		// Declared separately from busqPolizasCliente. The two elements map to different classes,
		// so each one unmarshals to its own type.
		return new JAXBElement<BusqPolizasClienteIban>(_BusqPolizasClienteIban_QNAME, BusqPolizasClienteIban.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperaRemesaPol }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperaRemesaPol")
	public JAXBElement<RecuperaRemesaPol> createRecuperaRemesaPol(RecuperaRemesaPol value) {
		// The request half of the recuperaRemesaPol pair. Its response is wrapped by
		// createRecuperaRemesaPolResponse above.
		return new JAXBElement<RecuperaRemesaPol>(_RecuperaRemesaPol_QNAME, RecuperaRemesaPol.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link BusquedaClientesMediadorResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "busquedaClientesMediadorResponse")
	public JAXBElement<BusquedaClientesMediadorResponse> createBusquedaClientesMediadorResponse(
			BusquedaClientesMediadorResponse value) {
		// The response half of the busquedaClientesMediador pair, bound to
		// BusquedaClientesMediadorResponse.
		return new JAXBElement<BusquedaClientesMediadorResponse>(_BusquedaClientesMediadorResponse_QNAME,
				BusquedaClientesMediadorResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link AlertaPolPendAltaResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "alertaPolPendAltaResponse")
	public JAXBElement<AlertaPolPendAltaResponse> createAlertaPolPendAltaResponse(AlertaPolPendAltaResponse value) {
		return new JAXBElement<AlertaPolPendAltaResponse>(_AlertaPolPendAltaResponse_QNAME,
				AlertaPolPendAltaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link BeneficiarioProdDigitalesVO }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "beneficiarioProdDigitalesVO")
	public JAXBElement<BeneficiarioProdDigitalesVO> createBeneficiarioProdDigitalesVO(
			BeneficiarioProdDigitalesVO value) {
		// Only the outer BeneficiarioProdDigitalesVO has an element name. Its nested Regalos type
		// has no wrapper here.
		return new JAXBElement<BeneficiarioProdDigitalesVO>(_BeneficiarioProdDigitalesVO_QNAME,
				BeneficiarioProdDigitalesVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperaInfoPolizaDpto }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperaInfoPolizaDpto")
	public JAXBElement<RecuperaInfoPolizaDpto> createRecuperaInfoPolizaDpto(RecuperaInfoPolizaDpto value) {
		// The request half of the recuperaInfoPolizaDpto pair. Its response wrapper is
		// createRecuperaInfoPolizaDptoResponse above.
		return new JAXBElement<RecuperaInfoPolizaDpto>(_RecuperaInfoPolizaDpto_QNAME, RecuperaInfoPolizaDpto.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperaLimite }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperaLimite")
	public JAXBElement<RecuperaLimite> createRecuperaLimite(RecuperaLimite value) {
		// The request half of the recuperaLimite pair. Its response is wrapped by
		// createRecuperaLimiteResponse below.
		return new JAXBElement<RecuperaLimite>(_RecuperaLimite_QNAME, RecuperaLimite.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperarPromocionesCliente }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperarPromocionesCliente")
	public JAXBElement<RecuperarPromocionesCliente> createRecuperarPromocionesCliente(
			RecuperarPromocionesCliente value) {
		return new JAXBElement<RecuperarPromocionesCliente>(_RecuperarPromocionesCliente_QNAME,
				RecuperarPromocionesCliente.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link BusquedaClientesMediador }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "busquedaClientesMediador")
	public JAXBElement<BusquedaClientesMediador> createBusquedaClientesMediador(BusquedaClientesMediador value) {
		// The request half of the busquedaClientesMediador pair. Unmarshalling that tag through
		// this registry yields JAXBElement<BusquedaClientesMediador>.
		return new JAXBElement<BusquedaClientesMediador>(_BusquedaClientesMediador_QNAME,
				BusquedaClientesMediador.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link BusquedaProductosMediador }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "busquedaProductosMediador")
	public JAXBElement<BusquedaProductosMediador> createBusquedaProductosMediador(BusquedaProductosMediador value) {
		// The request half of the busquedaProductosMediador pair. Its response wrapper is
		// createBusquedaProductosMediadorResponse below.
		return new JAXBElement<BusquedaProductosMediador>(_BusquedaProductosMediador_QNAME,
				BusquedaProductosMediador.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link BusqBarrasDept }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "busqBarrasDept")
	public JAXBElement<BusqBarrasDept> createBusqBarrasDept(BusqBarrasDept value) {
		// The request half of the busqBarrasDept pair. The matching response is wrapped by
		// createBusqBarrasDeptResponse.
		return new JAXBElement<BusqBarrasDept>(_BusqBarrasDept_QNAME, BusqBarrasDept.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link ComprobarMorosidadResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "comprobarMorosidadResponse")
	public JAXBElement<ComprobarMorosidadResponse> createComprobarMorosidadResponse(ComprobarMorosidadResponse value) {
		return new JAXBElement<ComprobarMorosidadResponse>(_ComprobarMorosidadResponse_QNAME,
				ComprobarMorosidadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperaInfoPrimas }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperaInfoPrimas")
	public JAXBElement<RecuperaInfoPrimas> createRecuperaInfoPrimas(RecuperaInfoPrimas value) {
		// The request half of the recuperaInfoPrimas pair. Its response is wrapped by
		// createRecuperaInfoPrimasResponse above.
		return new JAXBElement<RecuperaInfoPrimas>(_RecuperaInfoPrimas_QNAME, RecuperaInfoPrimas.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link BusqPolizasCliente }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "busqPolizasCliente")
	public JAXBElement<BusqPolizasCliente> createBusqPolizasCliente(BusqPolizasCliente value) {
		// For example, wrapping a filled BusqPolizasCliente here produces an element named
		// busqPolizasCliente in the service namespace, with isGlobalScope() true.
		return new JAXBElement<BusqPolizasCliente>(_BusqPolizasCliente_QNAME, BusqPolizasCliente.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperaInformacionAccionesResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperaInformacionAccionesResponse")
	public JAXBElement<RecuperaInformacionAccionesResponse> createRecuperaInformacionAccionesResponse(
			RecuperaInformacionAccionesResponse value) {
		// The response half of the recuperaInformacionAcciones pair. Its declared type tells the
		// unmarshaller to build RecuperaInformacionAccionesResponse.
		return new JAXBElement<RecuperaInformacionAccionesResponse>(_RecuperaInformacionAccionesResponse_QNAME,
				RecuperaInformacionAccionesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperaLimiteResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperaLimiteResponse")
	public JAXBElement<RecuperaLimiteResponse> createRecuperaLimiteResponse(RecuperaLimiteResponse value) {
		// The response half of the recuperaLimite pair. Its request is wrapped by
		// createRecuperaLimite above.
		return new JAXBElement<RecuperaLimiteResponse>(_RecuperaLimiteResponse_QNAME, RecuperaLimiteResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperarTextoCopagoPol }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperarTextoCopagoPol")
	public JAXBElement<RecuperarTextoCopagoPol> createRecuperarTextoCopagoPol(RecuperarTextoCopagoPol value) {
		// The request half of the recuperarTextoCopagoPol pair. Its response wrapper appears
		// earlier, as createRecuperarTextoCopagoPolResponse.
		return new JAXBElement<RecuperarTextoCopagoPol>(_RecuperarTextoCopagoPol_QNAME, RecuperarTextoCopagoPol.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link ObtenerPoliza }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "obtenerPoliza")
	public JAXBElement<ObtenerPoliza> createObtenerPoliza(ObtenerPoliza value) {
		// The request half of the obtenerPoliza pair. Its response is wrapped by
		// createObtenerPolizaResponse below.
		return new JAXBElement<ObtenerPoliza>(_ObtenerPoliza_QNAME, ObtenerPoliza.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link BusqBarrasDeptResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "busqBarrasDeptResponse")
	public JAXBElement<BusqBarrasDeptResponse> createBusqBarrasDeptResponse(BusqBarrasDeptResponse value) {
		return new JAXBElement<BusqBarrasDeptResponse>(_BusqBarrasDeptResponse_QNAME, BusqBarrasDeptResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperaReembolso }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperaReembolso")
	public JAXBElement<RecuperaReembolso> createRecuperaReembolso(RecuperaReembolso value) {
		// The request half of the recuperaReembolso pair. Its response is wrapped by
		// createRecuperaReembolsoResponse near the top of this group.
		return new JAXBElement<RecuperaReembolso>(_RecuperaReembolso_QNAME, RecuperaReembolso.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link BusqPolizasColectivasResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "busqPolizasColectivasResponse")
	public JAXBElement<BusqPolizasColectivasResponse> createBusqPolizasColectivasResponse(
			BusqPolizasColectivasResponse value) {
		// The response half of the busqPolizasColectivas pair. Its request wrapper is
		// createBusqPolizasColectivas below.
		return new JAXBElement<BusqPolizasColectivasResponse>(_BusqPolizasColectivasResponse_QNAME,
				BusqPolizasColectivasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link IdentificacionFechaBaja }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "identificacionFechaBaja")
	public JAXBElement<IdentificacionFechaBaja> createIdentificacionFechaBaja(IdentificacionFechaBaja value) {
		// The request half of the identificacionFechaBaja pair. Its response is wrapped by the
		// last creator in this class.
		return new JAXBElement<IdentificacionFechaBaja>(_IdentificacionFechaBaja_QNAME, IdentificacionFechaBaja.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link BusquedaProductosMediadorResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "busquedaProductosMediadorResponse")
	public JAXBElement<BusquedaProductosMediadorResponse> createBusquedaProductosMediadorResponse(
			BusquedaProductosMediadorResponse value) {
		return new JAXBElement<BusquedaProductosMediadorResponse>(_BusquedaProductosMediadorResponse_QNAME,
				BusquedaProductosMediadorResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link ObtenerPolizaResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "obtenerPolizaResponse")
	public JAXBElement<ObtenerPolizaResponse> createObtenerPolizaResponse(ObtenerPolizaResponse value) {
		return new JAXBElement<ObtenerPolizaResponse>(_ObtenerPolizaResponse_QNAME, ObtenerPolizaResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link ObtenerInfoProductosDigitales }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "obtenerInfoProductosDigitales")
	public JAXBElement<ObtenerInfoProductosDigitales> createObtenerInfoProductosDigitales(
			ObtenerInfoProductosDigitales value) {
		// The request half of the obtenerInfoProductosDigitales pair. The data it returns is
		// carried under the separate drObtenerInfoProductosDigitalesVO and
		// infoProductosDigitalesVO element types.
		return new JAXBElement<ObtenerInfoProductosDigitales>(_ObtenerInfoProductosDigitales_QNAME,
				ObtenerInfoProductosDigitales.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link ObtenerInfoPoliza }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "obtenerInfoPoliza")
	public JAXBElement<ObtenerInfoPoliza> createObtenerInfoPoliza(ObtenerInfoPoliza value) {
		// The request half of the obtenerInfoPoliza pair. Its response is wrapped by
		// createObtenerInfoPolizaResponse above.
		return new JAXBElement<ObtenerInfoPoliza>(_ObtenerInfoPoliza_QNAME, ObtenerInfoPoliza.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link ComprobarMorosidad }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "comprobarMorosidad")
	public JAXBElement<ComprobarMorosidad> createComprobarMorosidad(ComprobarMorosidad value) {
		// For example, createComprobarMorosidad(m) returns an element whose
		// getName().getLocalPart() is comprobarMorosidad, whose getDeclaredType() is
		// ComprobarMorosidad.class and whose isGlobalScope() is true. Marshalling it writes a
		// comprobarMorosidad root in the service namespace, with m's fields as content.
		return new JAXBElement<ComprobarMorosidad>(_ComprobarMorosidad_QNAME, ComprobarMorosidad.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link BusqPolizasClienteResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "busqPolizasClienteResponse")
	public JAXBElement<BusqPolizasClienteResponse> createBusqPolizasClienteResponse(BusqPolizasClienteResponse value) {
		// The response half of the busqPolizasCliente pair. Its request wrapper is
		// createBusqPolizasCliente above.
		return new JAXBElement<BusqPolizasClienteResponse>(_BusqPolizasClienteResponse_QNAME,
				BusqPolizasClienteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperaInformacionAcciones }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperaInformacionAcciones")
	public JAXBElement<RecuperaInformacionAcciones> createRecuperaInformacionAcciones(
			RecuperaInformacionAcciones value) {
		// The request half of the recuperaInformacionAcciones pair. Its response wrapper appears
		// earlier in this group.
		return new JAXBElement<RecuperaInformacionAcciones>(_RecuperaInformacionAcciones_QNAME,
				RecuperaInformacionAcciones.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link ProductoDigitalVO }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "productoDigitalVO")
	public JAXBElement<ProductoDigitalVO> createProductoDigitalVO(ProductoDigitalVO value) {
		// An unpaired element that wraps a ProductoDigitalVO directly, so the value object itself
		// becomes the document root.
		return new JAXBElement<ProductoDigitalVO>(_ProductoDigitalVO_QNAME, ProductoDigitalVO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperaListadoColectivos }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperaListadoColectivos")
	public JAXBElement<RecuperaListadoColectivos> createRecuperaListadoColectivos(RecuperaListadoColectivos value) {
		// The request half of the recuperaListadoColectivos pair. Its response is wrapped by
		// createRecuperaListadoColectivosResponse below.
		return new JAXBElement<RecuperaListadoColectivos>(_RecuperaListadoColectivos_QNAME,
				RecuperaListadoColectivos.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link ObtenerInfoProductosDigitalesResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "obtenerInfoProductosDigitalesResponse")
	public JAXBElement<ObtenerInfoProductosDigitalesResponse> createObtenerInfoProductosDigitalesResponse(
			ObtenerInfoProductosDigitalesResponse value) {
		// The response half of the obtenerInfoProductosDigitales pair. Its request is wrapped by
		// createObtenerInfoProductosDigitales above.
		return new JAXBElement<ObtenerInfoProductosDigitalesResponse>(_ObtenerInfoProductosDigitalesResponse_QNAME,
				ObtenerInfoProductosDigitalesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link BusqPolizasColectivas }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "busqPolizasColectivas")
	public JAXBElement<BusqPolizasColectivas> createBusqPolizasColectivas(BusqPolizasColectivas value) {
		// The request half of the busqPolizasColectivas pair. Unmarshalling that tag through this
		// registry yields JAXBElement<BusqPolizasColectivas>.
		return new JAXBElement<BusqPolizasColectivas>(_BusqPolizasColectivas_QNAME, BusqPolizasColectivas.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link RecuperaListadoColectivosResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "recuperaListadoColectivosResponse")
	public JAXBElement<RecuperaListadoColectivosResponse> createRecuperaListadoColectivosResponse(
			RecuperaListadoColectivosResponse value) {
		// The response half of the recuperaListadoColectivos pair. Its request wrapper is just
		// above.
		return new JAXBElement<RecuperaListadoColectivosResponse>(_RecuperaListadoColectivosResponse_QNAME,
				RecuperaListadoColectivosResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }<
	 * {@link IdentificacionFechaBajaResponse }
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultapolizas", name = "identificacionFechaBajaResponse")
	public JAXBElement<IdentificacionFechaBajaResponse> createIdentificacionFechaBajaResponse(
			IdentificacionFechaBajaResponse value) {
		// The last element creator, the response half of the identificacionFechaBaja pair. An
		// element added after it needs its own constant at the top and a matching @XmlElementDecl
		// name.
		return new JAXBElement<IdentificacionFechaBajaResponse>(_IdentificacionFechaBajaResponse_QNAME,
				IdentificacionFechaBajaResponse.class, null, value);
	}

}
