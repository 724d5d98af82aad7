package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para primasVO complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="primasVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="edad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ordenDesde" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ordenHasta" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="parentesco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primasVO", propOrder = { "edad", "importe", "ordenDesde", "ordenHasta", "parentesco",
        "sexo" })
public class PrimasVO implements Serializable {

    // edad is text, not a number. Comparing it as a string orders "9" after "10", so parse it
    // before any range check.
    protected String edad;
    // importe is a String here, unlike the Long importe in ListRepartoPagoProdPlanVO. Its number
    // format is not checked by this class.
    protected String importe;
    // ordenDesde and ordenHasta are each optional and may be null. Nothing here checks that
    // ordenDesde is not greater than ordenHasta.
    protected Long ordenDesde;
    protected Long ordenHasta;
    // parentesco and sexo are free strings; no allowed values are enforced here.
    protected String parentesco;
    protected String sexo;

    /**
     * Obtiene el valor de la propiedad edad.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getEdad() {
        return this.edad;
    }

    /**
     * Define el valor de la propiedad edad.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEdad(final String value) {
        this.edad = value;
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
     * Obtiene el valor de la propiedad ordenDesde.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getOrdenDesde() {
        // Returns null when absent. Unboxing to long then throws NullPointerException.
        return this.ordenDesde;
    }

    /**
     * Define el valor de la propiedad ordenDesde.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setOrdenDesde(final Long value) {
        this.ordenDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad ordenHasta.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getOrdenHasta() {
        return this.ordenHasta;
    }

    /**
     * Define el valor de la propiedad ordenHasta.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setOrdenHasta(final Long value) {
        this.ordenHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad parentesco.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getParentesco() {
        return this.parentesco;
    }

    /**
     * Define el valor de la propiedad parentesco.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setParentesco(final String value) {
        this.parentesco = value;
    }

    /**
     * Obtiene el valor de la propiedad sexo.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSexo() {
        return this.sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSexo(final String value) {
        this.sexo = value;
    }

}
