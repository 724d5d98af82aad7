package es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas package.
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

	private static final QName _BusqContadorPolEmpresa_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws",
			"busqContadorPolEmpresa");
	private static final QName _BusqPolizasEmpresa_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws",
			"busqPolizasEmpresa");
	private static final QName _BusqPolizasEmpresaResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws",
			"busqPolizasEmpresaResponse");
	private static final QName _BusqPolColectCerradoEmpresa_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws",
			"busqPolColectCerradoEmpresa");
	private static final QName _BusqContadorPolEmpresaResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws",
			"busqContadorPolEmpresaResponse");
	private static final QName _BusqPolColectCerradoEmpresaResponse_QNAME = new QName("http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws",
			"busqPolColectCerradoEmpresaResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * es.evnomex.bravo.ws.stubs.contratacionws.busquedasempresas
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VoRetornoBusqPolColectCerrEmpresa }
	 * 
	 */
	public VoRetornoBusqPolColectCerrEmpresa createVoRetornoBusqPolColectCerrEmpresa() {
		// The no-argument factory methods return fresh instances with every field null and every
		// list unset. JAXB may call them while unmarshalling, so they must stay public and take no
		// arguments.
		return new VoRetornoBusqPolColectCerrEmpresa();
	}

	/**
	 * Create an instance of {@link BusqContadorPolEmpresaResponse }
	 * 
	 */
	public BusqContadorPolEmpresaResponse createBusqContadorPolEmpresaResponse() {
		// An empty response is created here; its content is filled in afterwards by JAXB or by the
		// caller.
		return new BusqContadorPolEmpresaResponse();
	}

	/**
	 * Create an instance of {@link VoSalidaBusqPolColectCerr }
	 * 
	 */
	public VoSalidaBusqPolColectCerr createVoSalidaBusqPolColectCerr() {
		return new VoSalidaBusqPolColectCerr();
	}

	/**
	 * Create an instance of {@link EntradaBusqPolEmpresaVO }
	 * 
	 */
	public EntradaBusqPolEmpresaVO createEntradaBusqPolEmpresaVO() {
		return new EntradaBusqPolEmpresaVO();
	}

	/**
	 * Create an instance of {@link SalidaBusqPolEmpresaVO }
	 * 
	 */
	public SalidaBusqPolEmpresaVO createSalidaBusqPolEmpresaVO() {
		return new SalidaBusqPolEmpresaVO();
	}

	/**
	 * Create an instance of {@link ListBenefVO }
	 * 
	 */
	public ListBenefVO createListBenefVO() {
		return new ListBenefVO();
	}

	/**
	 * Create an instance of {@link BusqPolizasEmpresa }
	 * 
	 */
	public BusqPolizasEmpresa createBusqPolizasEmpresa() {
		// This has the same name as the JAXBElement overload below. The no-argument form builds
		// the bare value, and the one-argument form wraps an existing value as a root element.
		return new BusqPolizasEmpresa();
	}

	/**
	 * Create an instance of {@link BusqPolColectCerradoEmpresa }
	 * 
	 */
	public BusqPolColectCerradoEmpresa createBusqPolColectCerradoEmpresa() {
		return new BusqPolColectCerradoEmpresa();
	}

	/**
	 * Create an instance of {@link BusqContadorPolEmpresa }
	 * 
	 */
	public BusqContadorPolEmpresa createBusqContadorPolEmpresa() {
		return new BusqContadorPolEmpresa();
	}

	/**
	 * Create an instance of {@link VoRetornoBusqPolEmpresa }
	 * 
	 */
	public VoRetornoBusqPolEmpresa createVoRetornoBusqPolEmpresa() {
		return new VoRetornoBusqPolEmpresa();
	}

	/**
	 * Create an instance of {@link BusqPolColectCerradoEmpresaResponse }
	 * 
	 */
	public BusqPolColectCerradoEmpresaResponse createBusqPolColectCerradoEmpresaResponse() {
		return new BusqPolColectCerradoEmpresaResponse();
	}

	/**
	 * Create an instance of {@link DatosRetorno }
	 * 
	 */
	public DatosRetorno createDatosRetorno() {
		return new DatosRetorno();
	}

	/**
	 * Create an instance of {@link BusqPolizasEmpresaResponse }
	 * 
	 */
	public BusqPolizasEmpresaResponse createBusqPolizasEmpresaResponse() {
		return new BusqPolizasEmpresaResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BusqContadorPolEmpresa }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link BusqContadorPolEmpresa }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", name = "busqContadorPolEmpresa")
	public JAXBElement<BusqContadorPolEmpresa> createBusqContadorPolEmpresa(BusqContadorPolEmpresa value) {
		// A null scope makes this a global element, so it can appear as a document or message
		// root. The declared type fixes the Java class used when reading the element back. The
		// value is wrapped as given, without a copy, so later changes to it show in the element.
		return new JAXBElement<BusqContadorPolEmpresa>(_BusqContadorPolEmpresa_QNAME, BusqContadorPolEmpresa.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BusqPolizasEmpresa }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link BusqPolizasEmpresa }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", name = "busqPolizasEmpresa")
	public JAXBElement<BusqPolizasEmpresa> createBusqPolizasEmpresa(BusqPolizasEmpresa value) {
		// This is the request element for busqPolizasEmpresa. Its QName and declared class must
		// stay paired with each other and with the annotation.
		return new JAXBElement<BusqPolizasEmpresa>(_BusqPolizasEmpresa_QNAME, BusqPolizasEmpresa.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BusqPolizasEmpresaResponse }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link BusqPolizasEmpresaResponse }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", name = "busqPolizasEmpresaResponse")
	public JAXBElement<BusqPolizasEmpresaResponse> createBusqPolizasEmpresaResponse(BusqPolizasEmpresaResponse value) {
		// This is the response counterpart of busqPolizasEmpresa. It uses the same namespace, so
		// only the local name tells request and response apart.
		return new JAXBElement<BusqPolizasEmpresaResponse>(
				_BusqPolizasEmpresaResponse_QNAME, BusqPolizasEmpresaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BusqPolColectCerradoEmpresa }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link BusqPolColectCerradoEmpresa }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", name = "busqPolColectCerradoEmpresa")
	public JAXBElement<BusqPolColectCerradoEmpresa> createBusqPolColectCerradoEmpresa(BusqPolColectCerradoEmpresa value) {
		// This is a global element, like the others. The wrapped value is not validated, and
		// fields left null are omitted when marshalling.
		return new JAXBElement<BusqPolColectCerradoEmpresa>(
				_BusqPolColectCerradoEmpresa_QNAME, BusqPolColectCerradoEmpresa.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BusqContadorPolEmpresaResponse }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BusqContadorPolEmpresaResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", name = "busqContadorPolEmpresaResponse")
	public JAXBElement<BusqContadorPolEmpresaResponse> createBusqContadorPolEmpresaResponse(BusqContadorPolEmpresaResponse value) {
		// The response for the counter query. If the annotation name is renamed, the QName
		// constant must be renamed with it.
		return new JAXBElement<BusqContadorPolEmpresaResponse>(
				_BusqContadorPolEmpresaResponse_QNAME, BusqContadorPolEmpresaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BusqPolColectCerradoEmpresaResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BusqPolColectCerradoEmpresaResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/busquedasempresasws", name = "busqPolColectCerradoEmpresaResponse")
	public JAXBElement<BusqPolColectCerradoEmpresaResponse> createBusqPolColectCerradoEmpresaResponse(
			BusqPolColectCerradoEmpresaResponse value) {
		// This is the longest element name in the registry. It must match the
		// busqPolColectCerradoEmpresaResponse QName exactly, including case.
		return new JAXBElement<BusqPolColectCerradoEmpresaResponse>(
				_BusqPolColectCerradoEmpresaResponse_QNAME, BusqPolColectCerradoEmpresaResponse.class, null,
				value);
	}

}
