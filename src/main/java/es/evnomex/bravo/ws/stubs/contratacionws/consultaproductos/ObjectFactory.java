package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos package.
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

    private static final QName _RecuperaProductosConPolResponse_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos",
            "recuperaProductosConPolResponse");
    private static final QName _RecuperaProductosConPol_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos",
            "recuperaProductosConPol");
    private static final QName _RecuperaProductosPol_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos",
            "recuperaProductosPol");
    private static final QName _RecuperaProductosPolResponse_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos",
            "recuperaProductosPolResponse");
    private static final QName _PermiteContratacionProducto_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos",
            "permiteContratacionProducto");
    private static final QName _PermiteContratacionProductoResponse_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos",
            "permiteContratacionProductoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link RecuperaProductosConPolResponse }
     *
     * @return RecuperaProductosConPolResponse
     */
    public RecuperaProductosConPolResponse createRecuperaProductosConPolResponse() {
        // The no-argument create methods only construct bare objects. None of these classes
        // carries @XmlRootElement, so a bare object cannot be marshalled as a document root on its
        // own.
        return new RecuperaProductosConPolResponse();
    }

    /**
     * Create an instance of {@link PrimaVO }
     *
     * @return PrimaVO
     */
    public PrimaVO createPrimaVO() {
        return new PrimaVO();
    }

    /**
     * Create an instance of {@link PlanVO }
     *
     * @return PlanVO
     */
    public PlanVO createPlanVO() {
        return new PlanVO();
    }

    /**
     * Create an instance of {@link DepartamentoVO }
     *
     * @return DepartamentoVO
     */
    public DepartamentoVO createDepartamentoVO() {
        return new DepartamentoVO();
    }

    /**
     * Create an instance of {@link ProductoVO }
     *
     * @return ProductoVO
     */
    public ProductoVO createProductoVO() {
        return new ProductoVO();
    }

    /**
     * Create an instance of
     * {@link PermiteContratacionProductoResponse }
     *
     * @return PermiteContratacionProductoResponse
     */
    public PermiteContratacionProductoResponse createPermiteContratacionProductoResponse() {
        return new PermiteContratacionProductoResponse();
    }

    /**
     * Create an instance of
     * {@link ProductoContratadosVO }
     *
     * @return ProductoContratadosVO
     */
    public ProductoContratadosVO createProductoContratadosVO() {
        return new ProductoContratadosVO();
    }

    /**
     * Create an instance of {@link PolizaVO }
     *
     * @return PolizaVO
     */
    public PolizaVO createPolizaVO() {
        return new PolizaVO();
    }

    /**
     * Create an instance of
     * {@link DatosRetornoProductoContratadoVO }
     *
     * @return DatosRetornoProductoContratadoVO
     */
    public DatosRetornoProductoContratadoVO createDatosRetornoProductoContratadoVO() {
        return new DatosRetornoProductoContratadoVO();
    }

    /**
     * Create an instance of
     * {@link PermiteContratacionProducto }
     *
     * @return PermiteContratacionProducto
     */
    public PermiteContratacionProducto createPermiteContratacionProducto() {
        return new PermiteContratacionProducto();
    }

    /**
     * Create an instance of {@link DatosRetorno }
     *
     * @return DatosRetorno
     */
    public DatosRetorno createDatosRetorno() {
        return new DatosRetorno();
    }

    /**
     * Create an instance of {@link PolizasDptoVO }
     *
     * @return PolizasDptoVO
     */
    public PolizasDptoVO createPolizasDptoVO() {
        return new PolizasDptoVO();
    }

    /**
     * Create an instance of
     * {@link RecuperaProductosPolResponse }
     *
     * @return RecuperaProductosPolResponse
     */
    public RecuperaProductosPolResponse createRecuperaProductosPolResponse() {
        return new RecuperaProductosPolResponse();
    }

    /**
     * Create an instance of
     * {@link RecuperaProductosPol }
     *
     * @return RecuperaProductosPol
     */
    public RecuperaProductosPol createRecuperaProductosPol() {
        return new RecuperaProductosPol();
    }

    /**
     * Create an instance of
     * {@link RecuperaProductosConPol }
     *
     * @return RecuperaProductosConPol
     */
    public RecuperaProductosConPol createRecuperaProductosConPol() {
        // This method and the one below share a name. The no-argument form returns the plain type,
        // and the one-argument form wraps a value in a JAXBElement.
        return new RecuperaProductosConPol();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RecuperaProductosConPolResponse }
     * {@code >}
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos",
            name = "recuperaProductosConPolResponse")
    public JAXBElement<RecuperaProductosConPolResponse> createRecuperaProductosConPolResponse(RecuperaProductosConPolResponse value) {
        // Use the wrapper to marshal a request or response as a root element. The QName constant
        // supplies the element name, and the null scope marks a global declaration. A null value
        // is accepted and gives a wrapper that JAXBElement reports as nil.
        return new JAXBElement<RecuperaProductosConPolResponse>(
                _RecuperaProductosConPolResponse_QNAME,
                RecuperaProductosConPolResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RecuperaProductosConPol }
     * {@code >}
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos",
            name = "recuperaProductosConPol")
    public JAXBElement<RecuperaProductosConPol> createRecuperaProductosConPol(RecuperaProductosConPol value) {
        // Request wrapper for recuperaProductosConPol. It pairs with the QName constant of the
        // same name, so renaming one without the other breaks the mapping.
        return new JAXBElement<RecuperaProductosConPol>(
                _RecuperaProductosConPol_QNAME, RecuperaProductosConPol.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RecuperaProductosPol }
     * {@code >}
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos",
            name = "recuperaProductosPol")
    public JAXBElement<RecuperaProductosPol> createRecuperaProductosPol(RecuperaProductosPol value) {
        // Request wrapper for recuperaProductosPol, whose only content is a single PolizaVO.
        return new JAXBElement<RecuperaProductosPol>(
                _RecuperaProductosPol_QNAME, RecuperaProductosPol.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link RecuperaProductosPolResponse }{@code >}
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos",
            name = "recuperaProductosPolResponse")
    public JAXBElement<RecuperaProductosPolResponse> createRecuperaProductosPolResponse(RecuperaProductosPolResponse value) {
        // Response wrapper for recuperaProductosPol. Its content is a list of PrimaVO that is
        // never null.
        return new JAXBElement<RecuperaProductosPolResponse>(
                _RecuperaProductosPolResponse_QNAME,
                RecuperaProductosPolResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link PermiteContratacionProducto }{@code >}
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos",
            name = "permiteContratacionProducto")
    public JAXBElement<PermiteContratacionProducto> createPermiteContratacionProducto(PermiteContratacionProducto value) {
        // Request wrapper for permiteContratacionProducto. Its two int fields are always written,
        // even when left unset.
        return new JAXBElement<PermiteContratacionProducto>(
                _PermiteContratacionProducto_QNAME,
                PermiteContratacionProducto.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link PermiteContratacionProductoResponse }{@code >}
     *
     * @param value
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/consultaproductos",
            name = "permiteContratacionProductoResponse")
    public JAXBElement<PermiteContratacionProductoResponse> createPermiteContratacionProductoResponse(PermiteContratacionProductoResponse value) {
        // Response wrapper for permiteContratacionProducto. Its single DatosRetorno child may be
        // absent.
        return new JAXBElement<PermiteContratacionProductoResponse>(
                _PermiteContratacionProductoResponse_QNAME,
                PermiteContratacionProductoResponse.class, null, value);
    }

}
