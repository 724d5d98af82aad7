package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listRepartoPagoProdPlanVO complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listRepartoPagoProdPlanVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="descPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idPlan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="repartoPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRepartoPagoProdPlanVO", propOrder = { "descPlan", "descProducto", "idPlan", "idProducto",
        "importe", "repartoPago" })
public class ListRepartoPagoProdPlanVO implements Serializable {

    // Marshalled element order follows propOrder, not field order. A new field must also be listed
    // there, or the JAXBContext rejects the class.
    protected String descPlan;
    protected String descProducto;
    // The ids are nullable wrappers, so an absent idPlan or idProducto stays null rather than
    // becoming 0.
    protected Long idPlan;
    protected Long idProducto;
    // Here importe is an xs:long whole number. ListRepartoPagoProdVO and PrimasVO carry importe as
    // a String, so moving an amount between them needs explicit parsing. A fractional amount such
    // as 12.50 is not a valid xs:long.
    protected Long importe;
    // repartoPago is free text; no allowed values are checked here.
    protected String repartoPago;

    /**
     * Obtiene el valor de la propiedad descPlan.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDescPlan() {
        return this.descPlan;
    }

    /**
     * Define el valor de la propiedad descPlan.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescPlan(final String value) {
        this.descPlan = value;
    }

    /**
     * Obtiene el valor de la propiedad descProducto.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDescProducto() {
        return this.descProducto;
    }

    /**
     * Define el valor de la propiedad descProducto.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescProducto(final String value) {
        this.descProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idPlan.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getIdPlan() {
        return this.idPlan;
    }

    /**
     * Define el valor de la propiedad idPlan.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setIdPlan(final Long value) {
        this.idPlan = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getIdProducto() {
        return this.idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setIdProducto(final Long value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getImporte() {
        // Null when the element is absent; unboxing it to long then throws NullPointerException.
        return this.importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setImporte(final Long value) {
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad repartoPago.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRepartoPago() {
        return this.repartoPago;
    }

    /**
     * Define el valor de la propiedad repartoPago.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRepartoPago(final String value) {
        this.repartoPago = value;
    }

}
