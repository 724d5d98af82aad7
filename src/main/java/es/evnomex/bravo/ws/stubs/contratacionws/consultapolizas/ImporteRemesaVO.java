package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amounts and references for one remittance. Under FIELD access the fields define the XML and the
 * getters are ignored. propOrder lists field names in the order the elements must appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importeRemesaVO", propOrder = {
    "bic",
    "cuentaCorriente",
    "fEmision",
    "fRemesa",
    "iban",
    "idRemesa",
    "importeAutoliquidado",
    "importeCobrado",
    "importeDescontado",
    "importeEmitido",
    "importePendiente"
})
public class ImporteRemesaVO
    implements Serializable
{

    protected String bic;
    protected String cuentaCorriente;
    // The explicit names keep the elements as FEmision and FRemesa. Without them JAXB would expect
    // fEmision and fRemesa, and existing messages would stop binding. Because JAXB reads the
    // field, the getter spelling getFEmision does not affect the mapping.
    @XmlElement(name = "FEmision")
    protected String fEmision;
    @XmlElement(name = "FRemesa")
    protected String fRemesa;
    // Dates and bank fields are kept as text exactly as received. This class neither parses the
    // dates nor checks the format of iban, bic or cuentaCorriente.
    protected String iban;
    protected Long idRemesa;
    // Each amount is a nullable Double. A missing element gives null, not 0.0, and unboxing null
    // throws NullPointerException, so check before doing arithmetic. No relation between the
    // amounts is computed or checked here.
    protected Double importeAutoliquidado;
    protected Double importeCobrado;
    protected Double importeDescontado;
    protected Double importeEmitido;
    protected Double importePendiente;

    /**
     * Obtiene el valor de la propiedad bic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBic() {
        return bic;
    }

    /**
     * Define el valor de la propiedad bic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBic(String value) {
        this.bic = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaCorriente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuentaCorriente() {
        return cuentaCorriente;
    }

    /**
     * Define el valor de la propiedad cuentaCorriente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuentaCorriente(String value) {
        this.cuentaCorriente = value;
    }

    /**
     * Obtiene el valor de la propiedad fEmision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFEmision() {
        return fEmision;
    }

    /**
     * Define el valor de la propiedad fEmision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFEmision(String value) {
        this.fEmision = value;
    }

    /**
     * Obtiene el valor de la propiedad fRemesa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFRemesa() {
        return fRemesa;
    }

    /**
     * Define el valor de la propiedad fRemesa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFRemesa(String value) {
        this.fRemesa = value;
    }

    /**
     * Obtiene el valor de la propiedad iban.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Define el valor de la propiedad iban.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Obtiene el valor de la propiedad idRemesa.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdRemesa() {
        return idRemesa;
    }

    /**
     * Define el valor de la propiedad idRemesa.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdRemesa(Long value) {
        this.idRemesa = value;
    }

    /**
     * Obtiene el valor de la propiedad importeAutoliquidado.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getImporteAutoliquidado() {
        return importeAutoliquidado;
    }

    /**
     * Define el valor de la propiedad importeAutoliquidado.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setImporteAutoliquidado(Double value) {
        this.importeAutoliquidado = value;
    }

    /**
     * Obtiene el valor de la propiedad importeCobrado.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getImporteCobrado() {
        return importeCobrado;
    }

    /**
     * Define el valor de la propiedad importeCobrado.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setImporteCobrado(Double value) {
        this.importeCobrado = value;
    }

    /**
     * Obtiene el valor de la propiedad importeDescontado.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getImporteDescontado() {
        return importeDescontado;
    }

    /**
     * Define el valor de la propiedad importeDescontado.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setImporteDescontado(Double value) {
        this.importeDescontado = value;
    }

    /**
     * Obtiene el valor de la propiedad importeEmitido.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getImporteEmitido() {
        return importeEmitido;
    }

    /**
     * Define el valor de la propiedad importeEmitido.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setImporteEmitido(Double value) {
        this.importeEmitido = value;
    }

    /**
     * Obtiene el valor de la propiedad importePendiente.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getImportePendiente() {
        return importePendiente;
    }

    /**
     * Define el valor de la propiedad importePendiente.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setImportePendiente(Double value) {
        this.importePendiente = value;
    }

}
