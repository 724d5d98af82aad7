package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listRepartoPagoProdVO complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listRepartoPagoProdVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="categoria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="concepto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parentRepartoPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoRepartoPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRepartoPagoProdVO", propOrder = { "categoria", "concepto", "importe", "parentRepartoPago",
        "tipoRepartoPago" })
public class ListRepartoPagoProdVO implements Serializable {

    // All five elements are optional strings, so each may be null after unmarshalling.
    protected String categoria;
    protected String concepto;
    // This importe is kept as text, unlike the Long importe in ListRepartoPagoProdPlanVO. No
    // numeric format or decimal separator is checked; whatever text arrives is returned as is.
    protected String importe;
    // parentRepartoPago is only a string value. This class holds no link to another
    // ListRepartoPagoProdVO, so any grouping by parent has to be built by the caller.
    protected String parentRepartoPago;
    protected String tipoRepartoPago;

    /**
     * Obtiene el valor de la propiedad categoria.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCategoria() {
        return this.categoria;
    }

    /**
     * Define el valor de la propiedad categoria.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCategoria(final String value) {
        this.categoria = value;
    }

    /**
     * Obtiene el valor de la propiedad concepto.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getConcepto() {
        return this.concepto;
    }

    /**
     * Define el valor de la propiedad concepto.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setConcepto(final String value) {
        this.concepto = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getImporte() {
        return this.importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setImporte(final String value) {
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad parentRepartoPago.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getParentRepartoPago() {
        return this.parentRepartoPago;
    }

    /**
     * Define el valor de la propiedad parentRepartoPago.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setParentRepartoPago(final String value) {
        this.parentRepartoPago = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRepartoPago.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTipoRepartoPago() {
        return this.tipoRepartoPago;
    }

    /**
     * Define el valor de la propiedad tipoRepartoPago.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTipoRepartoPago(final String value) {
        this.tipoRepartoPago = value;
    }

}
