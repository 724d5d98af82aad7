package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosTomador complex type.
 * <p> 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosTomador">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tomadorApellidos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tomadorCorreo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tomadorDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tomadorFNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tomadorIdFiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tomadorNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tomadorPrima" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tomadorSexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tomadorTelefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTomador", propOrder = {
    "tomadorApellidos",
    "tomadorCorreo",
    "tomadorDoc",
    "tomadorFNacimiento",
    "tomadorIdFiscal",
    "tomadorNombre",
    "tomadorPrima",
    "tomadorSexo",
    "tomadorTelefono"
})
public class DatosTomador
    implements Serializable
{

    // Field access ties each field name to its XML element, and propOrder, which is alphabetical,
    // fixes their order on the wire. Adding a field means adding a matching propOrder entry, or
    // creating the JAXBContext fails. Every element is optional, so any field may be null.
    protected String tomadorApellidos;
    protected String tomadorCorreo;
    // tomadorDoc and tomadorIdFiscal are stored separately, and neither is checked against the
    // other or against any format. Setting one leaves the other unchanged.
    protected String tomadorDoc;
    // The birth date is kept as a string, with no parsing or format rule. Sorting or comparing
    // these values compares text, not dates.
    protected String tomadorFNacimiento;
    protected String tomadorIdFiscal;
    protected String tomadorNombre;
    // The premium is a string. No decimal separator, scale or currency is imposed here, so
    // arithmetic needs the caller to parse it in the format the other side uses.
    protected String tomadorPrima;
    // Any string is accepted for tomadorSexo. No fixed set of values is enforced by the schema or
    // by this class.
    protected String tomadorSexo;
    protected String tomadorTelefono;

    /**
     * Obtiene el valor de la propiedad tomadorApellidos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTomadorApellidos() {
        // Returns null when the element was absent and "" when it was present but empty.
        return tomadorApellidos;
    }

    /**
     * Define el valor de la propiedad tomadorApellidos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTomadorApellidos(String value) {
        // Stores the value as given. Null removes the element from the next marshal.
        this.tomadorApellidos = value;
    }

    /**
     * Obtiene el valor de la propiedad tomadorCorreo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTomadorCorreo() {
        return tomadorCorreo;
    }

    /**
     * Define el valor de la propiedad tomadorCorreo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTomadorCorreo(String value) {
        this.tomadorCorreo = value;
    }

    /**
     * Obtiene el valor de la propiedad tomadorDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTomadorDoc() {
        return tomadorDoc;
    }

    /**
     * Define el valor de la propiedad tomadorDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTomadorDoc(String value) {
        this.tomadorDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad tomadorFNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTomadorFNacimiento() {
        return tomadorFNacimiento;
    }

    /**
     * Define el valor de la propiedad tomadorFNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTomadorFNacimiento(String value) {
        this.tomadorFNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad tomadorIdFiscal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTomadorIdFiscal() {
        return tomadorIdFiscal;
    }

    /**
     * Define el valor de la propiedad tomadorIdFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTomadorIdFiscal(String value) {
        this.tomadorIdFiscal = value;
    }

    /**
     * Obtiene el valor de la propiedad tomadorNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTomadorNombre() {
        return tomadorNombre;
    }

    /**
     * Define el valor de la propiedad tomadorNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTomadorNombre(String value) {
        this.tomadorNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad tomadorPrima.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTomadorPrima() {
        return tomadorPrima;
    }

    /**
     * Define el valor de la propiedad tomadorPrima.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTomadorPrima(String value) {
        this.tomadorPrima = value;
    }

    /**
     * Obtiene el valor de la propiedad tomadorSexo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTomadorSexo() {
        return tomadorSexo;
    }

    /**
     * Define el valor de la propiedad tomadorSexo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTomadorSexo(String value) {
        this.tomadorSexo = value;
    }

    /**
     * Obtiene el valor de la propiedad tomadorTelefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTomadorTelefono() {
        return tomadorTelefono;
    }

    /**
     * Define el valor de la propiedad tomadorTelefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTomadorTelefono(String value) {
        this.tomadorTelefono = value;
    }

}
