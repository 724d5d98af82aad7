package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerDatosPlanVO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerDatosPlanVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="datosPlan" type="{}datosContratacionPlan" minOccurs="0"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDatosPlanVO", propOrder = {
    "codigoEjecucion",
    "datosPlan",
    "descError"
})
public class ObtenerDatosPlanVO
        implements Serializable {

    // All three elements are optional and nothing in this class links them, so a caller cannot
    // assume datosPlan is present when codigoEjecucion is set, nor that descError is absent when
    // datosPlan is filled; each must be checked for null on its own.
    protected Integer codigoEjecucion;
    protected DatosContratacionPlan datosPlan;
    protected String descError;

    /**
     * Obtiene el valor de la propiedad codigoEjecucion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoEjecucion() {
        // May be null; comparing it to an int literal with == unboxes it and throws a
        // NullPointerException when the element was absent.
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
     * Obtiene el valor de la propiedad datosPlan.
     * 
     * @return
     *     possible object is
     *     {@link DatosContratacionPlan }
     *     
     */
    public DatosContratacionPlan getDatosPlan() {
        // Returns the instance held here, so changes made through it are visible in this object.
        return datosPlan;
    }

    /**
     * Define el valor de la propiedad datosPlan.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosContratacionPlan }
     *     
     */
    public void setDatosPlan(DatosContratacionPlan value) {
        this.datosPlan = value;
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

}
