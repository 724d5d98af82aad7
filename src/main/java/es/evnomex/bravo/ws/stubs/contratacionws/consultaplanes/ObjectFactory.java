package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes package. <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided
 * in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ComprobarMigracionResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", "comprobarMigracionResponse");
    private static final QName _ObtenerDatosPlanOld_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", "obtenerDatosPlanOld");
    private static final QName _ComprobarMigracion_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", "comprobarMigracion");
    private static final QName _ListaPolizaAccionesComerciales_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", "listaPolizaAccionesComerciales");
    private static final QName _PermiteContratacionListaProductos_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", "permiteContratacionListaProductos");
    private static final QName _PermiteContratacion_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", "permiteContratacion");
    private static final QName _PermiteContratacionResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", "permiteContratacionResponse");
    private static final QName _ListaPolizaAccionesComercialesResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", "listaPolizaAccionesComercialesResponse");
    private static final QName _ObtenerDatosPlanOldResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", "obtenerDatosPlanOldResponse");
    private static final QName _PermiteContratacionListaProductosResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", "permiteContratacionListaProductosResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes
     */
    public ObjectFactory() {
        // empty method to generate constructor
    }

    /**
     * Create an instance of {@link ObtenerDatosPlanOldResponse }
     */
    public ObtenerDatosPlanOldResponse createObtenerDatosPlanOldResponse() {
        // Each no-arg creator returns a new, empty instance on every call. Primitive fields start
        // at 0 or false, and object fields start at null.
        return new ObtenerDatosPlanOldResponse();
    }

    /**
     * Create an instance of {@link PermiteContratacionResponse }
     */
    public PermiteContratacionResponse createPermiteContratacionResponse() {
        return new PermiteContratacionResponse();
    }

    /**
     * Create an instance of {@link ComprobarMigracionResponse }
     */
    public ComprobarMigracionResponse createComprobarMigracionResponse() {
        return new ComprobarMigracionResponse();
    }

    /**
     * Create an instance of {@link PermiteContratacionListaProductos }
     */
    public PermiteContratacionListaProductos createPermiteContratacionListaProductos() {
        return new PermiteContratacionListaProductos();
    }

    /**
     * Create an instance of {@link ComprobarMigracion }
     */
    public ComprobarMigracion createComprobarMigracion() {
        return new ComprobarMigracion();
    }

    /**
     * Create an instance of {@link ObtenerDatosPlanOld }
     */
    public ObtenerDatosPlanOld createObtenerDatosPlanOld() {
        return new ObtenerDatosPlanOld();
    }

    /**
     * Create an instance of {@link ListaPolizaAccionesComerciales }
     */
    public ListaPolizaAccionesComerciales createListaPolizaAccionesComerciales() {
        return new ListaPolizaAccionesComerciales();
    }

    /**
     * Create an instance of {@link DatosRetorno }
     */
    public DatosRetorno createDatosRetorno() {
        // DatosRetorno, DatosPlan, DocAcreditativo, DatosProducto and DatosCobertura get only
        // plain creators here. This factory declares no root element for them.
        return new DatosRetorno();
    }

    /**
     * Create an instance of {@link DatosPlan }
     */
    public DatosPlan createDatosPlan() {
        return new DatosPlan();
    }

    /**
     * Create an instance of {@link ListaPolizaAccionesComercialesResponse }
     */
    public ListaPolizaAccionesComercialesResponse createListaPolizaAccionesComercialesResponse() {
        return new ListaPolizaAccionesComercialesResponse();
    }

    /**
     * Create an instance of {@link DocAcreditativo }
     */
    public DocAcreditativo createDocAcreditativo() {
        return new DocAcreditativo();
    }

    /**
     * Create an instance of {@link PermiteContratacionListaProductosResponse }
     */
    public PermiteContratacionListaProductosResponse createPermiteContratacionListaProductosResponse() {
        return new PermiteContratacionListaProductosResponse();
    }

    /**
     * Create an instance of {@link DatosProducto }
     */
    public DatosProducto createDatosProducto() {
        return new DatosProducto();
    }

    /**
     * Create an instance of {@link PermiteContratacion }
     */
    public PermiteContratacion createPermiteContratacion() {
        return new PermiteContratacion();
    }

    /**
     * Create an instance of {@link DatosCobertura }
     */
    public DatosCobertura createDatosCobertura() {
        return new DatosCobertura();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComprobarMigracionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", name = "comprobarMigracionResponse")
    public JAXBElement<ComprobarMigracionResponse> createComprobarMigracionResponse(ComprobarMigracionResponse value) {
        // A null scope registers the element as a global, top-level declaration. This method and
        // its annotation are how the JAXBContext learns that comprobarMigracionResponse maps to
        // this class, so removing it breaks unmarshalling of that element.
        return new JAXBElement<>(_ComprobarMigracionResponse_QNAME, ComprobarMigracionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDatosPlanOld }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", name = "obtenerDatosPlanOld")
    public JAXBElement<ObtenerDatosPlanOld> createObtenerDatosPlanOld(ObtenerDatosPlanOld value) {
        // The value is wrapped as given under the QName above. Changing the QName alone, without
        // the annotation, leaves marshalling and unmarshalling disagreeing on the element name.
        return new JAXBElement<>(_ObtenerDatosPlanOld_QNAME, ObtenerDatosPlanOld.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComprobarMigracion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", name = "comprobarMigracion")
    public JAXBElement<ComprobarMigracion> createComprobarMigracion(ComprobarMigracion value) {
        // The overloads differ only in parameter. Passing an instance gets a JAXBElement wrapper,
        // while the no-arg form gets a bare object that has no element name of its own.
        return new JAXBElement<>(_ComprobarMigracion_QNAME, ComprobarMigracion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaPolizaAccionesComerciales }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", name = "listaPolizaAccionesComerciales")
    public JAXBElement<ListaPolizaAccionesComerciales> createListaPolizaAccionesComerciales(ListaPolizaAccionesComerciales value) {
        return new JAXBElement<>(_ListaPolizaAccionesComerciales_QNAME, ListaPolizaAccionesComerciales.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermiteContratacionListaProductos }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", name = "permiteContratacionListaProductos")
    public JAXBElement<PermiteContratacionListaProductos> createPermiteContratacionListaProductos(PermiteContratacionListaProductos value) {
        // Request and response elements are declared in pairs. Keep them paired when adding an
        // operation, or one direction of the call loses its root element mapping.
        return new JAXBElement<>(_PermiteContratacionListaProductos_QNAME, PermiteContratacionListaProductos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermiteContratacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", name = "permiteContratacion")
    public JAXBElement<PermiteContratacion> createPermiteContratacion(PermiteContratacion value) {
        return new JAXBElement<>(_PermiteContratacion_QNAME, PermiteContratacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermiteContratacionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", name = "permiteContratacionResponse")
    public JAXBElement<PermiteContratacionResponse> createPermiteContratacionResponse(PermiteContratacionResponse value) {
        return new JAXBElement<>(_PermiteContratacionResponse_QNAME, PermiteContratacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaPolizaAccionesComercialesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", name = "listaPolizaAccionesComercialesResponse")
    public JAXBElement<ListaPolizaAccionesComercialesResponse> createListaPolizaAccionesComercialesResponse(ListaPolizaAccionesComercialesResponse value) {
        return new JAXBElement<>(_ListaPolizaAccionesComercialesResponse_QNAME, ListaPolizaAccionesComercialesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDatosPlanOldResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", name = "obtenerDatosPlanOldResponse")
    public JAXBElement<ObtenerDatosPlanOldResponse> createObtenerDatosPlanOldResponse(ObtenerDatosPlanOldResponse value) {
        // The declared type passed here must be the same class as the generic argument. Otherwise
        // the element is marshalled with a type that does not match its declaration.
        return new JAXBElement<>(_ObtenerDatosPlanOldResponse_QNAME, ObtenerDatosPlanOldResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermiteContratacionListaProductosResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaplanes", name = "permiteContratacionListaProductosResponse")
    public JAXBElement<PermiteContratacionListaProductosResponse> createPermiteContratacionListaProductosResponse(PermiteContratacionListaProductosResponse value) {
        return new JAXBElement<>(_PermiteContratacionListaProductosResponse_QNAME, PermiteContratacionListaProductosResponse.class, null, value);
    }

}
