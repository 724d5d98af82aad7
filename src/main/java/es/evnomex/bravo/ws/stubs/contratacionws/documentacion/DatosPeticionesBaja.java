package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPeticionesBaja", propOrder = { "listaPeticiones" })
public class DatosPeticionesBaja implements Serializable {

	// An xsi:nil entry in the XML becomes a null item in this list.
	@XmlElement(nillable = true)
	protected List<DatosPeticionBaja> listaPeticiones;

	/**
	 * Gets the value of the listaPeticiones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listaPeticiones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getListaPeticiones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosPeticionBaja }
	 * 
	 * 
	 */
	public List<DatosPeticionBaja> getListaPeticiones() {
		// Never returns null; the first call replaces a null field with an empty list. The list
		// returned is the one that gets marshalled, so items added to it appear in the output.
		if (listaPeticiones == null) {
			listaPeticiones = new ArrayList<DatosPeticionBaja>();
		}
		return listaPeticiones;
	}

}
