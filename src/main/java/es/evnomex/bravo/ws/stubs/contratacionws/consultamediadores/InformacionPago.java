package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para informacionPago complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="informacionPago">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cuentaBancaria" type="cuentaBancaria" minOccurs="0"/>
 *         &lt;element name="descripcionFrecuenciaPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idFrecuenciaPago" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPago" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informacionPago", propOrder = {
    "cuentaBancaria",
    "descripcionFrecuenciaPago",
    "descripcionPago",
    "idFrecuenciaPago",
    "idPago"
})
public class InformacionPago
    implements Serializable
{

    // The setter stores the caller's CuentaBancaria instance itself. Later changes to that object
    // show up when this one is marshalled.
    protected CuentaBancaria cuentaBancaria;
    // The description fields and the ids are independent. Nothing here keeps descripcionPago
    // consistent with idPago, or descripcionFrecuenciaPago with idFrecuenciaPago.
    protected String descripcionFrecuenciaPago;
    protected String descripcionPago;
    // The Long wrappers let a missing idFrecuenciaPago or idPago stay null, which is distinct from
    // zero. Unboxing one without a check throws NullPointerException.
    protected Long idFrecuenciaPago;
    protected Long idPago;

    /**
     * Obtiene el valor de la propiedad cuentaBancaria.
     * 
     * @return
     *     possible object is
     *     {@link CuentaBancaria }
     *     
     */
    public CuentaBancaria getCuentaBancaria() {
        return cuentaBancaria;
    }

    /**
     * Define el valor de la propiedad cuentaBancaria.
     * 
     * @param value
     *     allowed object is
     *     {@link CuentaBancaria }
     *     
     */
    public void setCuentaBancaria(CuentaBancaria value) {
        // Passing null clears the account. The cuentaBancaria element is then left out when
        // marshalling, since it is optional and not nillable.
        this.cuentaBancaria = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionFrecuenciaPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionFrecuenciaPago() {
        return descripcionFrecuenciaPago;
    }

    /**
     * Define el valor de la propiedad descripcionFrecuenciaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionFrecuenciaPago(String value) {
        this.descripcionFrecuenciaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionPago() {
        return descripcionPago;
    }

    /**
     * Define el valor de la propiedad descripcionPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionPago(String value) {
        this.descripcionPago = value;
    }

    /**
     * Obtiene el valor de la propiedad idFrecuenciaPago.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdFrecuenciaPago() {
        return idFrecuenciaPago;
    }

    /**
     * Define el valor de la propiedad idFrecuenciaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdFrecuenciaPago(Long value) {
        this.idFrecuenciaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad idPago.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPago() {
        return idPago;
    }

    /**
     * Define el valor de la propiedad idPago.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPago(Long value) {
        this.idPago = value;
    }

}
