package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para busquedaClientes complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="busquedaClientes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="busqueda" type="{http://es.evnomex/SIS/contratacionws/1.0/consultasgeneralesws}busqMediadorVO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busquedaClientes", propOrder = { "busqueda" })
public class BusquedaClientes implements Serializable {

	// Wraps a single optional search filter; when null the busqueda element is omitted and the
	// request carries no criteria. Field access means JAXB sets this field directly, not through
	// setBusqueda.
	protected BusqMediadorVO busqueda;

	/**
	 * Obtiene el valor de la propiedad busqueda.
	 * 
	 * @return possible object is {@link BusqMediadorVO }
	 * 
	 */
	public BusqMediadorVO getBusqueda() {
		// Returns the held instance, not a copy, so changes to it alter this request.
		return busqueda;
	}

	/**
	 * Define el valor de la propiedad busqueda.
	 * 
	 * @param value
	 *            allowed object is {@link BusqMediadorVO }
	 * 
	 */
	public void setBusqueda(BusqMediadorVO value) {
		this.busqueda = value;
	}

}
