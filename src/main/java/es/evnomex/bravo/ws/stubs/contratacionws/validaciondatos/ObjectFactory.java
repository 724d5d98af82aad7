package es.evnomex.bravo.ws.stubs.contratacionws.validaciondatos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * This object contains factory method for each Java content interface and Java element interface generated in the es.evnomex.bravo.ws.stubs.contratacionws.validaciondatos package. 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidarDatosBancariosResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/validaciondatos",
            "validarDatosBancariosResponse");
    private final static QName _ValidarDatosBancarios_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/validaciondatos",
            "validarDatosBancarios");

    /**
     * JAXB creates the registry through this no-argument constructor, so it must stay public and
     * parameterless.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetornoModificarDatosBancariosVO }
     * 
     */
    public RetornoModificarDatosBancariosVO createRetornoModificarDatosBancariosVO() {
        return new RetornoModificarDatosBancariosVO();
    }

    
    /**
     * Create an instance of {@link ValidarDatosBancariosResponse }
     * 
     */
    public ValidarDatosBancariosResponse createValidarDatosBancariosResponse() {
        return new ValidarDatosBancariosResponse();
    }

    /**
     * Create an instance of {@link DatosBancariosVO }
     * 
     */
    public DatosBancariosVO createDatosBancariosVO() {
        return new DatosBancariosVO();
    }


    /**
     * Create an instance of {@link ValidarDatosBancarios }
     * 
     */
    public ValidarDatosBancarios createValidarDatosBancarios() {
        return new ValidarDatosBancarios();
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarDatosBancariosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/validaciondatos", name = "validarDatosBancariosResponse")
    public JAXBElement<ValidarDatosBancariosResponse> createValidarDatosBancariosResponse(ValidarDatosBancariosResponse value) {
        // The response type has no root element annotation of its own. Wrapping it supplies the
        // element name needed to marshal it at top level. The null scope marks a top-level
        // declaration.
        return new JAXBElement<ValidarDatosBancariosResponse>(_ValidarDatosBancariosResponse_QNAME, ValidarDatosBancariosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarDatosBancarios }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/validaciondatos", name = "validarDatosBancarios")
    public JAXBElement<ValidarDatosBancarios> createValidarDatosBancarios(ValidarDatosBancarios value) {
        // Same wrapping for the request. The value may be null, and it is passed through
        // unchecked.
        return new JAXBElement<ValidarDatosBancarios>(_ValidarDatosBancarios_QNAME, ValidarDatosBancarios.class, null, value);
    }

}
