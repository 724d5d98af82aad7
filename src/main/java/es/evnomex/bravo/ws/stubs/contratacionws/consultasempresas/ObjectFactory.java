package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ObtenerInformacionBancaria_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", "obtenerInformacionBancaria");
    /**
     * Each operation has a request element and a matching "...Response" element. Both are built
     * here as static constants, created once and shared by every factory instance.
     */
    private final static QName _ConsDatosContSupervisorResponse_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", "consDatosContSupervisorResponse");
    private final static QName _ConsInfoCopagoResponse_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", "consInfoCopagoResponse");
    private final static QName _ConsListadoRepartoPagoProdPlanResponse_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws",
            "consListadoRepartoPagoProdPlanResponse");
    private final static QName _ConsInfoRepartoPrimaProdResponse_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", "consInfoRepartoPrimaProdResponse");
    private final static QName _ConsListadoRepartoPagoProdPlan_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", "consListadoRepartoPagoProdPlan");
    private final static QName _ConsInfoRepartoPagoProdResponse_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", "consInfoRepartoPagoProdResponse");
    private final static QName _ConsInfoRepartoPagoProd_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", "consInfoRepartoPagoProd");
    private final static QName _ObtenerInformacionBancariaResponse_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", "obtenerInformacionBancariaResponse");
    private final static QName _ConsInfoRepartoPrimaProd_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", "consInfoRepartoPrimaProd");
    private final static QName _ConsDatosContSupervisor_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", "consDatosContSupervisor");
    private final static QName _ConsInfoCopago_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", "consInfoCopago");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VoRetornoListRepartoPagoProdPlan }
     * 
     */
    public VoRetornoListRepartoPagoProdPlan createVoRetornoListRepartoPagoProdPlan() {
        // Listing a type in a no-arg factory method lets a JAXBContext created for this package
        // find it. Removing one of these can leave that type unknown to the context.
        return new VoRetornoListRepartoPagoProdPlan();
    }

    /**
     * Create an instance of {@link ConsListadoRepartoPagoProdPlan }
     * 
     */
    public ConsListadoRepartoPagoProdPlan createConsListadoRepartoPagoProdPlan() {
        return new ConsListadoRepartoPagoProdPlan();
    }

    /**
     * Create an instance of {@link VoRetornoListRepartoPagoProd }
     * 
     */
    public VoRetornoListRepartoPagoProd createVoRetornoListRepartoPagoProd() {
        return new VoRetornoListRepartoPagoProd();
    }

    /**
     * Create an instance of {@link ListRepartoPagoProdPlanVO }
     * 
     */
    public ListRepartoPagoProdPlanVO createListRepartoPagoProdPlanVO() {
        return new ListRepartoPagoProdPlanVO();
    }

    /**
     * Create an instance of {@link ListRepartoPagoProdVO }
     * 
     */
    public ListRepartoPagoProdVO createListRepartoPagoProdVO() {
        return new ListRepartoPagoProdVO();
    }

    /**
     * Create an instance of {@link DatosContactoSupervVO }
     * 
     */
    public DatosContactoSupervVO createDatosContactoSupervVO() {
        return new DatosContactoSupervVO();
    }

    /**
     * Create an instance of {@link VoRetornoListRepartoPrimaProd }
     * 
     */
    public VoRetornoListRepartoPrimaProd createVoRetornoListRepartoPrimaProd() {
        return new VoRetornoListRepartoPrimaProd();
    }

    /**
     * Create an instance of {@link ConsListadoRepartoPagoProdPlanResponse }
     * 
     */
    public ConsListadoRepartoPagoProdPlanResponse createConsListadoRepartoPagoProdPlanResponse() {
        return new ConsListadoRepartoPagoProdPlanResponse();
    }

    /**
     * Create an instance of {@link ConsInfoRepartoPrimaProdResponse }
     * 
     */
    public ConsInfoRepartoPrimaProdResponse createConsInfoRepartoPrimaProdResponse() {
        return new ConsInfoRepartoPrimaProdResponse();
    }

    /**
     * Create an instance of {@link ObtenerInformacionBancaria }
     * 
     */
    public ObtenerInformacionBancaria createObtenerInformacionBancaria() {
        // This returns a bare value with no element name. The class has no @XmlRootElement, so
        // marshalling it directly throws MarshalException; wrap it with the overload that takes a
        // value.
        return new ObtenerInformacionBancaria();
    }

    /**
     * Create an instance of {@link PolizaSimpleVO }
     * 
     */
    public PolizaSimpleVO createPolizaSimpleVO() {
        return new PolizaSimpleVO();
    }

    /**
     * Create an instance of {@link ObtenerInformacionBancariaResponse }
     * 
     */
    public ObtenerInformacionBancariaResponse createObtenerInformacionBancariaResponse() {
        return new ObtenerInformacionBancariaResponse();
    }

    /**
     * Create an instance of {@link EmpresaSimpleVO }
     * 
     */
    public EmpresaSimpleVO createEmpresaSimpleVO() {
        return new EmpresaSimpleVO();
    }

    /**
     * Create an instance of {@link VoRetornoInfoCopago }
     * 
     */
    public VoRetornoInfoCopago createVoRetornoInfoCopago() {
        return new VoRetornoInfoCopago();
    }

    /**
     * Create an instance of {@link ConsDatosContSupervisorResponse }
     * 
     */
    public ConsDatosContSupervisorResponse createConsDatosContSupervisorResponse() {
        return new ConsDatosContSupervisorResponse();
    }

    /**
     * Create an instance of {@link ConsInfoCopagoResponse }
     * 
     */
    public ConsInfoCopagoResponse createConsInfoCopagoResponse() {
        return new ConsInfoCopagoResponse();
    }

    /**
     * Create an instance of {@link RetornoInformacionBancariaVO }
     * 
     */
    public RetornoInformacionBancariaVO createRetornoInformacionBancariaVO() {
        return new RetornoInformacionBancariaVO();
    }

    /**
     * Create an instance of {@link DatosBancariosVO }
     * 
     */
    public DatosBancariosVO createDatosBancariosVO() {
        // Nested value types such as DatosBancariosVO are registered here too, even though they
        // only appear inside other elements.
        return new DatosBancariosVO();
    }

    /**
     * Create an instance of {@link ConsInfoRepartoPagoProd }
     * 
     */
    public ConsInfoRepartoPagoProd createConsInfoRepartoPagoProd() {
        return new ConsInfoRepartoPagoProd();
    }

    /**
     * Create an instance of {@link PrimasVO }
     * 
     */
    public PrimasVO createPrimasVO() {
        return new PrimasVO();
    }

    /**
     * Create an instance of {@link ConsInfoRepartoPagoProdResponse }
     * 
     */
    public ConsInfoRepartoPagoProdResponse createConsInfoRepartoPagoProdResponse() {
        return new ConsInfoRepartoPagoProdResponse();
    }

    /**
     * Create an instance of {@link ConsInfoRepartoPrimaProd }
     * 
     */
    public ConsInfoRepartoPrimaProd createConsInfoRepartoPrimaProd() {
        return new ConsInfoRepartoPrimaProd();
    }

    /**
     * Create an instance of {@link VoRetornoDatosSupervisor }
     * 
     */
    public VoRetornoDatosSupervisor createVoRetornoDatosSupervisor() {
        return new VoRetornoDatosSupervisor();
    }

    /**
     * Create an instance of {@link ConsDatosContSupervisor }
     * 
     */
    public ConsDatosContSupervisor createConsDatosContSupervisor() {
        return new ConsDatosContSupervisor();
    }

    /**
     * Create an instance of {@link ConsInfoCopago }
     * 
     */
    public ConsInfoCopago createConsInfoCopago() {
        return new ConsInfoCopago();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerInformacionBancaria }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", name = "obtenerInformacionBancaria")
    public JAXBElement<ObtenerInformacionBancaria> createObtenerInformacionBancaria(
            final ObtenerInformacionBancaria value) {
        // Scope null declares a global element rather than one local to a type. The value may be
        // null, in which case isNil() on the returned element is true.
        return new JAXBElement<ObtenerInformacionBancaria>(_ObtenerInformacionBancaria_QNAME,
                ObtenerInformacionBancaria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsDatosContSupervisorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", name = "consDatosContSupervisorResponse")
    public JAXBElement<ConsDatosContSupervisorResponse> createConsDatosContSupervisorResponse(
            final ConsDatosContSupervisorResponse value) {
        // The declared type passed here must be the same class as the generic parameter. Otherwise
        // unmarshalled content would not match what callers cast to.
        return new JAXBElement<ConsDatosContSupervisorResponse>(_ConsDatosContSupervisorResponse_QNAME,
                ConsDatosContSupervisorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsInfoCopagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", name = "consInfoCopagoResponse")
    public JAXBElement<ConsInfoCopagoResponse> createConsInfoCopagoResponse(final ConsInfoCopagoResponse value) {
        return new JAXBElement<ConsInfoCopagoResponse>(_ConsInfoCopagoResponse_QNAME,
                ConsInfoCopagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsListadoRepartoPagoProdPlanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", name = "consListadoRepartoPagoProdPlanResponse")
    public JAXBElement<ConsListadoRepartoPagoProdPlanResponse> createConsListadoRepartoPagoProdPlanResponse(
            final ConsListadoRepartoPagoProdPlanResponse value) {
        // Response wrappers are built the same way. Passing null gives an element whose isNil() is
        // true.
        return new JAXBElement<ConsListadoRepartoPagoProdPlanResponse>(_ConsListadoRepartoPagoProdPlanResponse_QNAME,
                ConsListadoRepartoPagoProdPlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsInfoRepartoPrimaProdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", name = "consInfoRepartoPrimaProdResponse")
    public JAXBElement<ConsInfoRepartoPrimaProdResponse> createConsInfoRepartoPrimaProdResponse(
            final ConsInfoRepartoPrimaProdResponse value) {
        return new JAXBElement<ConsInfoRepartoPrimaProdResponse>(_ConsInfoRepartoPrimaProdResponse_QNAME,
                ConsInfoRepartoPrimaProdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsListadoRepartoPagoProdPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", name = "consListadoRepartoPagoProdPlan")
    public JAXBElement<ConsListadoRepartoPagoProdPlan> createConsListadoRepartoPagoProdPlan(
            final ConsListadoRepartoPagoProdPlan value) {
        return new JAXBElement<ConsListadoRepartoPagoProdPlan>(_ConsListadoRepartoPagoProdPlan_QNAME,
                ConsListadoRepartoPagoProdPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsInfoRepartoPagoProdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", name = "consInfoRepartoPagoProdResponse")
    public JAXBElement<ConsInfoRepartoPagoProdResponse> createConsInfoRepartoPagoProdResponse(
            final ConsInfoRepartoPagoProdResponse value) {
        return new JAXBElement<ConsInfoRepartoPagoProdResponse>(_ConsInfoRepartoPagoProdResponse_QNAME,
                ConsInfoRepartoPagoProdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsInfoRepartoPagoProd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", name = "consInfoRepartoPagoProd")
    public JAXBElement<ConsInfoRepartoPagoProd> createConsInfoRepartoPagoProd(final ConsInfoRepartoPagoProd value) {
        // Both create methods for ConsInfoRepartoPagoProd share a name. The no-arg one builds the
        // plain object, and this one wraps an existing object in its named element.
        return new JAXBElement<ConsInfoRepartoPagoProd>(_ConsInfoRepartoPagoProd_QNAME,
                ConsInfoRepartoPagoProd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerInformacionBancariaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", name = "obtenerInformacionBancariaResponse")
    public JAXBElement<ObtenerInformacionBancariaResponse> createObtenerInformacionBancariaResponse(
            final ObtenerInformacionBancariaResponse value) {
        return new JAXBElement<ObtenerInformacionBancariaResponse>(_ObtenerInformacionBancariaResponse_QNAME,
                ObtenerInformacionBancariaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsInfoRepartoPrimaProd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", name = "consInfoRepartoPrimaProd")
    public JAXBElement<ConsInfoRepartoPrimaProd> createConsInfoRepartoPrimaProd(final ConsInfoRepartoPrimaProd value) {
        return new JAXBElement<ConsInfoRepartoPrimaProd>(_ConsInfoRepartoPrimaProd_QNAME,
                ConsInfoRepartoPrimaProd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsDatosContSupervisor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", name = "consDatosContSupervisor")
    public JAXBElement<ConsDatosContSupervisor> createConsDatosContSupervisor(final ConsDatosContSupervisor value) {
        return new JAXBElement<ConsDatosContSupervisor>(_ConsDatosContSupervisor_QNAME,
                ConsDatosContSupervisor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsInfoCopago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws", name = "consInfoCopago")
    public JAXBElement<ConsInfoCopago> createConsInfoCopago(final ConsInfoCopago value) {
        // Same pattern as the other element factories; the QName constant and the @XmlElementDecl
        // name must stay in step.
        return new JAXBElement<ConsInfoCopago>(_ConsInfoCopago_QNAME, ConsInfoCopago.class, null, value);
    }

}
