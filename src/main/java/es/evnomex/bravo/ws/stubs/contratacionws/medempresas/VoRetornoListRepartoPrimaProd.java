package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voRetornoListRepartoPrimaProd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="voRetornoListRepartoPrimaProd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listRepartoPrima" type="listRepartoPrimaProdVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voRetornoListRepartoPrimaProd", propOrder = {
    "codigoEjecucion",
    "descError",
    "listRepartoPrima"
})
public class VoRetornoListRepartoPrimaProd implements Serializable{

    // Outcome fields as in the other reply types, both optional, so null means the element was
    // omitted rather than a success code.
    protected Integer codigoEjecucion;
    protected String descError;
    // Despite its name, this is a single optional object, not a list: the schema gives no
    // maxOccurs here. It is null when the element is absent and, unlike the list fields elsewhere,
    // is never created on demand, so callers must null-check it.
    protected ListRepartoPrimaProdVO listRepartoPrima;

    /**
     * Gets the value of the codigoEjecucion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoEjecucion() {
        return codigoEjecucion;
    }

    /**
     * Sets the value of the codigoEjecucion property.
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
     * Gets the value of the descError property.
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
     * Sets the value of the descError property.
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
     * Gets the value of the listRepartoPrima property.
     * 
     * @return
     *     possible object is
     *     {@link ListRepartoPrimaProdVO }
     *     
     */
    public ListRepartoPrimaProdVO getListRepartoPrima() {
        return listRepartoPrima;
    }

    /**
     * Sets the value of the listRepartoPrima property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListRepartoPrimaProdVO }
     *     
     */
    public void setListRepartoPrima(ListRepartoPrimaProdVO value) {
        this.listRepartoPrima = value;
    }

}
