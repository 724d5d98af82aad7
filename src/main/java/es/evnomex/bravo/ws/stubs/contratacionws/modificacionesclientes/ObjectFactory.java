package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesclientes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * es.evnomex.bravo.ws.stubs.contratacionws.modificacionesclientes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * These QNames must match the localName and namespace used by the request and response
	 * wrappers of Modificacionesclientes.
	 */
	private final static QName	_ModificarTlfnEmail_QNAME			= new QName("http://es.evnomex/SIS/contratacionws/1.0/modificacionesclientes", "modificarTlfnEmail");
	private final static QName	_ModificarTlfnEmailResponse_QNAME	= new QName("http://es.evnomex/SIS/contratacionws/1.0/modificacionesclientes", "modificarTlfnEmailResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.evnomex.bravo.ws.stubs.contratacionws.modificacionesclientes
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link DatosRetorno }
	 * 
	 */
	public DatosRetorno createDatosRetorno()
	{
		// New objects have every field null, which means every optional element is absent when
		// marshalled.
		return new DatosRetorno();
	}

	/**
	 * Create an instance of {@link ModificarTlfnEmailResponse }
	 * 
	 */
	public ModificarTlfnEmailResponse createModificarTlfnEmailResponse()
	{
		return new ModificarTlfnEmailResponse();
	}

	/**
	 * Create an instance of {@link ModificarTlfnEmail }
	 * 
	 */
	public ModificarTlfnEmail createModificarTlfnEmail()
	{
		return new ModificarTlfnEmail();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModificarTlfnEmail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesclientes", name = "modificarTlfnEmail")
	public JAXBElement<ModificarTlfnEmail> createModificarTlfnEmail(ModificarTlfnEmail value)
	{
		// A null scope marks a global element declaration, so the element may appear as a document
		// root. The port interface reaches these declarations through @XmlSeeAlso.
		return new JAXBElement<ModificarTlfnEmail>(_ModificarTlfnEmail_QNAME, ModificarTlfnEmail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModificarTlfnEmailResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://es.evnomex/SIS/contratacionws/1.0/modificacionesclientes", name = "modificarTlfnEmailResponse")
	public JAXBElement<ModificarTlfnEmailResponse> createModificarTlfnEmailResponse(ModificarTlfnEmailResponse value)
	{
		return new JAXBElement<ModificarTlfnEmailResponse>(_ModificarTlfnEmailResponse_QNAME, ModificarTlfnEmailResponse.class, null, value);
	}

}
