/*
 * Holds six independent String values for a bank account and binds them to XML through the fields,
 * in the alphabetical order given by propOrder. The setters store each value as given, with no
 * check on length, format or agreement between the parts.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cuentaBancaria", propOrder = {
    "banco",
    "digitoControl",
    "iban",
    "numeroCuenta",
    "sucursal",
    "swift"
})
public class CuentaBancaria implements Serializable {

    // Because these are Strings, values keep leading zeros and spacing exactly as received. For
    // example "0049" stays four characters, whereas a numeric type would turn it into 49.
    protected String banco;
    protected String digitoControl;
    protected String iban;
    protected String numeroCuenta;
    protected String sucursal;
    protected String swift;

    public String getBanco() {
        return banco;
    }

    public void setBanco(String value) {
        this.banco = value;
    }

    public String getDigitoControl() {
        return digitoControl;
    }

    public void setDigitoControl(String value) {
        this.digitoControl = value;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String value) {
        this.iban = value;
    }

    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }

    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String value) {
        this.sucursal = value;
    }

    public String getSwift() {
        return swift;
    }

    public void setSwift(String value) {
        this.swift = value;
    }

}
