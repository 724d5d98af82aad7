package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para comprobarMigracion complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * <complexType name="comprobarMigracion">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="idPlan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="clientes" type="{http://es.evnomex/SIS/contratacionws/1.0/consultaplanes}docAcreditativo" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="fechaAlta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comprobarMigracion", propOrder = {
		"idPlan",
		"clientes",
		"fechaAlta"
})
public class ComprobarMigracion implements Serializable {

	// The id is a boxed Long because the idPlan element is optional. A null value leaves the
	// element out of the request instead of sending 0.
	protected Long idPlan;
	// This list has no setter, so callers fill it through getClientes(). List order is the order
	// of the repeated clientes elements on the wire. A null list and an empty list both produce no
	// clientes elements.
	protected List<DocAcreditativo> clientes;
	// fechaAlta travels as a plain string, and no date format is checked here.
	protected String fechaAlta;

	/**
	 * Obtiene el valor de la propiedad idPlan.
	 *
	 * @return possible object is
	 * {@link Long }
	 */
	public Long getIdPlan() {
		return idPlan;
	}

	/**
	 * Define el valor de la propiedad idPlan.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 */
	public void setIdPlan(Long value) {
		this.idPlan = value;
	}

	/**
	 * Gets the value of the clientes property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the clientes property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getClientes().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocAcreditativo }
	 *
	 * @return the clientes
	 */
	public List<DocAcreditativo> getClientes() {
		// The list is created on first access, so callers can always add to what is returned.
		// After this call the field is never null again.
		if (clientes == null) {
			clientes = new ArrayList<DocAcreditativo>();
		}
		return this.clientes;
	}

	/**
	 * Obtiene el valor de la propiedad fechaAlta.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFechaAlta() {
		return fechaAlta;
	}

	/**
	 * Define el valor de la propiedad fechaAlta.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFechaAlta(String value) {
		this.fechaAlta = value;
	}

}
