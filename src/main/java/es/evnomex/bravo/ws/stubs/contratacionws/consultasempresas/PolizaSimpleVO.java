package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para polizaSimpleVO complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="polizaSimpleVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polizaSimpleVO", propOrder = { "idColectivo", "idCompania", "idPoliza" })
public class PolizaSimpleVO implements Serializable {

    // All three ids are optional Longs. Null means absent, which is distinct from 0, and null ids
    // are omitted from the XML.
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idPoliza;

    /**
     * Obtiene el valor de la propiedad idColectivo.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getIdColectivo() {
        // Returns null when absent. Unboxing to long then throws NullPointerException.
        return this.idColectivo;
    }

    /**
     * Define el valor de la propiedad idColectivo.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setIdColectivo(final Long value) {
        // The stored value is marshalled in propOrder position, so idColectivo always precedes
        // idCompania and idPoliza.
        this.idColectivo = value;
    }

    /**
     * Obtiene el valor de la propiedad idCompania.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getIdCompania() {
        return this.idCompania;
    }

    /**
     * Define el valor de la propiedad idCompania.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setIdCompania(final Long value) {
        this.idCompania = value;
    }

    /**
     * Obtiene el valor de la propiedad idPoliza.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getIdPoliza() {
        return this.idPoliza;
    }

    /**
     * Define el valor de la propiedad idPoliza.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setIdPoliza(final Long value) {
        // Passing null clears the id, and it is then left out of the XML.
        this.idPoliza = value;
    }

}
