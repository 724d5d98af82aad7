package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voDatosRecienNacido complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voDatosRecienNacido">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombreApellidosMadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreApellidosPadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preguntas1" type="{http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws}preguntas" minOccurs="0"/>
 *         &lt;element name="preguntas2" type="{http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws}preguntas" minOccurs="0"/>
 *         &lt;element name="tarjetaMadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tarjetaPadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voDatosRecienNacido", propOrder = {
    "nombreApellidosMadre",
    "nombreApellidosPadre",
    "preguntas1",
    "preguntas2",
    "tarjetaMadre",
    "tarjetaPadre"
})
public class VoDatosRecienNacido implements Serializable {

	// Fields are bound directly because of field access, so each field name becomes the XML
	// element name. Every bound field must also appear in propOrder: renaming one without updating
	// that list makes JAXB reject the class when the context is built.
	protected String nombreApellidosMadre;
    protected String nombreApellidosPadre;
    // preguntas1 and preguntas2 share one type and differ only by element name and position, so
    // swapping them in propOrder swaps their order in the XML output.
    protected Preguntas preguntas1;
    protected Preguntas preguntas2;
    protected String tarjetaMadre;
    // No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or
    // removing a field changes it, and older serialized instances then fail to deserialize.
    protected String tarjetaPadre;

    /**
     * Gets the value of the nombreApellidosMadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreApellidosMadre() {
        // Every element is optional (minOccurs 0), so this returns null whenever the element was
        // absent from the received XML.
        return nombreApellidosMadre;
    }

    /**
     * Sets the value of the nombreApellidosMadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreApellidosMadre(String value) {
        // Setting null leaves the element out of the marshalled output instead of writing an empty
        // element.
        this.nombreApellidosMadre = value;
    }

    /**
     * Gets the value of the nombreApellidosPadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreApellidosPadre() {
        return nombreApellidosPadre;
    }

    /**
     * Sets the value of the nombreApellidosPadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreApellidosPadre(String value) {
        this.nombreApellidosPadre = value;
    }

    /**
     * Gets the value of the preguntas1 property.
     * 
     * @return
     *     possible object is
     *     {@link Preguntas }
     *     
     */
    public Preguntas getPreguntas1() {
        return preguntas1;
    }

    /**
     * Sets the value of the preguntas1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preguntas }
     *     
     */
    public void setPreguntas1(Preguntas value) {
        this.preguntas1 = value;
    }

    /**
     * Gets the value of the preguntas2 property.
     * 
     * @return
     *     possible object is
     *     {@link Preguntas }
     *     
     */
    public Preguntas getPreguntas2() {
        return preguntas2;
    }

    /**
     * Sets the value of the preguntas2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preguntas }
     *     
     */
    public void setPreguntas2(Preguntas value) {
        this.preguntas2 = value;
    }

    /**
     * Gets the value of the tarjetaMadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarjetaMadre() {
        return tarjetaMadre;
    }

    /**
     * Sets the value of the tarjetaMadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarjetaMadre(String value) {
        this.tarjetaMadre = value;
    }

    /**
     * Gets the value of the tarjetaPadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarjetaPadre() {
        return tarjetaPadre;
    }

    /**
     * Sets the value of the tarjetaPadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarjetaPadre(String value) {
        this.tarjetaPadre = value;
    }

}
