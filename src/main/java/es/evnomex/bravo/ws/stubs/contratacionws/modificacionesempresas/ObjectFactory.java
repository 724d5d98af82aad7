package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas package.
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

    private final static QName _ModifDatosPersonalCliResponse_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws",
            "modifDatosPersonalCliResponse");
    /**
     * The request element for the personal-data change. Its QName must stay in step with
     * createModifDatosPersonalCli.
     */
    private final static QName _ModifDatosPersonalCli_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", "modifDatosPersonalCli");
    /**
     * The request element for the payment-frequency change. Its QName must stay in step with
     * createModifFrecuenciaPago.
     */
    private final static QName _ModifFrecuenciaPago_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", "modifFrecuenciaPago");
    /**
     * The response element for the payment-frequency change. Its QName must stay in step with
     * createModifFrecuenciaPagoResponse.
     */
    private final static QName _ModifFrecuenciaPagoResponse_QNAME = new QName(
            "http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", "modifFrecuenciaPagoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VoEntradaModifDatosCli}
     * 
     */
    public VoEntradaModifDatosCli createVoEntradaModifDatosCli() {
        // JAXBContext finds this class through @XmlRegistry and calls these methods reflectively,
        // so they must stay public and take no arguments.
        return new VoEntradaModifDatosCli();
    }

    /**
     * Create an instance of {@link ModifDatosPersonalCliResponse}
     * 
     */
    public ModifDatosPersonalCliResponse createModifDatosPersonalCliResponse() {
        // Returns a fresh, empty instance on every call. Nothing is cached or shared between
        // callers.
        return new ModifDatosPersonalCliResponse();
    }

    /**
     * Create an instance of {@link ModifDatosPersonalCli}
     * 
     */
    public ModifDatosPersonalCli createModifDatosPersonalCli() {
        return new ModifDatosPersonalCli();
    }

    /**
     * Create an instance of {@link DatosRetorno}
     * 
     */
    public DatosRetorno createDatosRetorno() {
        return new DatosRetorno();
    }

    /**
     * Create an instance of {@link ModifFrecuenciaPagoResponse}
     * 
     */
    public ModifFrecuenciaPagoResponse createModifFrecuenciaPagoResponse() {
        return new ModifFrecuenciaPagoResponse();
    }

    /**
     * Create an instance of {@link ModifFrecuenciaPago}
     * 
     */
    public ModifFrecuenciaPago createModifFrecuenciaPago() {
        return new ModifFrecuenciaPago();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifDatosPersonalCliResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", name = "modifDatosPersonalCliResponse")
    public JAXBElement<ModifDatosPersonalCliResponse> createModifDatosPersonalCliResponse(
            ModifDatosPersonalCliResponse value) {
        // A null scope declares a global element. Passing a null value gives a JAXBElement whose
        // isNil() is true.
        return new JAXBElement<ModifDatosPersonalCliResponse>(_ModifDatosPersonalCliResponse_QNAME,
                ModifDatosPersonalCliResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifDatosPersonalCli }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", name = "modifDatosPersonalCli")
    public JAXBElement<ModifDatosPersonalCli> createModifDatosPersonalCli(ModifDatosPersonalCli value) {
        // Wraps the request so it can be marshalled as the root element modifDatosPersonalCli.
        return new JAXBElement<ModifDatosPersonalCli>(_ModifDatosPersonalCli_QNAME, ModifDatosPersonalCli.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifFrecuenciaPago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", name = "modifFrecuenciaPago")
    public JAXBElement<ModifFrecuenciaPago> createModifFrecuenciaPago(ModifFrecuenciaPago value) {
        // Wraps the request so it can be marshalled as the root element modifFrecuenciaPago.
        return new JAXBElement<ModifFrecuenciaPago>(_ModifFrecuenciaPago_QNAME, ModifFrecuenciaPago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifFrecuenciaPagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws", name = "modifFrecuenciaPagoResponse")
    public JAXBElement<ModifFrecuenciaPagoResponse> createModifFrecuenciaPagoResponse(ModifFrecuenciaPagoResponse value) {
        // A null scope marks this as a global element declaration, the same as the other three
        // wrappers.
        return new JAXBElement<ModifFrecuenciaPagoResponse>(_ModifFrecuenciaPagoResponse_QNAME,
                ModifFrecuenciaPagoResponse.class, null, value);
    }

}
