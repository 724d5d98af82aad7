package es.evnomex.bravo.ws.stubs.contratacionws.docempresas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.evnomex.bravo.ws.stubs.contratacionws.docempresas package.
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

    /**
     * Each QName must match the local element name declared in the package schema namespace. JAXB
     * writes it as the root element name when a value is wrapped, so a misspelling changes the XML
     * on the wire and does not fail at compile time.
     */
    private final static QName _ConsCondicionesPartYGen_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws",
                                                                          "consCondicionesPartYGen"
                                                                         );
    /**
     * Each request element and its response element have separate names. The response name is the
     * request name with "Response" appended.
     */
    private final static QName _ConsCondicionesPartYGenResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws",
                                                                                  "consCondicionesPartYGenResponse"
                                                                                 );
    private final static QName _ConsGuiaUtilizacionResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws",
                                                                              "consGuiaUtilizacionResponse"
                                                                             );
    private final static QName _ConsGuiaUtilizacion_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws",
                                                                      "consGuiaUtilizacion"
                                                                     );
    private final static QName _ConsGarantiaComplement_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws",
                                                                         "consGarantiaComplement"
                                                                        );
    private final static QName _ConsGarantiaComplementResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws",
                                                                                 "consGarantiaComplementResponse"
                                                                                );

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * es.evnomex.bravo.ws.stubs.contratacionws.docempresas
     *
     */
    public ObjectFactory() {
        // Do nothing as of now
    }

    /**
     * Create an instance of {@link ConsGarantiaComplement}
     *
     * @return ConsGarantiaComplement
     */
    public ConsGarantiaComplement createConsGarantiaComplement() {
        // The no-argument factories return a fresh bean with no content set. The JAXB runtime can
        // call them through this registry when it needs an instance while unmarshalling.
        return new ConsGarantiaComplement();
    }

    /**
     * Create an instance of {@link ConsCondicionesPartYGenResponse}
     *
     * @return ConsCondicionesPartYGenResponse
     */
    public ConsCondicionesPartYGenResponse createConsCondicionesPartYGenResponse() {
        // These plain factories have the same names as the element factories further down. Each
        // pair is told apart only by the parameter list.
        return new ConsCondicionesPartYGenResponse();
    }

    /**
     * Create an instance of {@link DocumentoSolicitudSeguroVO}
     *
     * @return DocumentoSolicitudSeguroVO
     */
    public DocumentoSolicitudSeguroVO createDocumentoSolicitudSeguroVO() {
        // This type has no element declaration and no QName here. It only ever travels nested
        // inside one of the response types.
        return new DocumentoSolicitudSeguroVO();
    }

    /**
     * Create an instance of {@link ConsGarantiaComplementResponse}
     *
     * @return ConsGarantiaComplementResponse
     */
    public ConsGarantiaComplementResponse createConsGarantiaComplementResponse() {
        return new ConsGarantiaComplementResponse();
    }

    /**
     * Create an instance of {@link ConsGuiaUtilizacionResponse}
     *
     * @return ConsGuiaUtilizacionResponse
     */
    public ConsGuiaUtilizacionResponse createConsGuiaUtilizacionResponse() {
        return new ConsGuiaUtilizacionResponse();
    }

    /**
     * Create an instance of {@link ConsGuiaUtilizacion}
     *
     * @return ConsGuiaUtilizacion
     */
    public ConsGuiaUtilizacion createConsGuiaUtilizacion() {
        return new ConsGuiaUtilizacion();
    }

    /**
     * Create an instance of {@link ConsCondicionesPartYGen}
     *
     * @return ConsCondicionesPartYGen
     */
    public ConsCondicionesPartYGen createConsCondicionesPartYGen() {
        return new ConsCondicionesPartYGen();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsCondicionesPartYGen }{@code >}
     *
     * @param value value
     * @return JAXBElement object
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", name = "consCondicionesPartYGen")
    public JAXBElement<ConsCondicionesPartYGen> createConsCondicionesPartYGen(final ConsCondicionesPartYGen value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        // The QName must agree with the name and namespace in @XmlElementDecl, or marshalling
        // writes one name while unmarshalling looks for another.
        return new JAXBElement<>(ObjectFactory._ConsCondicionesPartYGen_QNAME, ConsCondicionesPartYGen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsCondicionesPartYGenResponse }{@code >}
     *
     * @param value value
     * @return JAXBElement object
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", name = "consCondicionesPartYGenResponse")
    public JAXBElement<ConsCondicionesPartYGenResponse>
    createConsCondicionesPartYGenResponse(final ConsCondicionesPartYGenResponse value) {
        // This follows the same pattern for the response. The declared type argument must be the
        // class of the value, since JAXB uses it to pick the binding when writing.
        return new JAXBElement<>(ObjectFactory._ConsCondicionesPartYGenResponse_QNAME, ConsCondicionesPartYGenResponse.class, null,
                                 value
                                );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsGuiaUtilizacionResponse }{@code >}
     *
     * @param value value
     * @return JAXBElement object
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", name = "consGuiaUtilizacionResponse")
    public JAXBElement<ConsGuiaUtilizacionResponse>
    createConsGuiaUtilizacionResponse(final ConsGuiaUtilizacionResponse value) {
        // This must stay paired with _ConsGuiaUtilizacionResponse_QNAME. Swapping it with the
        // request QName would send a response-shaped element under the request name.
        return new JAXBElement<>(ObjectFactory._ConsGuiaUtilizacionResponse_QNAME, ConsGuiaUtilizacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsGuiaUtilizacion }{@code >}
     *
     * @param value value
     * @return JAXBElement object
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", name = "consGuiaUtilizacion")
    public JAXBElement<ConsGuiaUtilizacion> createConsGuiaUtilizacion(final ConsGuiaUtilizacion value) {
        // This wraps the bean so it can be marshalled as a root element. A bare
        // ConsGuiaUtilizacion carries no element name of its own.
        return new JAXBElement<>(ObjectFactory._ConsGuiaUtilizacion_QNAME, ConsGuiaUtilizacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsGarantiaComplement }{@code >}
     *
     * @param value value
     * @return JAXBElement object
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", name = "consGarantiaComplement")
    public JAXBElement<ConsGarantiaComplement> createConsGarantiaComplement(final ConsGarantiaComplement value) {
        // A null value still produces a wrapper. It is then written as an element with no content.
        return new JAXBElement<>(ObjectFactory._ConsGarantiaComplement_QNAME, ConsGarantiaComplement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsGarantiaComplementResponse }{@code >}
     *
     * @param value value
     * @return JAXBElement object
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionempresasws", name = "consGarantiaComplementResponse")
    public JAXBElement<ConsGarantiaComplementResponse>
    createConsGarantiaComplementResponse(final ConsGarantiaComplementResponse value) {
        // This is the last of the three request and response pairs. Adding an operation needs a
        // QName constant, a plain factory and an element factory, kept consistent with each other.
        return new JAXBElement<>(ObjectFactory._ConsGarantiaComplementResponse_QNAME, ConsGarantiaComplementResponse.class, null,
                                 value
                                );
    }

}
