package es.evnomex.bravo.ws.stubs.contratacionws.documentacioncm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.evnomex.bravo.ws.stubs.contratacionws.documentacioncm package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the two global elements. Their namespace and local names must match the WSDL for
     * the wrappers to be recognised.
     */
    private final static QName _AnexarDocumentacionResponse_QNAME = new QName("http://es.evnomex/seg/contratacionws/1.0/documentacioncm", "anexarDocumentacionResponse");
    private final static QName _AnexarDocumentacion_QNAME = new QName("http://es.evnomex/seg/contratacionws/1.0/documentacioncm", "anexarDocumentacion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.evnomex.bravo.ws.stubs.contratacionws.documentacioncm
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AtributoCM }
     */
    public AtributoCM createAtributoCM() {
        // Only creates an empty instance, with no fields set and no validation.
        return new AtributoCM();
    }

    /**
     * Create an instance of {@link AtributosCM }
     */
    public AtributosCM createAtributosCM() {
        return new AtributosCM();
    }

    /**
     * Create an instance of {@link DatosRetorno }
     */
    public DatosRetorno createDatosRetorno() {
        return new DatosRetorno();
    }

    /**
     * Create an instance of {@link AnexarDocumentacion }
     */
    public AnexarDocumentacion createAnexarDocumentacion() {
        return new AnexarDocumentacion();
    }

    /**
     * Create an instance of {@link InfoAgendaPoliza }
     */
    public InfoAgendaPoliza createInfoAgendaPoliza() {
        return new InfoAgendaPoliza();
    }

    /**
     * Create an instance of {@link AnexarDocumentacionResponse }
     */
    public AnexarDocumentacionResponse createAnexarDocumentacionResponse() {
        return new AnexarDocumentacionResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnexarDocumentacionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/seg/contratacionws/1.0/documentacioncm", name = "anexarDocumentacionResponse")
    public JAXBElement<AnexarDocumentacionResponse> createAnexarDocumentacionResponse(AnexarDocumentacionResponse value) {
        // The wrapper classes carry no XmlRootElement. They can only be marshalled as a document
        // root through these JAXBElement factories. The null scope marks the element as global.
        return new JAXBElement<AnexarDocumentacionResponse>(_AnexarDocumentacionResponse_QNAME, AnexarDocumentacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnexarDocumentacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://es.evnomex/seg/contratacionws/1.0/documentacioncm", name = "anexarDocumentacion")
    public JAXBElement<AnexarDocumentacion> createAnexarDocumentacion(AnexarDocumentacion value) {
        // Same as above for the request. The declared type must remain AnexarDocumentacion.class
        // so JAXB picks the right mapping on unmarshal.
        return new JAXBElement<AnexarDocumentacion>(_AnexarDocumentacion_QNAME, AnexarDocumentacion.class, null, value);
    }

}
