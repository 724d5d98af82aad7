package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for procedenciaVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="procedenciaVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compania" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="competencia" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="polizaAnterior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="socioEvnomexBupa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procedenciaVO", propOrder = {
    "compania",
    "competencia",
    "polizaAnterior",
    "socioEvnomexBupa"
})
public class ProcedenciaVO
    implements Serializable
{

    // compania here is Integer (xs:int), whereas the operations take company as Long. Copying a
    // Long in needs a range check, since a value such as 3000000000 exceeds Integer.MAX_VALUE
    // (2147483647) and will not fit.
    protected Integer compania;
    // The flags are boxed Boolean, so a flag can hold three states. Null means the element was
    // absent, which is different from false. Code that unboxes one without a null check throws
    // NullPointerException.
    protected Boolean competencia;
    // polizaAnterior is a free string rather than a number, so its format is not checked here.
    protected String polizaAnterior;
    protected Boolean socioEvnomexBupa;

    /**
     * Gets the value of the compania property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompania() {
        return compania;
    }

    /**
     * Sets the value of the compania property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompania(Integer value) {
        this.compania = value;
    }

    /**
     * Gets the value of the competencia property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompetencia() {
        // The getter uses the "is" prefix with a Boolean wrapper, which JavaBeans introspection
        // treats as a getter only for primitive boolean. Bean-copying tools may therefore skip it.
        // XML binding is unaffected because it goes through the field.
        return competencia;
    }

    /**
     * Sets the value of the competencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompetencia(Boolean value) {
        this.competencia = value;
    }

    /**
     * Gets the value of the polizaAnterior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolizaAnterior() {
        return polizaAnterior;
    }

    /**
     * Sets the value of the polizaAnterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolizaAnterior(String value) {
        this.polizaAnterior = value;
    }

    /**
     * Gets the value of the socioEvnomexBupa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSocioEvnomexBupa() {
        return socioEvnomexBupa;
    }

    /**
     * Sets the value of the socioEvnomexBupa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSocioEvnomexBupa(Boolean value) {
        this.socioEvnomexBupa = value;
    }

}
