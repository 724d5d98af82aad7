package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para busquedaClientesResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="busquedaClientesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ListRespuestaBusqClie" type="{http://es.evnomex/SIS/contratacionws/1.0/consultasgeneralesws}respuestaBusqClieVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busquedaClientesResponse", propOrder = { "listRespuestaBusqClie" })
public class BusquedaClientesResponse implements Serializable {

	// The wire name starts with a capital L while the field does not; removing the annotation
	// would change the element to listRespuestaBusqClie and it would no longer match the schema.
	@XmlElement(name = "ListRespuestaBusqClie")
	protected List<RespuestaBusqClieVO> listRespuestaBusqClie;

	/**
	 * Gets the value of the listRespuestaBusqClie property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the listRespuestaBusqClie property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListRespuestaBusqClie().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RespuestaBusqClieVO }
	 * 
	 * 
	 */
	public List<RespuestaBusqClieVO> getListRespuestaBusqClie() {
		// Never returns null; with no results the caller gets an empty list, created on first
		// call, and an empty list marshals to no elements.
		if (listRespuestaBusqClie == null) {
			listRespuestaBusqClie = new ArrayList<RespuestaBusqClieVO>();
		}
		return this.listRespuestaBusqClie;
	}

}
