package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultaClienteRetenible_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "consultaClienteRetenible");
    private final static QName _RecuperaInformeComisionesResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "recuperaInformeComisionesResponse");
    private final static QName _ExisteInformeRemesasImpagadasResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "existeInformeRemesasImpagadasResponse");
    private final static QName _ListadoCompaniasAsegResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "listadoCompaniasAsegResponse");
    private final static QName _ExisteInformeRappelAnual_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "existeInformeRappelAnual");
    private final static QName _ConsultaSiniestroResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "consultaSiniestroResponse");
    private final static QName _BusquedaClientesResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "busquedaClientesResponse");
    private final static QName _ListadoCompaniasAseg_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "listadoCompaniasAseg");
    private final static QName _BusquedaClientes_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "busquedaClientes");
    private final static QName _ExisteInformeRappelMesResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "existeInformeRappelMesResponse");
    private final static QName _ConsultaClienteRetenibleResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "consultaClienteRetenibleResponse");
    private final static QName _RecuperaInformeRappelAnual_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "recuperaInformeRappelAnual");
    private final static QName _ExisteInformeComisiones_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "existeInformeComisiones");
    /**
     * Request element for the client data listing. Its reply is the element named by the
     * listadoDatosClienteResponse constant further down.
     */
    private final static QName _ListadoDatosCliente_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "listadoDatosCliente");
    private final static QName _RecuperaInformeRappelMensual_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "recuperaInformeRappelMensual");
    private final static QName _RecuperaInformeRemesasImpagadasResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "recuperaInformeRemesasImpagadasResponse");
    private final static QName _ExisteInformeRappelMes_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "existeInformeRappelMes");
    private final static QName _ExisteInformeRappelAnualResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "existeInformeRappelAnualResponse");
    private final static QName _ExisteInformeComisionesResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "existeInformeComisionesResponse");
    private final static QName _RecuperaInformeRappelAnualResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "recuperaInformeRappelAnualResponse");
    private final static QName _ListadoDatosClienteResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "listadoDatosClienteResponse");
    private final static QName _ConsultaSiniestro_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "consultaSiniestro");
    private final static QName _RecuperaInformeComisiones_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "recuperaInformeComisiones");
    private final static QName _ExisteInformeRemesasImpagadas_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "existeInformeRemesasImpagadas");
    private final static QName _RecuperaInformeRemesasImpagadas_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "recuperaInformeRemesasImpagadas");
    private final static QName _RecuperaInformeRappelMensualResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", "recuperaInformeRappelMensualResponse");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExisteInformeComisiones }
     * 
     */
    public ExisteInformeComisiones createExisteInformeComisiones() {
        // These no-argument methods return objects with every field unset. A JAXBContext built
        // from this package name finds its types through this registry, so removing a method here
        // can drop that class from such a context.
        return new ExisteInformeComisiones();
    }

    /**
     * Create an instance of {@link DocumentoSolicitudSeguroVO }
     * 
     */
    public DocumentoSolicitudSeguroVO createDocumentoSolicitudSeguroVO() {
        // DocumentoSolicitudSeguroVO has no element declaration in this factory. It is written
        // only nested inside another element, never as a document root through this class.
        return new DocumentoSolicitudSeguroVO();
    }

    /**
     * Create an instance of {@link ExisteInformeRappelMes }
     * 
     */
    public ExisteInformeRappelMes createExisteInformeRappelMes() {
        return new ExisteInformeRappelMes();
    }

    /**
     * Create an instance of {@link RecuperaInformeRappelMensual }
     * 
     */
    public RecuperaInformeRappelMensual createRecuperaInformeRappelMensual() {
        return new RecuperaInformeRappelMensual();
    }

    /**
     * Create an instance of {@link DatosEmail }
     * 
     */
    public DatosEmail createDatosEmail() {
        // DatosEmail has no wrapper method here either. It appears only as nested content.
        return new DatosEmail();
    }

    /**
     * Create an instance of {@link BusquedaClientesResponse }
     * 
     */
    public BusquedaClientesResponse createBusquedaClientesResponse() {
        return new BusquedaClientesResponse();
    }

    /**
     * Create an instance of {@link ExisteInformeComisionesResponse }
     * 
     */
    public ExisteInformeComisionesResponse createExisteInformeComisionesResponse() {
        return new ExisteInformeComisionesResponse();
    }

    /**
     * Create an instance of {@link RecuperaInformeRappelMensualResponse }
     * 
     */
    public RecuperaInformeRappelMensualResponse createRecuperaInformeRappelMensualResponse() {
        return new RecuperaInformeRappelMensualResponse();
    }

    /**
     * Create an instance of {@link DatosRetornoListadoCompanias }
     * 
     */
    public DatosRetornoListadoCompanias createDatosRetornoListadoCompanias() {
        // DatosRetornoListadoCompanias is another type without its own element declaration in this
        // factory.
        return new DatosRetornoListadoCompanias();
    }

    /**
     * Create an instance of {@link RespuestaBusqClieVO }
     * 
     */
    public RespuestaBusqClieVO createRespuestaBusqClieVO() {
        // RespuestaBusqClieVO likewise has only this no-argument creator and no root element
        // wrapper.
        return new RespuestaBusqClieVO();
    }

    /**
     * Create an instance of {@link ConsultaSiniestro }
     * 
     */
    public ConsultaSiniestro createConsultaSiniestro() {
        return new ConsultaSiniestro();
    }

    /**
     * Create an instance of {@link RecuperaInformeComisionesResponse }
     * 
     */
    public RecuperaInformeComisionesResponse createRecuperaInformeComisionesResponse() {
        return new RecuperaInformeComisionesResponse();
    }

    /**
     * Create an instance of {@link RespuestaRemesaImpagadaVO }
     * 
     */
    public RespuestaRemesaImpagadaVO createRespuestaRemesaImpagadaVO() {
        return new RespuestaRemesaImpagadaVO();
    }

    /**
     * Create an instance of {@link ConsultaRemesaImpagadaVO }
     * 
     */
    public ConsultaRemesaImpagadaVO createConsultaRemesaImpagadaVO() {
        return new ConsultaRemesaImpagadaVO();
    }

    /**
     * Create an instance of {@link DatosRetornoExisteDoc }
     * 
     */
    public DatosRetornoExisteDoc createDatosRetornoExisteDoc() {
        return new DatosRetornoExisteDoc();
    }

    /**
     * Create an instance of {@link ExisteInformeRappelAnualResponse }
     * 
     */
    public ExisteInformeRappelAnualResponse createExisteInformeRappelAnualResponse() {
        return new ExisteInformeRappelAnualResponse();
    }

    /**
     * Create an instance of {@link BusqMediadorVO }
     * 
     */
    public BusqMediadorVO createBusqMediadorVO() {
        return new BusqMediadorVO();
    }

    /**
     * Create an instance of {@link ListadoCompaniasAseg }
     * 
     */
    public ListadoCompaniasAseg createListadoCompaniasAseg() {
        return new ListadoCompaniasAseg();
    }

    /**
     * Create an instance of {@link ExisteInformeRappelAnual }
     * 
     */
    public ExisteInformeRappelAnual createExisteInformeRappelAnual() {
        return new ExisteInformeRappelAnual();
    }

    /**
     * Create an instance of {@link DatosRetornoSiniestro }
     * 
     */
    public DatosRetornoSiniestro createDatosRetornoSiniestro() {
        return new DatosRetornoSiniestro();
    }

    /**
     * Create an instance of {@link DatosSiniestro }
     * 
     */
    public DatosSiniestro createDatosSiniestro() {
        return new DatosSiniestro();
    }

    /**
     * Create an instance of {@link RecuperaInformeRappelAnualResponse }
     * 
     */
    public RecuperaInformeRappelAnualResponse createRecuperaInformeRappelAnualResponse() {
        return new RecuperaInformeRappelAnualResponse();
    }

    /**
     * Create an instance of {@link ListadoCompaniasAsegResponse }
     * 
     */
    public ListadoCompaniasAsegResponse createListadoCompaniasAsegResponse() {
        return new ListadoCompaniasAsegResponse();
    }

    /**
     * Create an instance of {@link ConsultaClienteRetenible }
     * 
     */
    public ConsultaClienteRetenible createConsultaClienteRetenible() {
        return new ConsultaClienteRetenible();
    }

    /**
     * Create an instance of {@link DatosListCompaniasAseg }
     * 
     */
    public DatosListCompaniasAseg createDatosListCompaniasAseg() {
        return new DatosListCompaniasAseg();
    }

    /**
     * Create an instance of {@link DocumentoInformeRappel }
     * 
     */
    public DocumentoInformeRappel createDocumentoInformeRappel() {
        return new DocumentoInformeRappel();
    }

    /**
     * Create an instance of {@link ListadoDatosClienteResponse }
     * 
     */
    public ListadoDatosClienteResponse createListadoDatosClienteResponse() {
        // ListadoDatosClienteResponse carries @XmlType but no @XmlRootElement. Marshalling this
        // bare object at top level therefore needs the JAXBElement from
        // createListadoDatosClienteResponse(value).
        return new ListadoDatosClienteResponse();
    }

    /**
     * Create an instance of {@link ConsultaClienteRetenibleResponse }
     * 
     */
    public ConsultaClienteRetenibleResponse createConsultaClienteRetenibleResponse() {
        return new ConsultaClienteRetenibleResponse();
    }

    /**
     * Create an instance of {@link BusquedaClientes }
     * 
     */
    public BusquedaClientes createBusquedaClientes() {
        return new BusquedaClientes();
    }

    /**
     * Create an instance of {@link ClienteVO }
     * 
     */
    public ClienteVO createClienteVO() {
        // ClienteVO has no element declaration here, so it can only be nested inside another
        // element.
        return new ClienteVO();
    }

    /**
     * Create an instance of {@link DatosRetornoRetenibleVO }
     * 
     */
    public DatosRetornoRetenibleVO createDatosRetornoRetenibleVO() {
        return new DatosRetornoRetenibleVO();
    }

    /**
     * Create an instance of {@link ExisteInformeRemesasImpagadasResponse }
     * 
     */
    public ExisteInformeRemesasImpagadasResponse createExisteInformeRemesasImpagadasResponse() {
        return new ExisteInformeRemesasImpagadasResponse();
    }

    /**
     * Create an instance of {@link RecuperaInformeRappelAnual }
     * 
     */
    public RecuperaInformeRappelAnual createRecuperaInformeRappelAnual() {
        return new RecuperaInformeRappelAnual();
    }

    /**
     * Create an instance of {@link DatosCliente }
     * 
     */
    public DatosCliente createDatosCliente() {
        return new DatosCliente();
    }

    /**
     * Create an instance of {@link RecuperaInformeRemesasImpagadas }
     * 
     */
    public RecuperaInformeRemesasImpagadas createRecuperaInformeRemesasImpagadas() {
        return new RecuperaInformeRemesasImpagadas();
    }

    /**
     * Create an instance of {@link RecuperaInformeComisiones }
     * 
     */
    public RecuperaInformeComisiones createRecuperaInformeComisiones() {
        return new RecuperaInformeComisiones();
    }

    /**
     * Create an instance of {@link DatosConsultaMediadorVO }
     * 
     */
    public DatosConsultaMediadorVO createDatosConsultaMediadorVO() {
        return new DatosConsultaMediadorVO();
    }

    /**
     * Create an instance of {@link ExisteInformeRappelMesResponse }
     * 
     */
    public ExisteInformeRappelMesResponse createExisteInformeRappelMesResponse() {
        return new ExisteInformeRappelMesResponse();
    }

    /**
     * Create an instance of {@link DatosRetornoCliente }
     * 
     */
    public DatosRetornoCliente createDatosRetornoCliente() {
        // This is the type held by ListadoDatosClienteResponse. Like the other Datos and VO types
        // without a QName constant, it is written only as nested content.
        return new DatosRetornoCliente();
    }

    /**
     * Create an instance of {@link ListadoDatosCliente }
     * 
     */
    public ListadoDatosCliente createListadoDatosCliente() {
        // This returns the bare request object. To send it as a document root, wrap it with
        // createListadoDatosCliente(value).
        return new ListadoDatosCliente();
    }

    /**
     * Create an instance of {@link DireccionVO }
     * 
     */
    public DireccionVO createDireccionVO() {
        // DireccionVO has no wrapper method, so it is written only inside an enclosing element.
        return new DireccionVO();
    }

    /**
     * Create an instance of {@link RecuperaInformeRemesasImpagadasResponse }
     * 
     */
    public RecuperaInformeRemesasImpagadasResponse createRecuperaInformeRemesasImpagadasResponse() {
        return new RecuperaInformeRemesasImpagadasResponse();
    }

    /**
     * Create an instance of {@link ConsultaSiniestroResponse }
     * 
     */
    public ConsultaSiniestroResponse createConsultaSiniestroResponse() {
        return new ConsultaSiniestroResponse();
    }

    /**
     * Create an instance of {@link ExisteInformeRemesasImpagadas }
     * 
     */
    public ExisteInformeRemesasImpagadas createExisteInformeRemesasImpagadas() {
        return new ExisteInformeRemesasImpagadas();
    }

    /**
     * Create an instance of {@link DatosRetornoRemesasImpagadasVO }
     * 
     */
    public DatosRetornoRemesasImpagadasVO createDatosRetornoRemesasImpagadasVO() {
        return new DatosRetornoRemesasImpagadasVO();
    }

    /**
     * Create an instance of {@link DatosTelefono }
     * 
     */
    public DatosTelefono createDatosTelefono() {
        return new DatosTelefono();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaClienteRetenible }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "consultaClienteRetenible")
    public JAXBElement<ConsultaClienteRetenible> createConsultaClienteRetenible(ConsultaClienteRetenible value) {
        // The null scope makes this a global element declaration, which may be a document root.
        // The class argument becomes the declared type, which JAXBElement.getDeclaredType()
        // reports after unmarshalling. The value may be null, and JAXBElement.isNil() then reports
        // the element as nil.
        return new JAXBElement<ConsultaClienteRetenible>(_ConsultaClienteRetenible_QNAME, ConsultaClienteRetenible.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecuperaInformeComisionesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "recuperaInformeComisionesResponse")
    public JAXBElement<RecuperaInformeComisionesResponse> createRecuperaInformeComisionesResponse(RecuperaInformeComisionesResponse value) {
        // This uses the response QName. Swapping it with the request constant would label a
        // response as a request on the wire.
        return new JAXBElement<RecuperaInformeComisionesResponse>(_RecuperaInformeComisionesResponse_QNAME, RecuperaInformeComisionesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExisteInformeRemesasImpagadasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "existeInformeRemesasImpagadasResponse")
    public JAXBElement<ExisteInformeRemesasImpagadasResponse> createExisteInformeRemesasImpagadasResponse(ExisteInformeRemesasImpagadasResponse value) {
        // The annotation's name and the QName constant must stay identical, because this method
        // and the constant name the same element separately.
        return new JAXBElement<ExisteInformeRemesasImpagadasResponse>(_ExisteInformeRemesasImpagadasResponse_QNAME, ExisteInformeRemesasImpagadasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListadoCompaniasAsegResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "listadoCompaniasAsegResponse")
    public JAXBElement<ListadoCompaniasAsegResponse> createListadoCompaniasAsegResponse(ListadoCompaniasAsegResponse value) {
        // This wraps the reply to listadoCompaniasAseg. Its namespace is the same as the
        // request's; only the local name differs.
        return new JAXBElement<ListadoCompaniasAsegResponse>(_ListadoCompaniasAsegResponse_QNAME, ListadoCompaniasAsegResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExisteInformeRappelAnual }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "existeInformeRappelAnual")
    public JAXBElement<ExisteInformeRappelAnual> createExisteInformeRappelAnual(ExisteInformeRappelAnual value) {
        return new JAXBElement<ExisteInformeRappelAnual>(_ExisteInformeRappelAnual_QNAME, ExisteInformeRappelAnual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaSiniestroResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "consultaSiniestroResponse")
    public JAXBElement<ConsultaSiniestroResponse> createConsultaSiniestroResponse(ConsultaSiniestroResponse value) {
        return new JAXBElement<ConsultaSiniestroResponse>(_ConsultaSiniestroResponse_QNAME, ConsultaSiniestroResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusquedaClientesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "busquedaClientesResponse")
    public JAXBElement<BusquedaClientesResponse> createBusquedaClientesResponse(BusquedaClientesResponse value) {
        // This wraps the reply to busquedaClientes. The wrapper, not the bare
        // BusquedaClientesResponse, carries the element name.
        return new JAXBElement<BusquedaClientesResponse>(_BusquedaClientesResponse_QNAME, BusquedaClientesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListadoCompaniasAseg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "listadoCompaniasAseg")
    public JAXBElement<ListadoCompaniasAseg> createListadoCompaniasAseg(ListadoCompaniasAseg value) {
        return new JAXBElement<ListadoCompaniasAseg>(_ListadoCompaniasAseg_QNAME, ListadoCompaniasAseg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusquedaClientes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "busquedaClientes")
    public JAXBElement<BusquedaClientes> createBusquedaClientes(BusquedaClientes value) {
        // This is the request wrapper for the client search. Its reply element is built by
        // createBusquedaClientesResponse(value).
        return new JAXBElement<BusquedaClientes>(_BusquedaClientes_QNAME, BusquedaClientes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExisteInformeRappelMesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "existeInformeRappelMesResponse")
    public JAXBElement<ExisteInformeRappelMesResponse> createExisteInformeRappelMesResponse(ExisteInformeRappelMesResponse value) {
        return new JAXBElement<ExisteInformeRappelMesResponse>(_ExisteInformeRappelMesResponse_QNAME, ExisteInformeRappelMesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaClienteRetenibleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "consultaClienteRetenibleResponse")
    public JAXBElement<ConsultaClienteRetenibleResponse> createConsultaClienteRetenibleResponse(ConsultaClienteRetenibleResponse value) {
        // This is the response counterpart of createConsultaClienteRetenible(value). Both use the
        // same null, global scope.
        return new JAXBElement<ConsultaClienteRetenibleResponse>(_ConsultaClienteRetenibleResponse_QNAME, ConsultaClienteRetenibleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecuperaInformeRappelAnual }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "recuperaInformeRappelAnual")
    public JAXBElement<RecuperaInformeRappelAnual> createRecuperaInformeRappelAnual(RecuperaInformeRappelAnual value) {
        return new JAXBElement<RecuperaInformeRappelAnual>(_RecuperaInformeRappelAnual_QNAME, RecuperaInformeRappelAnual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExisteInformeComisiones }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "existeInformeComisiones")
    public JAXBElement<ExisteInformeComisiones> createExisteInformeComisiones(ExisteInformeComisiones value) {
        // This overload shares its name with the no-argument creator. Only this form takes a value
        // and returns a named element.
        return new JAXBElement<ExisteInformeComisiones>(_ExisteInformeComisiones_QNAME, ExisteInformeComisiones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListadoDatosCliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "listadoDatosCliente")
    public JAXBElement<ListadoDatosCliente> createListadoDatosCliente(ListadoDatosCliente value) {
        // This is the request wrapper for the client data listing. The matching reply comes back
        // as the element built by createListadoDatosClienteResponse(value).
        return new JAXBElement<ListadoDatosCliente>(_ListadoDatosCliente_QNAME, ListadoDatosCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecuperaInformeRappelMensual }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "recuperaInformeRappelMensual")
    public JAXBElement<RecuperaInformeRappelMensual> createRecuperaInformeRappelMensual(RecuperaInformeRappelMensual value) {
        return new JAXBElement<RecuperaInformeRappelMensual>(_RecuperaInformeRappelMensual_QNAME, RecuperaInformeRappelMensual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecuperaInformeRemesasImpagadasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "recuperaInformeRemesasImpagadasResponse")
    public JAXBElement<RecuperaInformeRemesasImpagadasResponse> createRecuperaInformeRemesasImpagadasResponse(RecuperaInformeRemesasImpagadasResponse value) {
        // This wraps the reply to recuperaInformeRemesasImpagadas and pairs with the request
        // wrapper further down.
        return new JAXBElement<RecuperaInformeRemesasImpagadasResponse>(_RecuperaInformeRemesasImpagadasResponse_QNAME, RecuperaInformeRemesasImpagadasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExisteInformeRappelMes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "existeInformeRappelMes")
    public JAXBElement<ExisteInformeRappelMes> createExisteInformeRappelMes(ExisteInformeRappelMes value) {
        return new JAXBElement<ExisteInformeRappelMes>(_ExisteInformeRappelMes_QNAME, ExisteInformeRappelMes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExisteInformeRappelAnualResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "existeInformeRappelAnualResponse")
    public JAXBElement<ExisteInformeRappelAnualResponse> createExisteInformeRappelAnualResponse(ExisteInformeRappelAnualResponse value) {
        return new JAXBElement<ExisteInformeRappelAnualResponse>(_ExisteInformeRappelAnualResponse_QNAME, ExisteInformeRappelAnualResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExisteInformeComisionesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "existeInformeComisionesResponse")
    public JAXBElement<ExisteInformeComisionesResponse> createExisteInformeComisionesResponse(ExisteInformeComisionesResponse value) {
        return new JAXBElement<ExisteInformeComisionesResponse>(_ExisteInformeComisionesResponse_QNAME, ExisteInformeComisionesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecuperaInformeRappelAnualResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "recuperaInformeRappelAnualResponse")
    public JAXBElement<RecuperaInformeRappelAnualResponse> createRecuperaInformeRappelAnualResponse(RecuperaInformeRappelAnualResponse value) {
        // This wraps the reply to recuperaInformeRappelAnual. The request wrapper sits earlier,
        // next to the existeInforme* methods.
        return new JAXBElement<RecuperaInformeRappelAnualResponse>(_RecuperaInformeRappelAnualResponse_QNAME, RecuperaInformeRappelAnualResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListadoDatosClienteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "listadoDatosClienteResponse")
    public JAXBElement<ListadoDatosClienteResponse> createListadoDatosClienteResponse(ListadoDatosClienteResponse value) {
        // A null value gives a nil listadoDatosClienteResponse element. A non-null value whose
        // DatosRetornoCliente is null gives an element that simply lacks that child.
        return new JAXBElement<ListadoDatosClienteResponse>(_ListadoDatosClienteResponse_QNAME, ListadoDatosClienteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaSiniestro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "consultaSiniestro")
    public JAXBElement<ConsultaSiniestro> createConsultaSiniestro(ConsultaSiniestro value) {
        // This is the request wrapper for the claim query. Its reply element is built by
        // createConsultaSiniestroResponse(value).
        return new JAXBElement<ConsultaSiniestro>(_ConsultaSiniestro_QNAME, ConsultaSiniestro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecuperaInformeComisiones }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "recuperaInformeComisiones")
    public JAXBElement<RecuperaInformeComisiones> createRecuperaInformeComisiones(RecuperaInformeComisiones value) {
        return new JAXBElement<RecuperaInformeComisiones>(_RecuperaInformeComisiones_QNAME, RecuperaInformeComisiones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExisteInformeRemesasImpagadas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "existeInformeRemesasImpagadas")
    public JAXBElement<ExisteInformeRemesasImpagadas> createExisteInformeRemesasImpagadas(ExisteInformeRemesasImpagadas value) {
        // This is the request wrapper whose reply is built by
        // createExisteInformeRemesasImpagadasResponse(value).
        return new JAXBElement<ExisteInformeRemesasImpagadas>(_ExisteInformeRemesasImpagadas_QNAME, ExisteInformeRemesasImpagadas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecuperaInformeRemesasImpagadas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "recuperaInformeRemesasImpagadas")
    public JAXBElement<RecuperaInformeRemesasImpagadas> createRecuperaInformeRemesasImpagadas(RecuperaInformeRemesasImpagadas value) {
        return new JAXBElement<RecuperaInformeRemesasImpagadas>(_RecuperaInformeRemesasImpagadas_QNAME, RecuperaInformeRemesasImpagadas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecuperaInformeRappelMensualResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales", name = "recuperaInformeRappelMensualResponse")
    public JAXBElement<RecuperaInformeRappelMensualResponse> createRecuperaInformeRappelMensualResponse(RecuperaInformeRappelMensualResponse value) {
        // This wraps the reply to recuperaInformeRappelMensual. Like every wrapper here, it refers
        // to the shared static QName, so all instances it creates carry the same name until
        // setName changes one.
        return new JAXBElement<RecuperaInformeRappelMensualResponse>(_RecuperaInformeRappelMensualResponse_QNAME, RecuperaInformeRappelMensualResponse.class, null, value);
    }

}
