package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosPlan complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * <complexType name="datosPlan">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FEstado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="idEstado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="idPlan" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="maxAsegurados" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="productos" type="{http://es.evnomex/SIS/contratacionws/1.0/consultaplanes}datosProducto" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="swFamiliar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="swHerederos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="swPolizaRelacionada" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="swProfesionObligatoria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPlan", propOrder = {
		"fEstado",
		"idEstado",
		"idPlan",
		"maxAsegurados",
		"nombre",
		"productos",
		"swFamiliar",
		"swHerederos",
		"swPolizaRelacionada",
		"swProfesionObligatoria"
})
public class DatosPlan implements Serializable {

	// The field is fEstado, but the element keeps the upper-case FEstado the schema uses.
	// propOrder refers to the field name, not the element name.
	@XmlElement(name = "FEstado")
	protected String fEstado;
	// Element order on the wire follows propOrder, not the order the fields are declared in.
	protected int idEstado;
	// These ints are required in the schema; a missing element reads back as 0.
	protected int idPlan;
	// maxAsegurados is an int, so a value of 0 is indistinguishable from one that was never set.
	protected int maxAsegurados;
	protected String nombre;
	// Because the element is nillable, a null entry in this list is written as an element marked
	// xsi:nil rather than being skipped.
	@XmlElement(nillable = true)
	protected List<DatosProducto> productos;
	// These sw flags are strings, unlike swExterior in DatosProducto, which is a boolean. No
	// allowed values are checked here.
	protected String swFamiliar;
	protected String swHerederos;
	protected String swPolizaRelacionada;
	protected String swProfesionObligatoria;

	/**
	 * Obtiene el valor de la propiedad fEstado.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFEstado() {
		// This returns the raw string with no date parsing.
		return fEstado;
	}

	/**
	 * Define el valor de la propiedad fEstado.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFEstado(String value) {
		this.fEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEstado.
	 */
	public int getIdEstado() {
		return idEstado;
	}

	/**
	 * Define el valor de la propiedad idEstado.
	 */
	public void setIdEstado(int value) {
		this.idEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad idPlan.
	 */
	public int getIdPlan() {
		return idPlan;
	}

	/**
	 * Define el valor de la propiedad idPlan.
	 */
	public void setIdPlan(int value) {
		this.idPlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad maxAsegurados.
	 */
	public int getMaxAsegurados() {
		return maxAsegurados;
	}

	/**
	 * Define el valor de la propiedad maxAsegurados.
	 */
	public void setMaxAsegurados(int value) {
		this.maxAsegurados = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Gets the value of the productos property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the productos property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProductos().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosProducto }
	 *
	 * @return the productos
	 */
	public List<DatosProducto> getProductos() {
		// The list is created on first access and returned live, so additions made by the caller
		// are what gets marshalled.
		if (productos == null) {
			productos = new ArrayList<DatosProducto>();
		}
		return this.productos;
	}

	/**
	 * Obtiene el valor de la propiedad swFamiliar.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSwFamiliar() {
		return swFamiliar;
	}

	/**
	 * Define el valor de la propiedad swFamiliar.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSwFamiliar(String value) {
		this.swFamiliar = value;
	}

	/**
	 * Obtiene el valor de la propiedad swHerederos.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSwHerederos() {
		return swHerederos;
	}

	/**
	 * Define el valor de la propiedad swHerederos.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSwHerederos(String value) {
		this.swHerederos = value;
	}

	/**
	 * Obtiene el valor de la propiedad swPolizaRelacionada.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSwPolizaRelacionada() {
		return swPolizaRelacionada;
	}

	/**
	 * Define el valor de la propiedad swPolizaRelacionada.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSwPolizaRelacionada(String value) {
		this.swPolizaRelacionada = value;
	}

	/**
	 * Obtiene el valor de la propiedad swProfesionObligatoria.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSwProfesionObligatoria() {
		return swProfesionObligatoria;
	}

	/**
	 * Define el valor de la propiedad swProfesionObligatoria.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSwProfesionObligatoria(String value) {
		this.swProfesionObligatoria = value;
	}

}
