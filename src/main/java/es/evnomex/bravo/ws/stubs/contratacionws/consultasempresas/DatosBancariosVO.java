package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosBancariosVO complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosBancariosVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoBanco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoSucursal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosBancariosVO", propOrder = { "bic", "codigoBanco", "codigoSucursal", "dc", "iban",
        "numCuenta" })
public class DatosBancariosVO implements Serializable {

    // Field access means JAXB binds this field, not getBIC/setBIC. This annotation is what gives
    // the element its schema name "BIC". Without it the field name "bic" would be used, and the
    // schema does not declare that element.
    @XmlElement(name = "BIC")
    protected String bic;
    // There is no @XmlElement here, so the element name is the field name. Renaming the field
    // changes the XML name, and propOrder must be renamed with it or the JAXBContext fails to
    // build.
    protected String codigoBanco;
    protected String codigoSucursal;
    // As with BIC, the schema element is "DC" in upper case, while the field and propOrder entry
    // are "dc".
    @XmlElement(name = "DC")
    protected String dc;
    // As with BIC, the schema element is "IBAN" in upper case, while the field and propOrder entry
    // are "iban".
    @XmlElement(name = "IBAN")
    protected String iban;
    protected String numCuenta;

    /**
     * Obtiene el valor de la propiedad bic.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBIC() {
        // The accessor uses upper case while the field does not. Binding ignores accessor names
        // under field access, so only the annotation fixes the XML name.
        return this.bic;
    }

    /**
     * Define el valor de la propiedad bic.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBIC(final String value) {
        this.bic = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoBanco.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCodigoBanco() {
        return this.codigoBanco;
    }

    /**
     * Define el valor de la propiedad codigoBanco.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodigoBanco(final String value) {
        this.codigoBanco = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSucursal.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCodigoSucursal() {
        return this.codigoSucursal;
    }

    /**
     * Define el valor de la propiedad codigoSucursal.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodigoSucursal(final String value) {
        this.codigoSucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad dc.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDC() {
        return this.dc;
    }

    /**
     * Define el valor de la propiedad dc.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDC(final String value) {
        this.dc = value;
    }

    /**
     * Obtiene el valor de la propiedad iban.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIBAN() {
        return this.iban;
    }

    /**
     * Define el valor de la propiedad iban.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setIBAN(final String value) {
        this.iban = value;
    }

    /**
     * Obtiene el valor de la propiedad numCuenta.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getNumCuenta() {
        return this.numCuenta;
    }

    /**
     * Define el valor de la propiedad numCuenta.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNumCuenta(final String value) {
        this.numCuenta = value;
    }

}
