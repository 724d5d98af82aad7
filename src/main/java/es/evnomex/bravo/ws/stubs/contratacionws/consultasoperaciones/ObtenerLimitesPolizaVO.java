package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerLimitesPolizaVO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerLimitesPolizaVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limites" type="{}limitesPolizaVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerLimitesPolizaVO", propOrder = {
    "codigoEjecucion",
    "descError",
    "limites"
})
public class ObtenerLimitesPolizaVO
        implements Serializable {

    // The element order here puts descError before limites, unlike ObtenerDatosPlanVO where the
    // payload sits between the code and the error text; propOrder must keep this order or the
    // marshalled XML will not match the schema sequence.
    protected Integer codigoEjecucion;
    protected String descError;
    // All three fields are optional and independent; limites may be null whatever value
    // codigoEjecucion holds, so check it before use.
    protected LimitesPolizaVO limites;

    /**
     * Obtiene el valor de la propiedad codigoEjecucion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoEjecucion() {
        // May be null; unboxing it into an int without a check throws a NullPointerException.
        return codigoEjecucion;
    }

    /**
     * Define el valor de la propiedad codigoEjecucion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoEjecucion(Integer value) {
        this.codigoEjecucion = value;
    }

    /**
     * Obtiene el valor de la propiedad descError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescError() {
        return descError;
    }

    /**
     * Define el valor de la propiedad descError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescError(String value) {
        this.descError = value;
    }

    /**
     * Obtiene el valor de la propiedad limites.
     * 
     * @return
     *     possible object is
     *     {@link LimitesPolizaVO }
     *     
     */
    public LimitesPolizaVO getLimites() {
        return limites;
    }

    /**
     * Define el valor de la propiedad limites.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitesPolizaVO }
     *     
     */
    public void setLimites(LimitesPolizaVO value) {
        this.limites = value;
    }

}
