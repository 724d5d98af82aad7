package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene el resultado de la consulta y los datos personales de los clientes.
 * 
 * <p>Clase Java para datosRetornoCliente complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosRetornoCliente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listaClientes" type="datosCliente" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoCliente", propOrder = {
    "codigoRetorno",
    "descripcionError",
    "listaClientes"
})
public class DatosRetornoCliente implements Serializable
{

    // codigoRetorno and descripcionError come back as plain strings. This class does not validate
    // them, and either may be null if the element was absent, so callers need to null-check before
    // comparing.
    protected String codigoRetorno;
    protected String descripcionError;
    // A null entry in the list is marshalled as a nil element, so readers may find null items in
    // the list and should skip them.
    @XmlElement(nillable = true)
    protected List<DatosCliente> listaClientes;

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
     * Gets the value of the listaClientes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaClientes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaClientes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosCliente }
     * 
     * 
     */
    public List<DatosCliente> getListaClientes() {
        // The list is never null after this call, which means "no clients" shows up as an empty
        // list. There is no setter; changes go through the returned live list.
        if (listaClientes == null) {
            listaClientes = new ArrayList<DatosCliente>();
        }
        return this.listaClientes;
    }

}
