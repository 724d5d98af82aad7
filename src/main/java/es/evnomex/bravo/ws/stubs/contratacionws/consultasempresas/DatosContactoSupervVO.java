package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosContactoSupervVO complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosContactoSupervVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="tipoContacto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosContactoSupervVO", propOrder = { "apellido1", "apellido2", "email", "nombre", "telefono",
        "tipoContacto" })
public class DatosContactoSupervVO implements Serializable {

    // Every element is optional in the schema, so any field may be null after unmarshalling. A
    // null field is left out when marshalling.
    protected String apellido1;
    protected String apellido2;
    protected String email;
    protected String nombre;
    // Long rather than long keeps a missing telefono as null instead of 0. Being numeric, leading
    // zeros are not kept, so text "00912" reads back as 912.
    protected Long telefono;
    // This is a plain string; no set of allowed contact types is enforced by this class.
    protected String tipoContacto;

    /**
     * Obtiene el valor de la propiedad apellido1.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getApellido1() {
        return this.apellido1;
    }

    /**
     * Define el valor de la propiedad apellido1.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setApellido1(final String value) {
        this.apellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getApellido2() {
        return this.apellido2;
    }

    /**
     * Define el valor de la propiedad apellido2.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setApellido2(final String value) {
        this.apellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEmail(final String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getNombre() {
        return this.nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNombre(final String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getTelefono() {
        // Returns null when the element was absent. Unboxing that straight into a long throws
        // NullPointerException.
        return this.telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setTelefono(final Long value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoContacto.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTipoContacto() {
        return this.tipoContacto;
    }

    /**
     * Define el valor de la propiedad tipoContacto.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTipoContacto(final String value) {
        this.tipoContacto = value;
    }

}
