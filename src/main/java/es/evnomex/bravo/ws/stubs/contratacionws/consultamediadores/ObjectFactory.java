package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.evnomex.bravo.ws.stubs.contratacionws.
 * consultamediadores package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DetallePolizaProxVencimientoTotalResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "detallePolizaProxVencimientoTotalResponse");
    private final static QName _ObtenerCarteraResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "obtenerCarteraResponse");
    /**
     * Response element for the contadorPolizasCartera request on the next line. The two names
     * differ only by the Response suffix, and that difference is all that separates request from
     * reply.
     */
    private final static QName _ContadorPolizasCarteraResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "contadorPolizasCarteraResponse");
    private final static QName _ContadorPolizasCartera_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "contadorPolizasCartera");
    private final static QName _ObtenerPolizaResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "obtenerPolizaResponse");
    private final static QName _DetallePolizaAccionesComercialesResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "detallePolizaAccionesComercialesResponse");
    private final static QName _ObtenerCartera_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "obtenerCartera");
    private final static QName _ObtenerNumeroPolizasMediadorResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "obtenerNumeroPolizasMediadorResponse");
    private final static QName _ContadorPolizasYBeneficiarios_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "contadorPolizasYBeneficiarios");
    /**
     * The Total variant declared further down has its own name, and both must stay distinct.
     */
    private final static QName _DetallePolizaProxVencimiento_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "detallePolizaProxVencimiento");
    private final static QName _ContadorPolizasYBeneficiariosPorTipo_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "contadorPolizasYBeneficiariosPorTipo");
    private final static QName _ContadorPolizasYBeneficiariosPorTipoResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "contadorPolizasYBeneficiariosPorTipoResponse");
    private final static QName _DetallePolizaProxVencimientoResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "detallePolizaProxVencimientoResponse");
    private final static QName _ObtenerBeneficiariosPolizaResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "obtenerBeneficiariosPolizaResponse");
    private final static QName _ListarPolizasMediador_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "listarPolizasMediador");
    private final static QName _ListaPolizaAccionesComercialesResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "listaPolizaAccionesComercialesResponse");
    private final static QName _ObtenerNumeroPolizasMediador_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "obtenerNumeroPolizasMediador");
    private final static QName _ContadorPolizasYBeneficiariosResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "contadorPolizasYBeneficiariosResponse");
    private final static QName _ListaPolizaAccionesComerciales_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "listaPolizaAccionesComerciales");
    private final static QName _ObtenerPoliza_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "obtenerPoliza");
    private final static QName _DetallePolizaProxVencimientoTotal_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "detallePolizaProxVencimientoTotal");
    private final static QName _DetallePolizaAccionesComerciales_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "detallePolizaAccionesComerciales");
    private final static QName _ListarPolizasMediadorResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "listarPolizasMediadorResponse");
    /**
     * The request element for obtenerBeneficiariosPoliza. Its reply name is declared earlier in
     * this list, because the constants are not grouped by operation.
     */
    private final static QName _ObtenerBeneficiariosPoliza_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", "obtenerBeneficiariosPoliza");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosRetornoContadorPolizasYBeneficiarios }
     */
    public DatosRetornoContadorPolizasYBeneficiarios createDatosRetornoContadorPolizasYBeneficiarios() {
        // Every no-argument creator returns a new, empty instance on each call. Nothing is cached,
        // so the caller owns the result and can fill it without affecting other callers. These are
        // the plain-object forms; the element-wrapping overloads further down take such an
        // instance as their argument.
        return new DatosRetornoContadorPolizasYBeneficiarios();
    }

    /**
     * Create an instance of {@link ContadorPolizasCartera }
     */
    public ContadorPolizasCartera createContadorPolizasCartera() {
        // This type is also a top-level request element, so a second creator with the same name
        // takes an instance and wraps it with its element name. The two overloads differ only in
        // their parameter list. The plain object built here carries no element name from this
        // factory. To send it as a message on its own, pass it to the wrapping overload.
        return new ContadorPolizasCartera();
    }

    /**
     * Create an instance of {@link DatosRetornoPolizaProxVencimiento }
     */
    public DatosRetornoPolizaProxVencimiento createDatosRetornoPolizaProxVencimiento() {
        return new DatosRetornoPolizaProxVencimiento();
    }

    /**
     * Create an instance of {@link InformacionPago }
     */
    public InformacionPago createInformacionPago() {
        return new InformacionPago();
    }

    /**
     * Create an instance of {@link CuentaBancaria }
     */
    public CuentaBancaria createCuentaBancaria() {
        // Like Domicilio, CuentaBancaria has no element declaration in this factory and appears as
        // content of other types.
        return new CuentaBancaria();
    }

    /**
     * Create an instance of {@link ListadoPolizas }
     */
    public ListadoPolizas createListadoPolizas() {
        return new ListadoPolizas();
    }

    /**
     * Create an instance of {@link DetallePolizaAccionesComercialesResponse }
     */
    public DetallePolizaAccionesComercialesResponse createDetallePolizaAccionesComercialesResponse() {
        return new DetallePolizaAccionesComercialesResponse();
    }

    /**
     * Create an instance of {@link Domicilio }
     */
    public Domicilio createDomicilio() {
        // This factory declares no element for Domicilio, so it cannot be wrapped here as a
        // message on its own. It is built to fill a field of another object.
        return new Domicilio();
    }

    /**
     * Create an instance of {@link Asegurado }
     */
    public Asegurado createAsegurado() {
        return new Asegurado();
    }

    /**
     * Create an instance of {@link DetallePolizaAccionesComerciales }
     */
    public DetallePolizaAccionesComerciales createDetallePolizaAccionesComerciales() {
        return new DetallePolizaAccionesComerciales();
    }

    /**
     * Create an instance of {@link ContadorPolizasYBeneficiariosPorTipo }
     */
    public ContadorPolizasYBeneficiariosPorTipo createContadorPolizasYBeneficiariosPorTipo() {
        return new ContadorPolizasYBeneficiariosPorTipo();
    }

    /**
     * Create an instance of {@link DatosContactoPoliza }
     */
    public DatosContactoPoliza createDatosContactoPoliza() {
        return new DatosContactoPoliza();
    }

    /**
     * Create an instance of {@link MensajeRetorno }
     */
    public MensajeRetorno createMensajeRetorno() {
        return new MensajeRetorno();
    }

    /**
     * Create an instance of {@link ObtenerPolizaResponse }
     */
    public ObtenerPolizaResponse createObtenerPolizaResponse() {
        return new ObtenerPolizaResponse();
    }

    /**
     * Create an instance of {@link ContadorPolizasYBeneficiarios }
     */
    public ContadorPolizasYBeneficiarios createContadorPolizasYBeneficiarios() {
        return new ContadorPolizasYBeneficiarios();
    }

    /**
     * Create an instance of {@link DatosRetornoPolizaAccComerciales }
     */
    public DatosRetornoPolizaAccComerciales createDatosRetornoPolizaAccComerciales() {
        return new DatosRetornoPolizaAccComerciales();
    }

    /**
     * Create an instance of {@link DatosConsultaPoliza }
     */
    public DatosConsultaPoliza createDatosConsultaPoliza() {
        return new DatosConsultaPoliza();
    }

    /**
     * Create an instance of {@link Plan }
     */
    public Plan createPlan() {
        return new Plan();
    }

    /**
     * Create an instance of {@link DatosPolizaProxVencimiento }
     */
    public DatosPolizaProxVencimiento createDatosPolizaProxVencimiento() {
        return new DatosPolizaProxVencimiento();
    }

    /**
     * Create an instance of {@link ListaPolizaAccionesComerciales }
     */
    public ListaPolizaAccionesComerciales createListaPolizaAccionesComerciales() {
        return new ListaPolizaAccionesComerciales();
    }

    /**
     * Create an instance of {@link Telefono }
     */
    public Telefono createTelefono() {
        // Telefono has no element name declared here either, so there is no wrapping overload for
        // it.
        return new Telefono();
    }

    /**
     * Create an instance of {@link Poliza }
     */
    public Poliza createPoliza() {
        return new Poliza();
    }

    /**
     * Create an instance of {@link ListarPolizasMediador }
     */
    public ListarPolizasMediador createListarPolizasMediador() {
        return new ListarPolizasMediador();
    }

    /**
     * Create an instance of {@link DrObtenerBeneficiariosPoliza }
     */
    public DrObtenerBeneficiariosPoliza createDrObtenerBeneficiariosPoliza() {
        return new DrObtenerBeneficiariosPoliza();
    }

    /**
     * Create an instance of {@link ContadorPolizasYBeneficiariosPorTipoResponse }
     */
    public ContadorPolizasYBeneficiariosPorTipoResponse createContadorPolizasYBeneficiariosPorTipoResponse() {
        return new ContadorPolizasYBeneficiariosPorTipoResponse();
    }

    /**
     * Create an instance of {@link ObtenerCartera }
     */
    public ObtenerCartera createObtenerCartera() {
        return new ObtenerCartera();
    }

    /**
     * Create an instance of {@link DetallePolizaProxVencimientoTotal }
     */
    public DetallePolizaProxVencimientoTotal createDetallePolizaProxVencimientoTotal() {
        return new DetallePolizaProxVencimientoTotal();
    }

    /**
     * Create an instance of {@link EstadoPoliza }
     */
    public EstadoPoliza createEstadoPoliza() {
        return new EstadoPoliza();
    }

    /**
     * Create an instance of {@link DatosPersonales }
     */
    public DatosPersonales createDatosPersonales() {
        return new DatosPersonales();
    }

    /**
     * Create an instance of {@link ObtenerNumeroPolizasMediadorResponse }
     */
    public ObtenerNumeroPolizasMediadorResponse createObtenerNumeroPolizasMediadorResponse() {
        return new ObtenerNumeroPolizasMediadorResponse();
    }

    /**
     * Create an instance of {@link DetallePolizaProxVencimientoResponse }
     */
    public DetallePolizaProxVencimientoResponse createDetallePolizaProxVencimientoResponse() {
        return new DetallePolizaProxVencimientoResponse();
    }

    /**
     * Create an instance of {@link ContadorPolizasYBeneficiariosResponse }
     */
    public ContadorPolizasYBeneficiariosResponse createContadorPolizasYBeneficiariosResponse() {
        return new ContadorPolizasYBeneficiariosResponse();
    }

    /**
     * Create an instance of {@link DrObtenerCartera }
     */
    public DrObtenerCartera createDrObtenerCartera() {
        return new DrObtenerCartera();
    }

    /**
     * Create an instance of {@link ObtenerBeneficiariosPoliza }
     */
    public ObtenerBeneficiariosPoliza createObtenerBeneficiariosPoliza() {
        return new ObtenerBeneficiariosPoliza();
    }

    /**
     * Create an instance of {@link ContadorPolizasCarteraResponse }
     */
    public ContadorPolizasCarteraResponse createContadorPolizasCarteraResponse() {
        return new ContadorPolizasCarteraResponse();
    }

    /**
     * Create an instance of {@link SolicitudConsultaPoliza }
     */
    public SolicitudConsultaPoliza createSolicitudConsultaPoliza() {
        return new SolicitudConsultaPoliza();
    }

    /**
     * Create an instance of {@link SolicitudListadoPolizas }
     */
    public SolicitudListadoPolizas createSolicitudListadoPolizas() {
        return new SolicitudListadoPolizas();
    }

    /**
     * Create an instance of {@link ProductoConsultaPorMediador }
     */
    public ProductoConsultaPorMediador createProductoConsultaPorMediador() {
        return new ProductoConsultaPorMediador();
    }

    /**
     * Create an instance of {@link Cliente }
     */
    public Cliente createCliente() {
        return new Cliente();
    }

    /**
     * Create an instance of {@link ListarPolizasMediadorResponse }
     */
    public ListarPolizasMediadorResponse createListarPolizasMediadorResponse() {
        return new ListarPolizasMediadorResponse();
    }

    /**
     * Create an instance of {@link Producto }
     */
    public Producto createProducto() {
        return new Producto();
    }

    /**
     * Create an instance of {@link DrContadorPolizasCartera }
     */
    public DrContadorPolizasCartera createDrContadorPolizasCartera() {
        return new DrContadorPolizasCartera();
    }

    /**
     * Create an instance of {@link Estado }
     */
    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Create an instance of {@link ObtenerBeneficiariosPolizaResponse }
     */
    public ObtenerBeneficiariosPolizaResponse createObtenerBeneficiariosPolizaResponse() {
        return new ObtenerBeneficiariosPolizaResponse();
    }

    /**
     * Create an instance of {@link InformacionColectivo }
     */
    public InformacionColectivo createInformacionColectivo() {
        return new InformacionColectivo();
    }

    /**
     * Create an instance of {@link DatosPersonalesSalida }
     */
    public DatosPersonalesSalida createDatosPersonalesSalida() {
        return new DatosPersonalesSalida();
    }

    /**
     * Create an instance of {@link DatosRetornoContadorPolizasYBeneficiariosPorTipo }
     */
    public DatosRetornoContadorPolizasYBeneficiariosPorTipo createDatosRetornoContadorPolizasYBeneficiariosPorTipo() {
        return new DatosRetornoContadorPolizasYBeneficiariosPorTipo();
    }

    /**
     * Create an instance of {@link DetallePolizaProxVencimientoTotalResponse }
     */
    public DetallePolizaProxVencimientoTotalResponse createDetallePolizaProxVencimientoTotalResponse() {
        return new DetallePolizaProxVencimientoTotalResponse();
    }

    /**
     * Create an instance of {@link Beneficiario }
     */
    public Beneficiario createBeneficiario() {
        return new Beneficiario();
    }

    /**
     * Create an instance of {@link ListaPolizaAccionesComercialesResponse }
     */
    public ListaPolizaAccionesComercialesResponse createListaPolizaAccionesComercialesResponse() {
        return new ListaPolizaAccionesComercialesResponse();
    }

    /**
     * Create an instance of {@link ObtenerCarteraResponse }
     */
    public ObtenerCarteraResponse createObtenerCarteraResponse() {
        return new ObtenerCarteraResponse();
    }

    /**
     * Create an instance of {@link DetallePolizaProxVencimiento }
     */
    public DetallePolizaProxVencimiento createDetallePolizaProxVencimiento() {
        return new DetallePolizaProxVencimiento();
    }

    /**
     * Create an instance of {@link ObtenerNumeroPolizasMediador }
     */
    public ObtenerNumeroPolizasMediador createObtenerNumeroPolizasMediador() {
        return new ObtenerNumeroPolizasMediador();
    }

    /**
     * Create an instance of {@link ObtenerPoliza }
     */
    public ObtenerPoliza createObtenerPoliza() {
        return new ObtenerPoliza();
    }

    /**
     * Create an instance of {@link DatosPolizaAccComercial }
     */
    public DatosPolizaAccComercial createDatosPolizaAccComercial() {
        return new DatosPolizaAccComercial();
    }

    /**
     * Create an instance of {@link PrimasPoliza }
     */
    public PrimasPoliza createPrimasPoliza() {
        return new PrimasPoliza();
    }

    /**
     * Create an instance of {@link NumeroPolizasResultado }
     */
    public NumeroPolizasResultado createNumeroPolizasResultado() {
        // NumeroPolizasResultado gets a plain creator only. No QName constant or element
        // declaration in this factory refers to it.
        return new NumeroPolizasResultado();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetallePolizaProxVencimientoTotalResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "detallePolizaProxVencimientoTotalResponse")
    public JAXBElement<DetallePolizaProxVencimientoTotalResponse> createDetallePolizaProxVencimientoTotalResponse(DetallePolizaProxVencimientoTotalResponse value) {
        // The third argument is the declared scope. JAXBElement turns null into its global scope
        // marker, which fits these top-level element declarations rather than elements local to
        // some type. A null value is accepted and makes the wrapper report isNil() as true.
        // Marshalling writes the element name held in the QName passed here, so that QName must
        // name the same element as the annotation above.
        return new JAXBElement<DetallePolizaProxVencimientoTotalResponse>(_DetallePolizaProxVencimientoTotalResponse_QNAME, DetallePolizaProxVencimientoTotalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerCarteraResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "obtenerCarteraResponse")
    public JAXBElement<ObtenerCarteraResponse> createObtenerCarteraResponse(ObtenerCarteraResponse value) {
        // Reply element for obtenerCartera. Its request counterpart is wrapped by
        // createObtenerCartera(ObtenerCartera) below. Each direction uses its own QName constant,
        // so request and reply are told apart by element name.
        return new JAXBElement<ObtenerCarteraResponse>(_ObtenerCarteraResponse_QNAME, ObtenerCarteraResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContadorPolizasCarteraResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "contadorPolizasCarteraResponse")
    public JAXBElement<ContadorPolizasCarteraResponse> createContadorPolizasCarteraResponse(ContadorPolizasCarteraResponse value) {
        // Reply to contadorPolizasCartera, the request wrapped by the next method. The pair shares
        // the local-name stem and differs only by the Response suffix. Every operation in this
        // factory follows that convention.
        return new JAXBElement<ContadorPolizasCarteraResponse>(_ContadorPolizasCarteraResponse_QNAME, ContadorPolizasCarteraResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContadorPolizasCartera }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "contadorPolizasCartera")
    public JAXBElement<ContadorPolizasCartera> createContadorPolizasCartera(ContadorPolizasCartera value) {
        return new JAXBElement<ContadorPolizasCartera>(_ContadorPolizasCartera_QNAME, ContadorPolizasCartera.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerPolizaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "obtenerPolizaResponse")
    public JAXBElement<ObtenerPolizaResponse> createObtenerPolizaResponse(ObtenerPolizaResponse value) {
        // Reply to obtenerPoliza. As with the other wrappers, the value may be null, which yields
        // a nil element rather than an exception here.
        return new JAXBElement<ObtenerPolizaResponse>(_ObtenerPolizaResponse_QNAME, ObtenerPolizaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetallePolizaAccionesComercialesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "detallePolizaAccionesComercialesResponse")
    public JAXBElement<DetallePolizaAccionesComercialesResponse> createDetallePolizaAccionesComercialesResponse(DetallePolizaAccionesComercialesResponse value) {
        return new JAXBElement<DetallePolizaAccionesComercialesResponse>(_DetallePolizaAccionesComercialesResponse_QNAME, DetallePolizaAccionesComercialesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerCartera }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "obtenerCartera")
    public JAXBElement<ObtenerCartera> createObtenerCartera(ObtenerCartera value) {
        // Request element whose reply is obtenerCarteraResponse. The value is wrapped as passed;
        // none of its fields are checked or defaulted here.
        return new JAXBElement<ObtenerCartera>(_ObtenerCartera_QNAME, ObtenerCartera.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerNumeroPolizasMediadorResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "obtenerNumeroPolizasMediadorResponse")
    public JAXBElement<ObtenerNumeroPolizasMediadorResponse> createObtenerNumeroPolizasMediadorResponse(ObtenerNumeroPolizasMediadorResponse value) {
        return new JAXBElement<ObtenerNumeroPolizasMediadorResponse>(_ObtenerNumeroPolizasMediadorResponse_QNAME, ObtenerNumeroPolizasMediadorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContadorPolizasYBeneficiarios }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "contadorPolizasYBeneficiarios")
    public JAXBElement<ContadorPolizasYBeneficiarios> createContadorPolizasYBeneficiarios(ContadorPolizasYBeneficiarios value) {
        return new JAXBElement<ContadorPolizasYBeneficiarios>(_ContadorPolizasYBeneficiarios_QNAME, ContadorPolizasYBeneficiarios.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetallePolizaProxVencimiento }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "detallePolizaProxVencimiento")
    public JAXBElement<DetallePolizaProxVencimiento> createDetallePolizaProxVencimiento(DetallePolizaProxVencimiento value) {
        // detallePolizaProxVencimiento and detallePolizaProxVencimientoTotal are separate elements
        // with separate classes and separate constants. Swapping the constants would write one
        // message under the other's name, and it would be read back as the wrong class.
        return new JAXBElement<DetallePolizaProxVencimiento>(_DetallePolizaProxVencimiento_QNAME, DetallePolizaProxVencimiento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContadorPolizasYBeneficiariosPorTipo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "contadorPolizasYBeneficiariosPorTipo")
    public JAXBElement<ContadorPolizasYBeneficiariosPorTipo> createContadorPolizasYBeneficiariosPorTipo(ContadorPolizasYBeneficiariosPorTipo value) {
        // The PorTipo counting request is a separate element from contadorPolizasYBeneficiarios,
        // with its own class and constant. Mixing the two constants would send one request under
        // the other's name.
        return new JAXBElement<ContadorPolizasYBeneficiariosPorTipo>(_ContadorPolizasYBeneficiariosPorTipo_QNAME, ContadorPolizasYBeneficiariosPorTipo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContadorPolizasYBeneficiariosPorTipoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "contadorPolizasYBeneficiariosPorTipoResponse")
    public JAXBElement<ContadorPolizasYBeneficiariosPorTipoResponse> createContadorPolizasYBeneficiariosPorTipoResponse(ContadorPolizasYBeneficiariosPorTipoResponse value) {
        // Reply to contadorPolizasYBeneficiariosPorTipo. It is distinct from
        // contadorPolizasYBeneficiariosResponse, which has its own wrapper further down.
        return new JAXBElement<ContadorPolizasYBeneficiariosPorTipoResponse>(_ContadorPolizasYBeneficiariosPorTipoResponse_QNAME, ContadorPolizasYBeneficiariosPorTipoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetallePolizaProxVencimientoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "detallePolizaProxVencimientoResponse")
    public JAXBElement<DetallePolizaProxVencimientoResponse> createDetallePolizaProxVencimientoResponse(DetallePolizaProxVencimientoResponse value) {
        return new JAXBElement<DetallePolizaProxVencimientoResponse>(_DetallePolizaProxVencimientoResponse_QNAME, DetallePolizaProxVencimientoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerBeneficiariosPolizaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "obtenerBeneficiariosPolizaResponse")
    public JAXBElement<ObtenerBeneficiariosPolizaResponse> createObtenerBeneficiariosPolizaResponse(ObtenerBeneficiariosPolizaResponse value) {
        return new JAXBElement<ObtenerBeneficiariosPolizaResponse>(_ObtenerBeneficiariosPolizaResponse_QNAME, ObtenerBeneficiariosPolizaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListarPolizasMediador }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "listarPolizasMediador")
    public JAXBElement<ListarPolizasMediador> createListarPolizasMediador(ListarPolizasMediador value) {
        // Request element paired with listarPolizasMediadorResponse. The class name and the
        // element local name differ only in the case of the first letter, and only the QName
        // decides what is written.
        return new JAXBElement<ListarPolizasMediador>(_ListarPolizasMediador_QNAME, ListarPolizasMediador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaPolizaAccionesComercialesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "listaPolizaAccionesComercialesResponse")
    public JAXBElement<ListaPolizaAccionesComercialesResponse> createListaPolizaAccionesComercialesResponse(ListaPolizaAccionesComercialesResponse value) {
        return new JAXBElement<ListaPolizaAccionesComercialesResponse>(_ListaPolizaAccionesComercialesResponse_QNAME, ListaPolizaAccionesComercialesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerNumeroPolizasMediador }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "obtenerNumeroPolizasMediador")
    public JAXBElement<ObtenerNumeroPolizasMediador> createObtenerNumeroPolizasMediador(ObtenerNumeroPolizasMediador value) {
        // Request element paired with obtenerNumeroPolizasMediadorResponse. The wrapper adds the
        // element name and nothing else.
        return new JAXBElement<ObtenerNumeroPolizasMediador>(_ObtenerNumeroPolizasMediador_QNAME, ObtenerNumeroPolizasMediador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContadorPolizasYBeneficiariosResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "contadorPolizasYBeneficiariosResponse")
    public JAXBElement<ContadorPolizasYBeneficiariosResponse> createContadorPolizasYBeneficiariosResponse(ContadorPolizasYBeneficiariosResponse value) {
        return new JAXBElement<ContadorPolizasYBeneficiariosResponse>(_ContadorPolizasYBeneficiariosResponse_QNAME, ContadorPolizasYBeneficiariosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaPolizaAccionesComerciales }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "listaPolizaAccionesComerciales")
    public JAXBElement<ListaPolizaAccionesComerciales> createListaPolizaAccionesComerciales(ListaPolizaAccionesComerciales value) {
        // Request element paired with listaPolizaAccionesComercialesResponse. It is a different
        // element from detallePolizaAccionesComerciales, although both names share the
        // AccionesComerciales part.
        return new JAXBElement<ListaPolizaAccionesComerciales>(_ListaPolizaAccionesComerciales_QNAME, ListaPolizaAccionesComerciales.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerPoliza }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "obtenerPoliza")
    public JAXBElement<ObtenerPoliza> createObtenerPoliza(ObtenerPoliza value) {
        return new JAXBElement<ObtenerPoliza>(_ObtenerPoliza_QNAME, ObtenerPoliza.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetallePolizaProxVencimientoTotal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "detallePolizaProxVencimientoTotal")
    public JAXBElement<DetallePolizaProxVencimientoTotal> createDetallePolizaProxVencimientoTotal(DetallePolizaProxVencimientoTotal value) {
        // Request element paired with detallePolizaProxVencimientoTotalResponse, the first wrapper
        // in this group.
        return new JAXBElement<DetallePolizaProxVencimientoTotal>(_DetallePolizaProxVencimientoTotal_QNAME, DetallePolizaProxVencimientoTotal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetallePolizaAccionesComerciales }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "detallePolizaAccionesComerciales")
    public JAXBElement<DetallePolizaAccionesComerciales> createDetallePolizaAccionesComerciales(DetallePolizaAccionesComerciales value) {
        // Request element paired with detallePolizaAccionesComercialesResponse.
        return new JAXBElement<DetallePolizaAccionesComerciales>(_DetallePolizaAccionesComerciales_QNAME, DetallePolizaAccionesComerciales.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListarPolizasMediadorResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "listarPolizasMediadorResponse")
    public JAXBElement<ListarPolizasMediadorResponse> createListarPolizasMediadorResponse(ListarPolizasMediadorResponse value) {
        return new JAXBElement<ListarPolizasMediadorResponse>(_ListarPolizasMediadorResponse_QNAME, ListarPolizasMediadorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerBeneficiariosPoliza }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultamediadores", name = "obtenerBeneficiariosPoliza")
    public JAXBElement<ObtenerBeneficiariosPoliza> createObtenerBeneficiariosPoliza(ObtenerBeneficiariosPoliza value) {
        // This is the last of the twenty-four wrappers. A new element needs three things that
        // match: a QName constant, an annotated method with the same namespace and name, and, for
        // a new class, a no-argument creator above.
        return new JAXBElement<ObtenerBeneficiariosPoliza>(_ObtenerBeneficiariosPoliza_QNAME, ObtenerBeneficiariosPoliza.class, null, value);
    }

}
