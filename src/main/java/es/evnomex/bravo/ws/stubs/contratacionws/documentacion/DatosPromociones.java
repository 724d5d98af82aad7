package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPromociones", propOrder = { "listaPromociones" })
public class DatosPromociones implements Serializable {

	// An xsi:nil entry in the XML becomes a null item in this list.
	@XmlElement(nillable = true)
	protected List<DatosPromocion> listaPromociones;

	/**
	 * Gets the value of the listaPromociones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listaPromociones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getListaPromociones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosPromocion }
	 * 
	 * 
	 */
	public List<DatosPromocion> getListaPromociones() {
		// Never returns null; the first call replaces a null field with an empty list. The
		// returned list is live and is what gets marshalled, which is why there is no setter.
		if (listaPromociones == null) {
			listaPromociones = new ArrayList<DatosPromocion>();
		}
		return listaPromociones;
	}

}
