/*
 * Holds the datosBancarios argument of modificarDatosBancarios as a JAXB value object. Its six
 * String fields are bound directly, written in propOrder order, and left out of the XML when null.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.modificaciondatospoliza;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, so it uses bic and iban even though those elements are written
 * as BIC and IBAN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosBancariosVO", propOrder = {
    "bic",
    "cuentaCorriente",
    "digitoControl",
    "iban",
    "idBanco",
    "idSucursal"
})
public class DatosBancariosVO
    implements Serializable
{

    // The explicit name keeps the upper-case element name in the XML, and the accessors follow it
    // as getBIC and setBIC; the same holds for IBAN below.
    @XmlElement(name = "BIC")
    protected String bic;
    protected String cuentaCorriente;
    protected String digitoControl;
    @XmlElement(name = "IBAN")
    protected String iban;
    protected String idBanco;
    protected String idSucursal;

    public String getBIC() {
        return bic;
    }

    public void setBIC(String value) {
        this.bic = value;
    }

    public String getCuentaCorriente() {
        return cuentaCorriente;
    }

    public void setCuentaCorriente(String value) {
        this.cuentaCorriente = value;
    }

    public String getDigitoControl() {
        return digitoControl;
    }

    public void setDigitoControl(String value) {
        this.digitoControl = value;
    }

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

    public String getIdBanco() {
        return idBanco;
    }

    public void setIdBanco(String value) {
        this.idBanco = value;
    }

    public String getIdSucursal() {
        return idSucursal;
    }

    public void setIdSucursal(String value) {
        this.idSucursal = value;
    }

}
