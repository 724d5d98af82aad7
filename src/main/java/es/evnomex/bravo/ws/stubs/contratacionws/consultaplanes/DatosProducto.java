package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosProducto complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * <complexType name="datosProducto">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="coberturasObligatorias" type="{http://es.evnomex/SIS/contratacionws/1.0/consultaplanes}datosCobertura" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="coberturasOpcionales" type="{http://es.evnomex/SIS/contratacionws/1.0/consultaplanes}datosCobertura" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="edadDesde" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="edadHasta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="FAlta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="genTipoProducto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="nivelExclusion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="swExterior" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="swObligatorio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosProducto", propOrder = {
		"coberturasObligatorias",
		"coberturasOpcionales",
		"edadDesde",
		"edadHasta",
		"fAlta",
		"genTipoProducto",
		"idProducto",
		"nivelExclusion",
		"nombre",
		"swExterior",
		"swObligatorio"
})
public class DatosProducto implements Serializable {

	// Both coverage lists hold DatosCobertura objects and are nillable. A null entry is kept as an
	// xsi:nil element instead of being dropped.
	@XmlElement(nillable = true)
	protected List<DatosCobertura> coberturasObligatorias;
	@XmlElement(nillable = true)
	protected List<DatosCobertura> coberturasOpcionales;
	// edadDesde and edadHasta are ints, so a missing element reads as 0. Nothing here checks that
	// edadDesde is no greater than edadHasta.
	protected int edadDesde;
	protected int edadHasta;
	// The field is fAlta, but the element is FAlta with an upper-case F. propOrder uses the field
	// name.
	@XmlElement(name = "FAlta")
	protected String fAlta;
	// genTipoProducto and idProducto are required ints, and 0 stands in for a missing value.
	protected int genTipoProducto;
	protected int idProducto;
	// This value is independent of the nivelExclusion held on each DatosCobertura in the lists
	// above.
	protected int nivelExclusion;
	protected String nombre;
	// swExterior is a real boolean, while the other sw flags are strings. A missing element reads
	// back as false, and the getter is named isSwExterior.
	protected boolean swExterior;
	protected String swObligatorio;

	/**
	 * Gets the value of the coberturasObligatorias property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the coberturasObligatorias property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCoberturasObligatorias().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosCobertura }
	 *
	 * @return the coberturasObligatorias
	 */
	public List<DatosCobertura> getCoberturasObligatorias() {
		// The list is created on first access, so the getter never returns null. Callers mutate
		// the returned list directly, since no setter exists.
		if (coberturasObligatorias == null) {
			coberturasObligatorias = new ArrayList<DatosCobertura>();
		}
		return this.coberturasObligatorias;
	}

	/**
	 * Gets the value of the coberturasOpcionales property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the coberturasOpcionales property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCoberturasOpcionales().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosCobertura }
	 *
	 * @return the coberturasOpcionales
	 */
	public List<DatosCobertura> getCoberturasOpcionales() {
		// The same lazy creation applies to the optional coverage list.
		if (coberturasOpcionales == null) {
			coberturasOpcionales = new ArrayList<DatosCobertura>();
		}
		return this.coberturasOpcionales;
	}

	/**
	 * Obtiene el valor de la propiedad edadDesde.
	 */
	public int getEdadDesde() {
		return edadDesde;
	}

	/**
	 * Define el valor de la propiedad edadDesde.
	 */
	public void setEdadDesde(int value) {
		this.edadDesde = value;
	}

	/**
	 * Obtiene el valor de la propiedad edadHasta.
	 */
	public int getEdadHasta() {
		return edadHasta;
	}

	/**
	 * Define el valor de la propiedad edadHasta.
	 */
	public void setEdadHasta(int value) {
		this.edadHasta = value;
	}

	/**
	 * Obtiene el valor de la propiedad fAlta.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFAlta() {
		return fAlta;
	}

	/**
	 * Define el valor de la propiedad fAlta.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFAlta(String value) {
		this.fAlta = value;
	}

	/**
	 * Obtiene el valor de la propiedad genTipoProducto.
	 */
	public int getGenTipoProducto() {
		return genTipoProducto;
	}

	/**
	 * Define el valor de la propiedad genTipoProducto.
	 */
	public void setGenTipoProducto(int value) {
		this.genTipoProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProducto.
	 */
	public int getIdProducto() {
		return idProducto;
	}

	/**
	 * Define el valor de la propiedad idProducto.
	 */
	public void setIdProducto(int value) {
		this.idProducto = value;
	}

	/**
	 * Obtiene el valor de la propiedad nivelExclusion.
	 */
	public int getNivelExclusion() {
		return nivelExclusion;
	}

	/**
	 * Define el valor de la propiedad nivelExclusion.
	 */
	public void setNivelExclusion(int value) {
		this.nivelExclusion = value;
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
	 * Obtiene el valor de la propiedad swExterior.
	 */
	public boolean isSwExterior() {
		return swExterior;
	}

	/**
	 * Define el valor de la propiedad swExterior.
	 */
	public void setSwExterior(boolean value) {
		this.swExterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad swObligatorio.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSwObligatorio() {
		return swObligatorio;
	}

	/**
	 * Define el valor de la propiedad swObligatorio.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSwObligatorio(String value) {
		this.swObligatorio = value;
	}

}
