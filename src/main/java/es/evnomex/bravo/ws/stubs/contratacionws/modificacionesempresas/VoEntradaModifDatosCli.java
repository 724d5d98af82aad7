package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for voEntradaModifDatosCli complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="voEntradaModifDatosCli">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estadoCivil" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fecNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profesion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sexo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voEntradaModifDatosCli", propOrder = {"apellido1", "apellido2", "estadoCivil", "fecNacimiento",
        "idCliente", "idColectivo", "idCompania", "idPoliza", "nombre", "profesion", "sexo"})
public class VoEntradaModifDatosCli implements Serializable {

    // With field access, JAXB reads and writes these fields directly, so adding logic to a setter
    // does not affect unmarshalled input. propOrder lists these field names. Renaming a field
    // therefore needs the same rename there, or creating the JAXBContext fails. With no
    // @XmlElement name override, the field name is also the XML element name.
    protected String apellido1;
    protected String apellido2;
    // Wrapper types are used so that an absent element (minOccurs="0") stays null instead of
    // becoming 0. Unboxing without a null check throws NullPointerException.
    protected Integer estadoCivil;
    // Kept as plain text. No date parsing or format check happens here, so the string is sent
    // exactly as it was set.
    protected String fecNacimiento;
    // All four ids are nullable Longs. A null field is left out of the marshalled XML rather than
    // written as 0.
    protected Long idCliente;
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idPoliza;
    protected String nombre;
    protected String profesion;
    // Carried as a plain Integer. No range or code check is applied in this class.
    protected Integer sexo;

    /**
     * Gets the value of the apellido1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApellido1() {
        // Returns null when the element was absent from the parsed XML.
        return apellido1;
    }

    /**
     * Sets the value of the apellido1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApellido1(String value) {
        // Accepts null, which removes the element from the next marshal.
        this.apellido1 = value;
    }

    /**
     * Gets the value of the apellido2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApellido2() {
        // Returns null when the element was absent from the parsed XML.
        return apellido2;
    }

    /**
     * Sets the value of the apellido2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Gets the value of the estadoCivil property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getEstadoCivil() {
        return estadoCivil;
    }

    /**
     * Sets the value of the estadoCivil property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setEstadoCivil(Integer value) {
        // Accepts null. An Integer set here is written as xs:int.
        this.estadoCivil = value;
    }

    /**
     * Gets the value of the fecNacimiento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFecNacimiento() {
        return fecNacimiento;
    }

    /**
     * Sets the value of the fecNacimiento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFecNacimiento(String value) {
        this.fecNacimiento = value;
    }

    /**
     * Gets the value of the idCliente property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdCliente() {
        return idCliente;
    }

    /**
     * Sets the value of the idCliente property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdCliente(Long value) {
        this.idCliente = value;
    }

    /**
     * Gets the value of the idColectivo property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdColectivo() {
        return idColectivo;
    }

    /**
     * Sets the value of the idColectivo property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdColectivo(Long value) {
        this.idColectivo = value;
    }

    /**
     * Gets the value of the idCompania property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdCompania() {
        return idCompania;
    }

    /**
     * Sets the value of the idCompania property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdCompania(Long value) {
        this.idCompania = value;
    }

    /**
     * Gets the value of the idPoliza property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIdPoliza() {
        return idPoliza;
    }

    /**
     * Sets the value of the idPoliza property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the profesion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProfesion() {
        return profesion;
    }

    /**
     * Sets the value of the profesion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProfesion(String value) {
        this.profesion = value;
    }

    /**
     * Gets the value of the sexo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSexo(Integer value) {
        this.sexo = value;
    }

}
