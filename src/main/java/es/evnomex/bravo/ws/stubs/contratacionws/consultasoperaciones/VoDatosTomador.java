package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voDatosTomador complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="voDatosTomador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apellidos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="empresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nacionalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sexoTomador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voDatosTomador", propOrder = { "apellidos", "empresa", "fechaNacimiento", "idFiscal", "nacionalidad", "nif", "nombre", "sexoTomador" })
@SuppressWarnings("all")
public class VoDatosTomador implements Serializable {

	// The field names double as element names, and propOrder fixes the sequence of all eight. A
	// field added here must also be added to propOrder, or JAXB rejects the class.
	protected String apellidos;
    protected String empresa;
    // fechaNacimiento is bound as plain xs:string, not a date type. Binding parses no format, so
    // the text passes through unchanged in both directions.
    protected String fechaNacimiento;
    // idFiscal and nif are separate optional strings, and nothing here keeps them consistent with
    // each other. Either, both or neither may be present.
    protected String idFiscal;
    protected String nacionalidad;
    protected String nif;
    protected String nombre;
    protected String sexoTomador;

    /**
     * Gets the value of the apellidos property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApellidos() {
        // Returns null when apellidos was absent from the received XML.
        return apellidos;
    }

    /**
     * Sets the value of the apellidos property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApellidos(String value) {
        // The value is stored exactly as given, with no trimming or validation. Null removes the
        // element from the output.
        this.apellidos = value;
    }

    /**
     * Gets the value of the empresa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmpresa() {
        return empresa;
    }

    /**
     * Sets the value of the empresa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmpresa(String value) {
        this.empresa = value;
    }

    /**
     * Gets the value of the fechaNacimiento property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Sets the value of the fechaNacimiento property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Gets the value of the idFiscal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdFiscal() {
        return idFiscal;
    }

    /**
     * Sets the value of the idFiscal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdFiscal(String value) {
        this.idFiscal = value;
    }

    /**
     * Gets the value of the nacionalidad property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Sets the value of the nacionalidad property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNacionalidad(String value) {
        this.nacionalidad = value;
    }

    /**
     * Gets the value of the nif property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNif() {
        return nif;
    }

    /**
     * Sets the value of the nif property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNif(String value) {
        this.nif = value;
    }

    /**
     * Gets the value of the nombre property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the sexoTomador property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSexoTomador() {
        return sexoTomador;
    }

    /**
     * Sets the value of the sexoTomador property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSexoTomador(String value) {
        this.sexoTomador = value;
    }

}
