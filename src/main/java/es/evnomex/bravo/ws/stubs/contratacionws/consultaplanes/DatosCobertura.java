package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosCobertura complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * <complexType name="datosCobertura">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="capitalMax" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="capitalMin" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="idCobertura" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="nivelExclusion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="swHerederosNecesarios" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="swObligatorio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosCobertura", propOrder = {
		"capitalMax",
		"capitalMin",
		"idCobertura",
		"nivelExclusion",
		"nombre",
		"swHerederosNecesarios",
		"swObligatorio"
})
public class DatosCobertura implements Serializable {

	// These fields are primitives because the schema makes the elements required. An unset value
	// is sent as 0.0 or 0, and a missing element reads back as 0, so absent and zero cannot be
	// told apart. Nothing here checks that capitalMin is no greater than capitalMax.
	protected double capitalMax;
	protected double capitalMin;
	// idCobertura is a plain int, so 0 is indistinguishable from a missing value.
	protected int idCobertura;
	// This value is separate from the nivelExclusion held on DatosProducto; neither is copied from
	// the other here.
	protected int nivelExclusion;
	// The string fields below are required in the schema, but nothing here stops them being null.
	// A null field is left out of the XML.
	protected String nombre;
	// The sw flags are free strings, and no set of allowed values is enforced here.
	protected String swHerederosNecesarios;
	protected String swObligatorio;

	/**
	 * Obtiene el valor de la propiedad capitalMax.
	 */
	public double getCapitalMax() {
		return capitalMax;
	}

	/**
	 * Define el valor de la propiedad capitalMax.
	 */
	public void setCapitalMax(double value) {
		this.capitalMax = value;
	}

	/**
	 * Obtiene el valor de la propiedad capitalMin.
	 */
	public double getCapitalMin() {
		return capitalMin;
	}

	/**
	 * Define el valor de la propiedad capitalMin.
	 */
	public void setCapitalMin(double value) {
		this.capitalMin = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCobertura.
	 */
	public int getIdCobertura() {
		return idCobertura;
	}

	/**
	 * Define el valor de la propiedad idCobertura.
	 */
	public void setIdCobertura(int value) {
		this.idCobertura = value;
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
	 * Obtiene el valor de la propiedad swHerederosNecesarios.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSwHerederosNecesarios() {
		return swHerederosNecesarios;
	}

	/**
	 * Define el valor de la propiedad swHerederosNecesarios.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSwHerederosNecesarios(String value) {
		this.swHerederosNecesarios = value;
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
