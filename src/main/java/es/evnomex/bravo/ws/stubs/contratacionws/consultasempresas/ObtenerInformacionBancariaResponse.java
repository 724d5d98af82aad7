package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerInformacionBancariaResponse complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerInformacionBancariaResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RetornoInformacionBancariaVO" type="{http://es.evnomex/SIS/contratacionws/1.0}retornoInformacionBancariaVO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInformacionBancariaResponse", propOrder = { "retornoInformacionBancariaVO" })
public class ObtenerInformacionBancariaResponse implements Serializable {

    // The schema element is "RetornoInformacionBancariaVO" with a capital R. Under field access
    // the field name alone would give a lowercase element, so this annotation is required.
    @XmlElement(name = "RetornoInformacionBancariaVO")
    protected RetornoInformacionBancariaVO retornoInformacionBancariaVO;

    /**
     * Obtiene el valor de la propiedad retornoInformacionBancariaVO.
     * 
     * @return
     *         possible object is
     *         {@link RetornoInformacionBancariaVO }
     * 
     */
    public RetornoInformacionBancariaVO getRetornoInformacionBancariaVO() {
        // Null when the response carries no RetornoInformacionBancariaVO element; check before
        // reading from it.
        return this.retornoInformacionBancariaVO;
    }

    /**
     * Define el valor de la propiedad retornoInformacionBancariaVO.
     * 
     * @param value
     *            allowed object is
     *            {@link RetornoInformacionBancariaVO }
     * 
     */
    public void setRetornoInformacionBancariaVO(final RetornoInformacionBancariaVO value) {
        this.retornoInformacionBancariaVO = value;
    }

}
