package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosRetornoDocumentoCM complex type.
 * <p> 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosRetornoDocumentoCM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listadoDocumentos" type="datosDocumentoCMEmpr" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoDocumentoCM", propOrder = {
    "codigoRetorno",
    "descripcionError",
    "listadoDocumentos"
})
public class DatosRetornoDocumentoCM
    implements Serializable
{

    // Field access and propOrder fix element names and order, as in the other classes in this
    // package. codigoRetorno and descripcionError are independent optional strings, and nothing
    // here requires one to be set when the other is.
    protected String codigoRetorno;
    protected String descripcionError;
    // nillable allows null entries in the list. A null item marshals as an element with
    // xsi:nil="true" instead of being dropped. Such elements unmarshal back to null items, so code
    // that iterates the list must expect null elements.
    @XmlElement(nillable = true)
    protected List<DatosDocumentoCMEmpr> listadoDocumentos;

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

    /**
     * Gets the value of the listadoDocumentos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listadoDocumentos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListadoDocumentos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosDocumentoCMEmpr }
     * 
     * 
     */
    public List<DatosDocumentoCMEmpr> getListadoDocumentos() {
        // JAXB sets the field directly and leaves it null when no listadoDocumentos element
        // arrived. Creating the list here means this getter never returns null. The protected
        // field itself can still be null when read without the getter.
        if (listadoDocumentos == null) {
            listadoDocumentos = new ArrayList<DatosDocumentoCMEmpr>();
        }
        // This is the stored list itself, and there is no setter. Callers change the content in
        // place, for example with clear() followed by addAll(), and every change is seen by the
        // next marshal.
        return this.listadoDocumentos;
    }

}
