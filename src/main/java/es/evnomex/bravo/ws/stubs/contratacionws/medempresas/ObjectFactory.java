package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * es.evnomex.bravo.ws.stubs.contratacionws.medempresas package. <p>An ObjectFactory allows you to programatically construct
 * new instances of the Java representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ConsDatosContSupervisorResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "consDatosContSupervisorResponse"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * This is the reply element for _BusqPolColectCerradoEmpresa_QNAME. Request and response
	 * QNames are not kept next to each other, so a rename must touch both entries wherever they
	 * sit.
	 */
	private final static QName _BusqPolColectCerradoEmpresaResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "busqPolColectCerradoEmpresaResponse"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Request element for busqPolizasEmpresa; _BusqPolizasEmpresaResponse_QNAME is its reply.
	 */
	private final static QName _BusqPolizasEmpresa_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "busqPolizasEmpresa"); //$NON-NLS-1$ //$NON-NLS-2$

	private final static QName _ConsInfoCopagoResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "consInfoCopagoResponse"); //$NON-NLS-1$ //$NON-NLS-2$

	private final static QName _ObtenerProductosPolDptoResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "obtenerProductosPolDptoResponse"); //$NON-NLS-1$ //$NON-NLS-2$

	private final static QName _BusqEmpMediadorResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "busqEmpMediadorResponse"); //$NON-NLS-1$ //$NON-NLS-2$

	private final static QName _BusqContadorPolEmpresaResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "busqContadorPolEmpresaResponse"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * consInfoRepartoPagoProd and consInfoRepartoPrimaProd differ by one word. Each has its own
	 * QName, class and factory methods, and mixing them up binds the wrong type.
	 */
	private final static QName _ConsInfoRepartoPagoProd_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "consInfoRepartoPagoProd"); //$NON-NLS-1$ //$NON-NLS-2$

	private final static QName _ObtenerProductosPolDpto_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "obtenerProductosPolDpto"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * consListadoRepartoPagoProdPlan is a separate element from consInfoRepartoPagoProd, with its
	 * own class.
	 */
	private final static QName _ConsListadoRepartoPagoProdPlanResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "consListadoRepartoPagoProdPlanResponse"); //$NON-NLS-1$ //$NON-NLS-2$

	private final static QName _ConsInfoRepartoPrimaProdResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "consInfoRepartoPrimaProdResponse"); //$NON-NLS-1$ //$NON-NLS-2$

	private final static QName _ConsInfoRepartoPrimaProd_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "consInfoRepartoPrimaProd"); //$NON-NLS-1$ //$NON-NLS-2$

	private final static QName _BusqPolColectCerradoEmpresa_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "busqPolColectCerradoEmpresa"); //$NON-NLS-1$ //$NON-NLS-2$

	private final static QName _ConsDatosContSupervisor_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "consDatosContSupervisor"); //$NON-NLS-1$ //$NON-NLS-2$

	private final static QName _ConsListadoRepartoPagoProdPlan_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "consListadoRepartoPagoProdPlan"); //$NON-NLS-1$ //$NON-NLS-2$

	private final static QName _BusqPolizasEmpresaResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "busqPolizasEmpresaResponse"); //$NON-NLS-1$ //$NON-NLS-2$

	private final static QName _BusqEmpMediador_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "busqEmpMediador"); //$NON-NLS-1$ //$NON-NLS-2$

	private final static QName _ConsInfoRepartoPagoProdResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "consInfoRepartoPagoProdResponse"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The reply QName is declared before its request QName; the order of these fields has no
	 * effect on binding.
	 */
	private final static QName _RecuperaInfoEmpresasResponse_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "recuperaInfoEmpresasResponse"); //$NON-NLS-1$ //$NON-NLS-2$

	private final static QName _ConsInfoCopago_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "consInfoCopago"); //$NON-NLS-1$ //$NON-NLS-2$

	private final static QName _RecuperaInfoEmpresas_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "recuperaInfoEmpresas"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Every QName field is static and final. Each is built once when the class loads and is shared
	 * by all factory instances and by every JAXBElement they create.
	 */
	private final static QName _BusqContadorPolEmpresa_QNAME = new QName(
			"http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", "busqContadorPolEmpresa"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * es.evnomex.bravo.ws.stubs.contratacionws.medempresas
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VoRetornoInfoCopago }
	 */
	public VoRetornoInfoCopago createVoRetornoInfoCopago() {
		// Each no-argument create method returns a new instance on every call; nothing is cached
		// or shared between calls.
		return new VoRetornoInfoCopago();
	}

	/**
	 * Create an instance of {@link DatosContactoSupervVO }
	 */
	public DatosContactoSupervVO createDatosContactoSupervVO() {
		return new DatosContactoSupervVO();
	}

	/**
	 * Create an instance of {@link ListRepartoPrimaProdVO }
	 */
	public ListRepartoPrimaProdVO createListRepartoPrimaProdVO() {
		return new ListRepartoPrimaProdVO();
	}

	/**
	 * Create an instance of {@link BusqEmpMediador }
	 */
	public BusqEmpMediador createBusqEmpMediador() {
		// This no-argument createBusqEmpMediador overloads the one-argument version further down.
		// This one yields the bare bean, and the other wraps a bean as a root element.
		return new BusqEmpMediador();
	}

	/**
	 * Create an instance of {@link ListRepartoPagoProdVO }
	 */
	public ListRepartoPagoProdVO createListRepartoPagoProdVO() {
		return new ListRepartoPagoProdVO();
	}

	/**
	 * Create an instance of {@link BusqPolColectCerradoEmpresaResponse }
	 */
	public BusqPolColectCerradoEmpresaResponse createBusqPolColectCerradoEmpresaResponse() {
		return new BusqPolColectCerradoEmpresaResponse();
	}

	/**
	 * Create an instance of {@link DatosRetornoProdPlanes }
	 */
	public DatosRetornoProdPlanes createDatosRetornoProdPlanes() {
		return new DatosRetornoProdPlanes();
	}

	/**
	 * Create an instance of {@link DomiciliosVO }
	 */
	public DomiciliosVO createDomiciliosVO() {
		return new DomiciliosVO();
	}

	/**
	 * Create an instance of {@link BusqPolizasEmpresaResponse }
	 */
	public BusqPolizasEmpresaResponse createBusqPolizasEmpresaResponse() {
		return new BusqPolizasEmpresaResponse();
	}

	/**
	 * Create an instance of {@link BusqPolizasEmpresa }
	 */
	public BusqPolizasEmpresa createBusqPolizasEmpresa() {
		// createBusqPolizasEmpresa() gives a bean to fill in. Passing that bean to
		// createBusqPolizasEmpresa(value) gives the root element to send.
		return new BusqPolizasEmpresa();
	}

	/**
	 * Create an instance of {@link ConsInfoRepartoPrimaProd }
	 */

	public ConsInfoRepartoPrimaProd createConsInfoRepartoPrimaProd() {
		return new ConsInfoRepartoPrimaProd();
	}

	/**
	 * Create an instance of {@link TelefonoMailVO }
	 */
	public TelefonoMailVO createTelefonoMailVO() {
		// TelefonoMailVO has only this bean creator and no QName or @XmlElementDecl, so this
		// factory cannot wrap it as a root element.
		return new TelefonoMailVO();
	}

	/**
	 * Create an instance of {@link ListRepartoPagoProdPlanVO }
	 */
	public ListRepartoPagoProdPlanVO createListRepartoPagoProdPlanVO() {
		return new ListRepartoPagoProdPlanVO();
	}

	/**
	 * Create an instance of {@link VoRetornoBusqPolEmpresa }
	 */
	public VoRetornoBusqPolEmpresa createVoRetornoBusqPolEmpresa() {
		return new VoRetornoBusqPolEmpresa();
	}

	/**
	 * Create an instance of {@link SalidaBusqPolEmpresaVO }
	 */
	public SalidaBusqPolEmpresaVO createSalidaBusqPolEmpresaVO() {
		return new SalidaBusqPolEmpresaVO();
	}

	/**
	 * Create an instance of {@link ConsDatosContSupervisor }
	 */
	public ConsDatosContSupervisor createConsDatosContSupervisor() {
		return new ConsDatosContSupervisor();
	}

	/**
	 * Create an instance of {@link DatosRetornoBusqEmpMediador }
	 */
	public DatosRetornoBusqEmpMediador createDatosRetornoBusqEmpMediador() {
		return new DatosRetornoBusqEmpMediador();
	}

	/**
	 * Create an instance of {@link ObtenerProductosPolDpto }
	 */
	public ObtenerProductosPolDpto createObtenerProductosPolDpto() {
		return new ObtenerProductosPolDpto();
	}

	/**
	 * Create an instance of {@link VoRetornoListRepartoPrimaProd }
	 */
	public VoRetornoListRepartoPrimaProd createVoRetornoListRepartoPrimaProd() {
		return new VoRetornoListRepartoPrimaProd();
	}

	/**
	 * Create an instance of {@link ConsListadoRepartoPagoProdPlan }
	 */
	public ConsListadoRepartoPagoProdPlan createConsListadoRepartoPagoProdPlan() {
		return new ConsListadoRepartoPagoProdPlan();
	}

	/**
	 * Create an instance of {@link ConsInfoRepartoPagoProd }
	 */
	public ConsInfoRepartoPagoProd createConsInfoRepartoPagoProd() {
		return new ConsInfoRepartoPagoProd();
	}

	/**
	 * Create an instance of {@link ObtenerProductosPolDptoResponse }
	 */
	public ObtenerProductosPolDptoResponse createObtenerProductosPolDptoResponse() {
		return new ObtenerProductosPolDptoResponse();
	}

	/**
	 * Create an instance of {@link DatosRetorno }
	 */
	public DatosRetorno createDatosRetorno() {
		return new DatosRetorno();
	}

	/**
	 * Create an instance of {@link ProductoPlanVO }
	 */
	public ProductoPlanVO createProductoPlanVO() {
		return new ProductoPlanVO();
	}

	/**
	 * Create an instance of {@link ConsInfoRepartoPrimaProdResponse }
	 */
	public ConsInfoRepartoPrimaProdResponse createConsInfoRepartoPrimaProdResponse() {
		return new ConsInfoRepartoPrimaProdResponse();
	}

	/**
	 * Create an instance of {@link ConsInfoCopagoResponse }
	 */
	public ConsInfoCopagoResponse createConsInfoCopagoResponse() {
		return new ConsInfoCopagoResponse();
	}

	/**
	 * Create an instance of {@link BusqContadorPolEmpresaResponse }
	 */
	public BusqContadorPolEmpresaResponse createBusqContadorPolEmpresaResponse() {
		return new BusqContadorPolEmpresaResponse();
	}

	/**
	 * Create an instance of {@link DatosRetornoEmpresaDetalleVO }
	 */
	public DatosRetornoEmpresaDetalleVO createDatosRetornoEmpresaDetalleVO() {
		return new DatosRetornoEmpresaDetalleVO();
	}

	/**
	 * Create an instance of {@link PolizasDptoVO }
	 */
	public PolizasDptoVO createPolizasDptoVO() {
		return new PolizasDptoVO();
	}

	/**
	 * Create an instance of {@link ConsInfoRepartoPagoProdResponse }
	 */
	public ConsInfoRepartoPagoProdResponse createConsInfoRepartoPagoProdResponse() {
		return new ConsInfoRepartoPagoProdResponse();
	}

	/**
	 * Create an instance of {@link BusqEmpMediadorResponse }
	 */
	public BusqEmpMediadorResponse createBusqEmpMediadorResponse() {
		return new BusqEmpMediadorResponse();
	}

	/**
	 * Create an instance of {@link EmpresaDetalleVO }
	 */
	public EmpresaDetalleVO createEmpresaDetalleVO() {
		return new EmpresaDetalleVO();
	}

	/**
	 * Create an instance of {@link ConsDatosContSupervisorResponse }
	 */
	public ConsDatosContSupervisorResponse createConsDatosContSupervisorResponse() {
		return new ConsDatosContSupervisorResponse();
	}

	/**
	 * Create an instance of {@link BusqPolColectCerradoEmpresa }
	 */
	public BusqPolColectCerradoEmpresa createBusqPolColectCerradoEmpresa() {
		return new BusqPolColectCerradoEmpresa();
	}

	/**
	 * Create an instance of {@link EmpresaVO }
	 */
	public EmpresaVO createEmpresaVO() {
		return new EmpresaVO();
	}

	/**
	 * Create an instance of {@link VoRetornoListRepartoPagoProdPlan }
	 */
	public VoRetornoListRepartoPagoProdPlan createVoRetornoListRepartoPagoProdPlan() {
		return new VoRetornoListRepartoPagoProdPlan();
	}

	/**
	 * Create an instance of {@link VoRetornoBusqPolColectCerrEmpresa }
	 */
	public VoRetornoBusqPolColectCerrEmpresa createVoRetornoBusqPolColectCerrEmpresa() {
		return new VoRetornoBusqPolColectCerrEmpresa();
	}

	/**
	 * Create an instance of {@link VoSalidaBusqPolColectCerr }
	 */
	public VoSalidaBusqPolColectCerr createVoSalidaBusqPolColectCerr() {
		return new VoSalidaBusqPolColectCerr();
	}

	/**
	 * Create an instance of {@link DepartamentoVO }
	 */
	public DepartamentoVO createDepartamentoVO() {
		return new DepartamentoVO();
	}

	/**
	 * Create an instance of {@link ConsInfoCopago }
	 */
	public ConsInfoCopago createConsInfoCopago() {
		return new ConsInfoCopago();
	}

	/**
	 * Create an instance of {@link VoRetornoDatosSupervisor }
	 */
	public VoRetornoDatosSupervisor createVoRetornoDatosSupervisor() {
		return new VoRetornoDatosSupervisor();
	}

	/**
	 * Create an instance of {@link RecuperaInfoEmpresasResponse }
	 */
	public RecuperaInfoEmpresasResponse createRecuperaInfoEmpresasResponse() {
		return new RecuperaInfoEmpresasResponse();
	}

	/**
	 * Create an instance of {@link VoRetornoListRepartoPagoProd }
	 */
	public VoRetornoListRepartoPagoProd createVoRetornoListRepartoPagoProd() {
		return new VoRetornoListRepartoPagoProd();
	}

	/**
	 * Create an instance of {@link ConsListadoRepartoPagoProdPlanResponse }
	 */
	public ConsListadoRepartoPagoProdPlanResponse createConsListadoRepartoPagoProdPlanResponse() {
		return new ConsListadoRepartoPagoProdPlanResponse();
	}

	/**
	 * Create an instance of {@link BusqContadorPolEmpresa }
	 */
	public BusqContadorPolEmpresa createBusqContadorPolEmpresa() {
		return new BusqContadorPolEmpresa();
	}

	/**
	 * Create an instance of {@link RecuperaInfoEmpresas }
	 */
	public RecuperaInfoEmpresas createRecuperaInfoEmpresas() {
		return new RecuperaInfoEmpresas();
	}

	/**
	 * Create an instance of {@link EntradaBusqPolEmpresaVO }
	 */
	public EntradaBusqPolEmpresaVO createEntradaBusqPolEmpresaVO() {
		return new EntradaBusqPolEmpresaVO();
	}

	/**
	 * Create an instance of {@link ListBenefVO }
	 */
	public ListBenefVO createListBenefVO() {
		return new ListBenefVO();
	}

	/**
	 * Wraps an existing bean as a global root element. The null scope marks the declaration as
	 * global rather than local to a type. The value is held by reference, so later changes to it
	 * show in the wrapper. A null value yields an element whose isNil() is true.
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "consDatosContSupervisorResponse")
	public JAXBElement<ConsDatosContSupervisorResponse> createConsDatosContSupervisorResponse(
			ConsDatosContSupervisorResponse value) {
		return new JAXBElement<ConsDatosContSupervisorResponse>(_ConsDatosContSupervisorResponse_QNAME,
				ConsDatosContSupervisorResponse.class, null, value);
	}

	/**
	 * The type argument, the declared class and the QName must all name the same response type, or
	 * the marshalled element and the class disagree.
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "busqPolColectCerradoEmpresaResponse")
	public JAXBElement<BusqPolColectCerradoEmpresaResponse> createBusqPolColectCerradoEmpresaResponse(
			BusqPolColectCerradoEmpresaResponse value) {
		return new JAXBElement<BusqPolColectCerradoEmpresaResponse>(_BusqPolColectCerradoEmpresaResponse_QNAME,
				BusqPolColectCerradoEmpresaResponse.class, null, value);
	}

	/**
	 * The annotation repeats the namespace and name as literals. They must stay equal to
	 * _BusqPolizasEmpresa_QNAME, which the method body uses.
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "busqPolizasEmpresa")
	public JAXBElement<BusqPolizasEmpresa> createBusqPolizasEmpresa(BusqPolizasEmpresa value) {
		// The declared type passed here is the class JAXB uses to marshal the value. An instance
		// of a subclass would be written with an xsi:type attribute.
		return new JAXBElement<BusqPolizasEmpresa>(_BusqPolizasEmpresa_QNAME, BusqPolizasEmpresa.class, null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "consInfoCopagoResponse")
	public JAXBElement<ConsInfoCopagoResponse> createConsInfoCopagoResponse(ConsInfoCopagoResponse value) {
		// The wrapper is not reused: each call makes a new JAXBElement, so two calls with the same
		// value give two distinct elements.
		return new JAXBElement<ConsInfoCopagoResponse>(_ConsInfoCopagoResponse_QNAME, ConsInfoCopagoResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "obtenerProductosPolDptoResponse")
	public JAXBElement<ObtenerProductosPolDptoResponse> createObtenerProductosPolDptoResponse(
			ObtenerProductosPolDptoResponse value) {
		return new JAXBElement<ObtenerProductosPolDptoResponse>(_ObtenerProductosPolDptoResponse_QNAME,
				ObtenerProductosPolDptoResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "busqEmpMediadorResponse")
	public JAXBElement<BusqEmpMediadorResponse> createBusqEmpMediadorResponse(BusqEmpMediadorResponse value) {
		return new JAXBElement<BusqEmpMediadorResponse>(_BusqEmpMediadorResponse_QNAME, BusqEmpMediadorResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "busqContadorPolEmpresaResponse")
	public JAXBElement<BusqContadorPolEmpresaResponse> createBusqContadorPolEmpresaResponse(
			BusqContadorPolEmpresaResponse value) {
		return new JAXBElement<BusqContadorPolEmpresaResponse>(_BusqContadorPolEmpresaResponse_QNAME,
				BusqContadorPolEmpresaResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "consInfoRepartoPagoProd")
	public JAXBElement<ConsInfoRepartoPagoProd> createConsInfoRepartoPagoProd(ConsInfoRepartoPagoProd value) {
		return new JAXBElement<ConsInfoRepartoPagoProd>(_ConsInfoRepartoPagoProd_QNAME, ConsInfoRepartoPagoProd.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "obtenerProductosPolDpto")
	public JAXBElement<ObtenerProductosPolDpto> createObtenerProductosPolDpto(ObtenerProductosPolDpto value) {
		return new JAXBElement<ObtenerProductosPolDpto>(_ObtenerProductosPolDpto_QNAME, ObtenerProductosPolDpto.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "consListadoRepartoPagoProdPlanResponse")
	public JAXBElement<ConsListadoRepartoPagoProdPlanResponse> createConsListadoRepartoPagoProdPlanResponse(
			ConsListadoRepartoPagoProdPlanResponse value) {
		return new JAXBElement<ConsListadoRepartoPagoProdPlanResponse>(_ConsListadoRepartoPagoProdPlanResponse_QNAME,
				ConsListadoRepartoPagoProdPlanResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "consInfoRepartoPrimaProdResponse")
	public JAXBElement<ConsInfoRepartoPrimaProdResponse> createConsInfoRepartoPrimaProdResponse(
			ConsInfoRepartoPrimaProdResponse value) {
		return new JAXBElement<ConsInfoRepartoPrimaProdResponse>(_ConsInfoRepartoPrimaProdResponse_QNAME,
				ConsInfoRepartoPrimaProdResponse.class, null, value);
	}

	/**
	 * Request wrapper for consInfoRepartoPrimaProd. Its reply is wrapped by
	 * createConsInfoRepartoPrimaProdResponse above, under its own QName.
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "consInfoRepartoPrimaProd")
	public JAXBElement<ConsInfoRepartoPrimaProd> createConsInfoRepartoPrimaProd(ConsInfoRepartoPrimaProd value) {
		return new JAXBElement<ConsInfoRepartoPrimaProd>(_ConsInfoRepartoPrimaProd_QNAME,
				ConsInfoRepartoPrimaProd.class, null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "busqPolColectCerradoEmpresa")
	public JAXBElement<BusqPolColectCerradoEmpresa> createBusqPolColectCerradoEmpresa(BusqPolColectCerradoEmpresa value) {
		return new JAXBElement<BusqPolColectCerradoEmpresa>(_BusqPolColectCerradoEmpresa_QNAME,
				BusqPolColectCerradoEmpresa.class, null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "consDatosContSupervisor")
	public JAXBElement<ConsDatosContSupervisor> createConsDatosContSupervisor(ConsDatosContSupervisor value) {
		return new JAXBElement<ConsDatosContSupervisor>(_ConsDatosContSupervisor_QNAME, ConsDatosContSupervisor.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "consListadoRepartoPagoProdPlan")
	public JAXBElement<ConsListadoRepartoPagoProdPlan> createConsListadoRepartoPagoProdPlan(
			ConsListadoRepartoPagoProdPlan value) {
		return new JAXBElement<ConsListadoRepartoPagoProdPlan>(_ConsListadoRepartoPagoProdPlan_QNAME,
				ConsListadoRepartoPagoProdPlan.class, null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "busqPolizasEmpresaResponse")
	public JAXBElement<BusqPolizasEmpresaResponse> createBusqPolizasEmpresaResponse(BusqPolizasEmpresaResponse value) {
		return new JAXBElement<BusqPolizasEmpresaResponse>(_BusqPolizasEmpresaResponse_QNAME,
				BusqPolizasEmpresaResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "busqEmpMediador")
	public JAXBElement<BusqEmpMediador> createBusqEmpMediador(BusqEmpMediador value) {
		// Unlike the no-argument creators, these methods never build the bean; they take it
		// ready-made and do not check it.
		return new JAXBElement<BusqEmpMediador>(_BusqEmpMediador_QNAME, BusqEmpMediador.class, null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "consInfoRepartoPagoProdResponse")
	public JAXBElement<ConsInfoRepartoPagoProdResponse> createConsInfoRepartoPagoProdResponse(
			ConsInfoRepartoPagoProdResponse value) {
		return new JAXBElement<ConsInfoRepartoPagoProdResponse>(_ConsInfoRepartoPagoProdResponse_QNAME,
				ConsInfoRepartoPagoProdResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "recuperaInfoEmpresasResponse")
	public JAXBElement<RecuperaInfoEmpresasResponse> createRecuperaInfoEmpresasResponse(
			RecuperaInfoEmpresasResponse value) {
		return new JAXBElement<RecuperaInfoEmpresasResponse>(_RecuperaInfoEmpresasResponse_QNAME,
				RecuperaInfoEmpresasResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "consInfoCopago")
	public JAXBElement<ConsInfoCopago> createConsInfoCopago(ConsInfoCopago value) {
		return new JAXBElement<ConsInfoCopago>(_ConsInfoCopago_QNAME, ConsInfoCopago.class, null, value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "recuperaInfoEmpresas")
	public JAXBElement<RecuperaInfoEmpresas> createRecuperaInfoEmpresas(RecuperaInfoEmpresas value) {
		return new JAXBElement<RecuperaInfoEmpresas>(_RecuperaInfoEmpresas_QNAME, RecuperaInfoEmpresas.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/medempresascontratacionws", name = "busqContadorPolEmpresa")
	public JAXBElement<BusqContadorPolEmpresa> createBusqContadorPolEmpresa(BusqContadorPolEmpresa value) {
		return new JAXBElement<BusqContadorPolEmpresa>(_BusqContadorPolEmpresa_QNAME, BusqContadorPolEmpresa.class,
				null, value);
	}

}
