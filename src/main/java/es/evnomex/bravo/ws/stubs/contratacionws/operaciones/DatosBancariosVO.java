package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for datosBancariosVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="datosBancariosVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoBanco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoSucursal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosBancariosVO", propOrder = {"bic", "codigoBanco", "codigoSucursal", "dc", "iban", "numCuenta"})
public class DatosBancariosVO implements Serializable {

    // The XML names BIC, DC and IBAN are upper case while the fields are lower case. propOrder
    // uses the lower-case field names, so keep both spellings in step.
    @XmlElement(name = "BIC")
    protected String bic;
    // The bank codes and account number are Strings, so leading zeros survive. No length, format
    // or check-digit validation happens in this class.
    protected String codigoBanco;
    protected String codigoSucursal;
    @XmlElement(name = "DC")
    protected String dc;
    @XmlElement(name = "IBAN")
    protected String iban;
    protected String numCuenta;

    /**
     * 
     * @return
     *             possible object is
     *             {@link String }
     *             
     */
    public String getBIC() {
        // The accessor names keep the upper-case form used in the XML, not the field spelling.
        return bic;
    }

    /**
     * Ejemplo: String numCuenta = "1234567890";
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * 
     * @return
     *             possible object is
     *             {@link String }
     *             
     */
    public String getCodigoBanco() {
        return codigoBanco;
    }

    /**
     * Ejemplo: String numCuenta = "1234567890";
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoBanco(String value) {
        this.codigoBanco = value;
    }

    /**
     * 
     * @return
     *             possible object is
     *             {@link String }
     *             
     */
    public String getCodigoSucursal() {
        return codigoSucursal;
    }

    /**
     * Ejemplo: String numCuenta = "1234567890";
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoSucursal(String value) {
        this.codigoSucursal = value;
    }

    /**
     * 
     * @return
     *             possible object is
     *             {@link String }
     *             
     */
    public String getDC() {
        return dc;
    }

    /**
     * Ejemplo: String numCuenta = "1234567890";
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDC(String value) {
        this.dc = value;
    }

    /**
     * 
     * @return
     *             possible object is
     *             {@link String }
     *             
     */
    public String getIBAN() {
        // Returns the text exactly as received, including any spaces, or null when absent.
        return iban;
    }

    /**
     * Ejemplo: String numCuenta = "1234567890";
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIBAN(String value) {
        // The value is stored as given, with no normalisation of spacing or case.
        this.iban = value;
    }

    /**
     * 
     * @return
     *             possible object is
     *             {@link String }
     *             
     */
    public String getNumCuenta() {
        return numCuenta;
    }

    /**
     * Ejemplo: String numCuenta = "1234567890";
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumCuenta(String value) {
        // Accepts null, which omits the element on marshal.
        this.numCuenta = value;
    }

}
