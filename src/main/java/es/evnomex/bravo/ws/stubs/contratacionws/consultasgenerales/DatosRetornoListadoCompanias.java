package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosRetornoListadoCompanias complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosRetornoListadoCompanias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datosListCompaniasAseg" type="datosListCompaniasAseg" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="descripcionError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoListadoCompanias", propOrder = {
    "codigoRetorno",
    "datosListCompaniasAseg",
    "descripcionError"
})
public class DatosRetornoListadoCompanias implements Serializable {

    // With field access, propOrder holds field names and sets the element order on the wire:
    // codigoRetorno, then every company entry, then descripcionError.
    protected String codigoRetorno;
    // nillable lets a null entry in the list be written as an element with xsi:nil rather than
    // dropped, so the number of entries is kept.
    @XmlElement(nillable = true)
    protected List<DatosListCompaniasAseg> datosListCompaniasAseg;
    protected String descripcionError;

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
     * Gets the value of the datosListCompaniasAseg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosListCompaniasAseg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatosListCompaniasAseg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosListCompaniasAseg }
     * 
     * 
     */
    public List<DatosListCompaniasAseg> getDatosListCompaniasAseg() {
        // Created on first read, so this getter never returns null. A response with no entries
        // gives an empty list.
        if (datosListCompaniasAseg == null) {
            datosListCompaniasAseg = new ArrayList<DatosListCompaniasAseg>();
        }
        // Returns the live list, not a copy. Adding or removing items changes what this object
        // marshals, and there is no setter to replace it.
        return this.datosListCompaniasAseg;
    }

    /**
     * Obtiene el valor de la propiedad descripcionError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionError() {
        return descripcionError;
    }

    /**
     * Define el valor de la propiedad descripcionError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionError(String value) {
        this.descripcionError = value;
    }

}
