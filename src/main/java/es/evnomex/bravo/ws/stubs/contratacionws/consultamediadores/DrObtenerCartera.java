package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para drObtenerCartera complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="drObtenerCartera">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="carteraMediador" type="poliza" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drObtenerCartera", propOrder = {
    "carteraMediador",
    "codigoRetorno",
    "descripcionRetorno"
})
public class DrObtenerCartera
    implements Serializable
{

    // Unmarshalling fills this list directly and leaves it null when no carteraMediador element
    // arrives. Because it is nillable, a null Poliza in the list is written as an element with
    // xsi:nil instead of being skipped, so the positions of the other entries are kept.
    @XmlElement(nillable = true)
    protected List<Poliza> carteraMediador;
    // Field names must match the entries in propOrder. Renaming one without updating the
    // annotation makes JAXB reject the class when the context is built.
    protected String codigoRetorno;
    protected String descripcionRetorno;

    /**
     * Gets the value of the carteraMediador property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carteraMediador property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarteraMediador().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Poliza }
     * 
     * 
     */
    public List<Poliza> getCarteraMediador() {
        // Replacing null with an empty list here makes an absent cartera and an empty one look the
        // same to callers. The list returned is the live one held by this object.
        if (carteraMediador == null) {
            carteraMediador = new ArrayList<Poliza>();
        }
        return this.carteraMediador;
    }

    /**
     * Obtiene el valor de la propiedad codigoRetorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRetorno() {
        return codigoRetorno;
    }

    /**
     * Define el valor de la propiedad codigoRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRetorno(String value) {
        this.codigoRetorno = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionRetorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionRetorno() {
        return descripcionRetorno;
    }

    /**
     * Define el valor de la propiedad descripcionRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionRetorno(String value) {
        this.descripcionRetorno = value;
    }

}
