package es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente package.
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

    private final static QName _ModificarDatosPagoResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", "modificarDatosPagoResponse");
    private final static QName _ActualizarIdiomaTomador_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", "actualizarIdiomaTomador");
    private final static QName _ActualizarCodigoPromocionalResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", "actualizarCodigoPromocionalResponse");
    private final static QName _ActualizarCodigoPromocional_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", "actualizarCodigoPromocional");
    private final static QName _ModificarDatosPago_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", "modificarDatosPago");
    private final static QName _ActualizarIdiomaTomadorResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", "actualizarIdiomaTomadorResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * es.evnomex.bravo.ws.stubs.contratacionws.actualizaciondatoscliente
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosRetorno }
     * 
     */
    public DatosRetorno createDatosRetorno() {
        // Plain constructor call with all fields null. Populate the fields through the setters
        // before sending.
        return new DatosRetorno();
    }

    /**
     * Create an instance of {@link ActualizarCodigoPromocional }
     * 
     */
    public ActualizarCodigoPromocional createActualizarCodigoPromocional() {
        return new ActualizarCodigoPromocional();
    }

    /**
     * Create an instance of {@link ActualizarCodigoPromocionalResponse }
     * 
     */
    public ActualizarCodigoPromocionalResponse createActualizarCodigoPromocionalResponse() {
        return new ActualizarCodigoPromocionalResponse();
    }

    /**
     * Create an instance of {@link ModificarDatosPago }
     * 
     */
    public ModificarDatosPago createModificarDatosPago() {
        return new ModificarDatosPago();
    }

    /**
     * Create an instance of {@link ActualizarIdiomaTomadorResponse }
     * 
     */
    public ActualizarIdiomaTomadorResponse createActualizarIdiomaTomadorResponse() {
        return new ActualizarIdiomaTomadorResponse();
    }

    /**
     * Create an instance of {@link ModificarDatosPagoResponse }
     * 
     */
    public ModificarDatosPagoResponse createModificarDatosPagoResponse() {
        return new ModificarDatosPagoResponse();
    }

    /**
     * Create an instance of {@link ActualizarIdiomaTomador }
     * 
     */
    public ActualizarIdiomaTomador createActualizarIdiomaTomador() {
        return new ActualizarIdiomaTomador();
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link ModificarDatosPagoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", name = "modificarDatosPagoResponse")
    public JAXBElement<ModificarDatosPagoResponse> createModificarDatosPagoResponse(ModificarDatosPagoResponse value) {
        // A null scope makes this a global element declaration. The given value is wrapped as is.
        return new JAXBElement<ModificarDatosPagoResponse>(_ModificarDatosPagoResponse_QNAME, ModificarDatosPagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link ActualizarIdiomaTomador }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", name = "actualizarIdiomaTomador")
    public JAXBElement<ActualizarIdiomaTomador> createActualizarIdiomaTomador(ActualizarIdiomaTomador value) {
        // Wraps the request so it can be marshalled as a root element under the namespaced
        // actualizarIdiomaTomador name.
        return new JAXBElement<ActualizarIdiomaTomador>(_ActualizarIdiomaTomador_QNAME, ActualizarIdiomaTomador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link ActualizarCodigoPromocionalResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", name = "actualizarCodigoPromocionalResponse")
    public JAXBElement<ActualizarCodigoPromocionalResponse> createActualizarCodigoPromocionalResponse(ActualizarCodigoPromocionalResponse value) {
        // Root element for the promotion response. Its QName must stay in step with the
        // ResponseWrapper localName.
        return new JAXBElement<ActualizarCodigoPromocionalResponse>(_ActualizarCodigoPromocionalResponse_QNAME, ActualizarCodigoPromocionalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link ActualizarCodigoPromocional }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", name = "actualizarCodigoPromocional")
    public JAXBElement<ActualizarCodigoPromocional> createActualizarCodigoPromocional(ActualizarCodigoPromocional value) {
        // Root element for the promotion request. Its QName must stay in step with the
        // RequestWrapper localName.
        return new JAXBElement<ActualizarCodigoPromocional>(_ActualizarCodigoPromocional_QNAME, ActualizarCodigoPromocional.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link ModificarDatosPago }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", name = "modificarDatosPago")
    public JAXBElement<ModificarDatosPago> createModificarDatosPago(ModificarDatosPago value) {
        // Root element for the payment request. Its QName must stay in step with the
        // RequestWrapper localName.
        return new JAXBElement<ModificarDatosPago>(_ModificarDatosPago_QNAME, ModificarDatosPago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link ActualizarIdiomaTomadorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/actualizaciondatosclientews", name = "actualizarIdiomaTomadorResponse")
    public JAXBElement<ActualizarIdiomaTomadorResponse> createActualizarIdiomaTomadorResponse(ActualizarIdiomaTomadorResponse value) {
        // Root element for the language response. Its QName must stay in step with the
        // ResponseWrapper localName.
        return new JAXBElement<ActualizarIdiomaTomadorResponse>(_ActualizarIdiomaTomadorResponse_QNAME, ActualizarIdiomaTomadorResponse.class, null, value);
    }

}
