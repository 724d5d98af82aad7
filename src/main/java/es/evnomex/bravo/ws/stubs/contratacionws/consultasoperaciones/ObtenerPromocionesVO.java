package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerPromocionesVO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerPromocionesVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="promocion" type="{}promocionVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPromocionesVO", propOrder = {
    "codigoEjecucion",
    "descError",
    "promocion"
})
public class ObtenerPromocionesVO
        implements Serializable {

    // Same code, then error, then payload order as ObtenerLimitesPolizaVO; the propOrder list must
    // keep it to match the schema sequence.
    protected Integer codigoEjecucion;
    protected String descError;
    // promocion is a single PromocionVO, not a list, and like the other two fields may be missing;
    // nothing here ties its presence to codigoEjecucion or descError.
    protected PromocionVO promocion;

    /**
     * Obtiene el valor de la propiedad codigoEjecucion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoEjecucion() {
        // May be null; unboxing without a check throws a NullPointerException.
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
        // May be null or empty independently of the other fields.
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
     * Obtiene el valor de la propiedad promocion.
     * 
     * @return
     *     possible object is
     *     {@link PromocionVO }
     *     
     */
    public PromocionVO getPromocion() {
        // Returns the held instance, so changes through it alter this object.
        return promocion;
    }

    /**
     * Define el valor de la propiedad promocion.
     * 
     * @param value
     *     allowed object is
     *     {@link PromocionVO }
     *     
     */
    public void setPromocion(PromocionVO value) {
        this.promocion = value;
    }

}
