package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para voRetornoInfoCopago complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="voRetornoInfoCopago"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="infoCopago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voRetornoInfoCopago", propOrder = { "codigoEjecucion", "descError", "infoCopago" })
public class VoRetornoInfoCopago implements Serializable {

    // Integer rather than int: null means the element was absent, and auto-unboxing it then throws
    // NullPointerException.
    protected Integer codigoEjecucion;
    protected String descError;
    // Marshalled after descError because propOrder sets the element sequence; reordering propOrder
    // changes the XML produced, not just the class.
    protected String infoCopago;

    /**
     * Obtiene el valor de la propiedad codigoEjecucion.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodigoEjecucion() {
	// Compare with equals, or unbox after a null check; == on two Integer values outside -128 to
	// 127 compares references, so two boxed 1000s can be unequal.
	return codigoEjecucion;
    }

    /**
     * Define el valor de la propiedad codigoEjecucion.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodigoEjecucion(Integer value) {
	this.codigoEjecucion = value;
    }

    /**
     * Obtiene el valor de la propiedad descError.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescError() {
	return descError;
    }

    /**
     * Define el valor de la propiedad descError.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescError(String value) {
	this.descError = value;
    }

    /**
     * Obtiene el valor de la propiedad infoCopago.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInfoCopago() {
	return infoCopago;
    }

    /**
     * Define el valor de la propiedad infoCopago.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInfoCopago(String value) {
	this.infoCopago = value;
    }

}
