package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosListCompaniasAseg complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosListCompaniasAseg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descCompania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="swPropio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosListCompaniasAseg", propOrder = {
    "descCompania",
    "idCompania",
    "swPropio"
})
public class DatosListCompaniasAseg implements Serializable
{

    // All three elements are optional. idCompania stays null when absent, so check it before
    // unboxing.
    protected String descCompania;
    protected Long idCompania;
    // swPropio is carried as a free string. This class does not restrict its values.
    protected String swPropio;

    /**
     * Obtiene el valor de la propiedad descCompania.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescCompania() {
        return descCompania;
    }

    /**
     * Define el valor de la propiedad descCompania.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescCompania(String value) {
        this.descCompania = value;
    }

    /**
     * Obtiene el valor de la propiedad idCompania.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCompania() {
        return idCompania;
    }

    /**
     * Define el valor de la propiedad idCompania.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCompania(Long value) {
        this.idCompania = value;
    }

    /**
     * Obtiene el valor de la propiedad swPropio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwPropio() {
        return swPropio;
    }

    /**
     * Define el valor de la propiedad swPropio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwPropio(String value) {
        this.swPropio = value;
    }

}
