/*
 * JAXB registry for this package, found through XmlSeeAlso on the service interface. It has one
 * no-argument factory per value class, plus two methods that wrap the request and response
 * wrappers as named root elements. JAXB reads the XmlElementDecl methods to learn which top-level
 * element names map to which classes when marshalling or unmarshalling.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.modificaciondatospoliza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QNames shared by the element factories; their namespace and local name must match the
     * RequestWrapper and ResponseWrapper annotations on the interface.
     */
    private final static QName _ModificarDatosBancarios_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/modificaciondatospoliza", "modificarDatosBancarios");
    private final static QName _ModificarDatosBancariosResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/modificaciondatospoliza", "modificarDatosBancariosResponse");

    public ModificarDatosBancarios createModificarDatosBancarios() {
        return new ModificarDatosBancarios();
    }

    public PolizaSimpleVO createPolizaSimpleVO() {
        return new PolizaSimpleVO();
    }

    public EmpresaSimpleVO createEmpresaSimpleVO() {
        return new EmpresaSimpleVO();
    }

    public RetornoModificarDatosBancariosVO createRetornoModificarDatosBancariosVO() {
        return new RetornoModificarDatosBancariosVO();
    }

    public DatosBancariosVO createDatosBancariosVO() {
        return new DatosBancariosVO();
    }

    public ModificarDatosBancariosResponse createModificarDatosBancariosResponse() {
        return new ModificarDatosBancariosResponse();
    }

    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/modificaciondatospoliza", name = "modificarDatosBancarios")
    public JAXBElement<ModificarDatosBancarios> createModificarDatosBancarios(ModificarDatosBancarios value) {
        // A null scope declares a global element, and the class argument gives JAXB the declared
        // type for this value.
        return new JAXBElement<ModificarDatosBancarios>(_ModificarDatosBancarios_QNAME, ModificarDatosBancarios.class, null, value);
    }

    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/modificaciondatospoliza", name = "modificarDatosBancariosResponse")
    public JAXBElement<ModificarDatosBancariosResponse> createModificarDatosBancariosResponse(ModificarDatosBancariosResponse value) {
        return new JAXBElement<ModificarDatosBancariosResponse>(_ModificarDatosBancariosResponse_QNAME, ModificarDatosBancariosResponse.class, null, value);
    }

}
