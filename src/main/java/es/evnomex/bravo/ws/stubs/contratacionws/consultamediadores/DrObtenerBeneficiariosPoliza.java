package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para drObtenerBeneficiariosPoliza complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="drObtenerBeneficiariosPoliza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beneficiarios" type="beneficiario" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "drObtenerBeneficiariosPoliza", propOrder = {
    "beneficiarios",
    "codigoRetorno",
    "descripcionRetorno"
})
public class DrObtenerBeneficiariosPoliza
    implements Serializable
{

    // With field access, JAXB reads and writes this field directly instead of going through the
    // getter. It therefore stays null after unmarshalling a response that has no beneficiarios
    // elements. Because it is nillable, a null entry in the list is written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Beneficiario> beneficiarios;
    // Both return fields are plain strings. They stay null when their element is absent, and
    // nothing here checks their content.
    protected String codigoRetorno;
    protected String descripcionRetorno;

    /**
     * Gets the value of the beneficiarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beneficiarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeneficiarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Beneficiario }
     * 
     * 
     */
    public List<Beneficiario> getBeneficiarios() {
        // Creating the list on first access means callers never get null and can add to it
        // directly, which is why there is no setter.
        if (beneficiarios == null) {
            beneficiarios = new ArrayList<Beneficiario>();
        }
        return this.beneficiarios;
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
