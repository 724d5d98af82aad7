/*
 * Builds the objects that JAXB uses to read and write this package's XML messages. The no-argument
 * methods return new, empty instances of each bound class. The overloads that take a value wrap a
 * request or reply object in a JAXBElement, which carries the element name so the object can be
 * written as a top-level element. Each wrapper pairs one of the QName constants below with the
 * class and the value. The class holds no mutable state, so one instance can serve any number of
 * calls.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.docmediadores;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RecuperaCondiciones_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", "recuperaCondiciones");
    private final static QName _RecuperaGarantiaResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", "recuperaGarantiaResponse");
    private final static QName _RecuperaContratoEmpResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", "recuperaContratoEmpResponse");
    private final static QName _RecuperaDocPolResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", "recuperaDocPolResponse");
    private final static QName _RecuperaContratoEmp_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", "recuperaContratoEmp");
    private final static QName _RecuperaGuiaResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", "recuperaGuiaResponse");
    private final static QName _RecuperaCondicionesResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", "recuperaCondicionesResponse");
    private final static QName _RecuperaGuia_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", "recuperaGuia");
    private final static QName _RecuperaDocPol_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", "recuperaDocPol");
    private final static QName _RecuperaGarantia_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", "recuperaGarantia");

    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory just calls a constructor, so every field of the new object starts
     * out null. Callers fill the object through its setters before wrapping or sending it.
     */
    public RecuperaGarantiaResponse createRecuperaGarantiaResponse() {
        return new RecuperaGarantiaResponse();
    }

    public RecuperaDocPolResponse createRecuperaDocPolResponse() {
        return new RecuperaDocPolResponse();
    }

    /**
     * Each element name here has a twin ending in "Response", such as recuperaGarantia and
     * recuperaGarantiaResponse. The overloads with the same name below differ only by their
     * parameter.
     */
    public RecuperaGarantia createRecuperaGarantia() {
        return new RecuperaGarantia();
    }

    public RecuperaContratoEmp createRecuperaContratoEmp() {
        return new RecuperaContratoEmp();
    }

    /**
     * DepartamentoVO, PolizasDptoVO and DocumentoSolicitudSeguroVO have no top-level element of
     * their own below. They appear in XML only nested inside other types.
     */
    public DepartamentoVO createDepartamentoVO() {
        return new DepartamentoVO();
    }

    public PolizasDptoVO createPolizasDptoVO() {
        return new PolizasDptoVO();
    }

    public DocumentoSolicitudSeguroVO createDocumentoSolicitudSeguroVO() {
        return new DocumentoSolicitudSeguroVO();
    }

    public RecuperaGuia createRecuperaGuia() {
        return new RecuperaGuia();
    }

    public PolizaVO createPolizaVO() {
        return new PolizaVO();
    }

    public RecuperaCondiciones createRecuperaCondiciones() {
        return new RecuperaCondiciones();
    }

    public RecuperaCondicionesResponse createRecuperaCondicionesResponse() {
        return new RecuperaCondicionesResponse();
    }

    public RecuperaContratoEmpResponse createRecuperaContratoEmpResponse() {
        return new RecuperaContratoEmpResponse();
    }

    public RecuperaDocPol createRecuperaDocPol() {
        return new RecuperaDocPol();
    }

    public RecuperaGuiaResponse createRecuperaGuiaResponse() {
        return new RecuperaGuiaResponse();
    }

    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", name = "recuperaCondiciones")
    public JAXBElement<RecuperaCondiciones> createRecuperaCondiciones(RecuperaCondiciones value) {
        // The value is placed in the wrapper as passed; the method does not check it for null.
        return new JAXBElement<RecuperaCondiciones>(_RecuperaCondiciones_QNAME, RecuperaCondiciones.class, null, value);
    }

    /**
     * The same pattern repeats for every element: the QName constant, the declared class and the
     * value must all name the same element. If they point at different elements, the wrong tag is
     * written or the value has the wrong type.
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", name = "recuperaGarantiaResponse")
    public JAXBElement<RecuperaGarantiaResponse> createRecuperaGarantiaResponse(RecuperaGarantiaResponse value) {
        return new JAXBElement<RecuperaGarantiaResponse>(_RecuperaGarantiaResponse_QNAME, RecuperaGarantiaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", name = "recuperaContratoEmpResponse")
    public JAXBElement<RecuperaContratoEmpResponse> createRecuperaContratoEmpResponse(RecuperaContratoEmpResponse value) {
        return new JAXBElement<RecuperaContratoEmpResponse>(_RecuperaContratoEmpResponse_QNAME, RecuperaContratoEmpResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", name = "recuperaDocPolResponse")
    public JAXBElement<RecuperaDocPolResponse> createRecuperaDocPolResponse(RecuperaDocPolResponse value) {
        return new JAXBElement<RecuperaDocPolResponse>(_RecuperaDocPolResponse_QNAME, RecuperaDocPolResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", name = "recuperaContratoEmp")
    public JAXBElement<RecuperaContratoEmp> createRecuperaContratoEmp(RecuperaContratoEmp value) {
        return new JAXBElement<RecuperaContratoEmp>(_RecuperaContratoEmp_QNAME, RecuperaContratoEmp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", name = "recuperaGuiaResponse")
    public JAXBElement<RecuperaGuiaResponse> createRecuperaGuiaResponse(RecuperaGuiaResponse value) {
        return new JAXBElement<RecuperaGuiaResponse>(_RecuperaGuiaResponse_QNAME, RecuperaGuiaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", name = "recuperaCondicionesResponse")
    public JAXBElement<RecuperaCondicionesResponse> createRecuperaCondicionesResponse(RecuperaCondicionesResponse value) {
        return new JAXBElement<RecuperaCondicionesResponse>(_RecuperaCondicionesResponse_QNAME, RecuperaCondicionesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", name = "recuperaGuia")
    public JAXBElement<RecuperaGuia> createRecuperaGuia(RecuperaGuia value) {
        return new JAXBElement<RecuperaGuia>(_RecuperaGuia_QNAME, RecuperaGuia.class, null, value);
    }

    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", name = "recuperaDocPol")
    public JAXBElement<RecuperaDocPol> createRecuperaDocPol(RecuperaDocPol value) {
        return new JAXBElement<RecuperaDocPol>(_RecuperaDocPol_QNAME, RecuperaDocPol.class, null, value);
    }

    /**
     * This is the last of the ten element wrappers, one for each QName constant. Adding an element
     * means adding a constant and a method of this form.
     */
    @XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws", name = "recuperaGarantia")
    public JAXBElement<RecuperaGarantia> createRecuperaGarantia(RecuperaGarantia value) {
        return new JAXBElement<RecuperaGarantia>(_RecuperaGarantia_QNAME, RecuperaGarantia.class, null, value);
    }

}
