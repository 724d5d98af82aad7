package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for respuestaBusqClieVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="respuestaBusqClieVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cliente" type="ClienteVO" minOccurs="0"/&gt;
 *         &lt;element name="desEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="desMotivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FAlta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FGrabacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FInclusion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idDepartamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idEstado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idMotivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idPlan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="marcaRobison" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="nomEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreTomador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primerApellidoTomador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="segundoApellidoTomador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaBusqClieVO", propOrder = {
    "cliente",
    "desEstado",
    "desMotivo",
    "descPlan",
    "fAlta",
    "fEstado",
    "fGrabacion",
    "fInclusion",
    "idColectivo",
    "idCompania",
    "idDepartamento",
    "idEmpresa",
    "idEstado",
    "idMotivo",
    "idPlan",
    "idPoliza",
    "marcaRobison",
    "nomEmpresa",
    "nombreTomador",
    "primerApellidoTomador",
    "segundoApellidoTomador"
})
public class RespuestaBusqClieVO implements Serializable {

    // The order of elements on the wire comes from propOrder, not from this declaration order.
    // Every element is optional, so any field may be null after unmarshalling.
    protected ClienteVO cliente;
    protected String desEstado;
    protected String desMotivo;
    protected String descPlan;
    // The four date fields use capitalised element names (FAlta, FEstado, FGrabacion, FInclusion).
    // Without these annotations, JAXB would derive lower-case names from the fields and the values
    // would not be read. The dates are plain strings, and no format is enforced here.
    @XmlElement(name = "FAlta")
    protected String fAlta;
    // The capitalised name is kept as in the schema, as with FAlta.
    @XmlElement(name = "FEstado")
    protected String fEstado;
    // The capitalised name is kept as in the schema, as with FAlta.
    @XmlElement(name = "FGrabacion")
    protected String fGrabacion;
    // The capitalised name is kept as in the schema, as with FAlta.
    @XmlElement(name = "FInclusion")
    protected String fInclusion;
    // Identifiers are boxed Long values, so a missing element stays null. Unboxing one to long
    // without a null check throws NullPointerException.
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idDepartamento;
    protected Long idEmpresa;
    protected Long idEstado;
    protected Long idMotivo;
    protected Long idPlan;
    protected Long idPoliza;
    // Boolean rather than boolean allows three states: true, false, and null when the element is
    // absent.
    protected Boolean marcaRobison;
    // The name strings are stored exactly as received, and no trimming or case change is applied
    // here.
    protected String nomEmpresa;
    protected String nombreTomador;
    protected String primerApellidoTomador;
    protected String segundoApellidoTomador;

    /**
     * Gets the value of the cliente property.
     *
     * @return possible object is {@link ClienteVO }
     *
     */
    public ClienteVO getCliente() {
        // Returns null when the response had no cliente element. The returned ClienteVO is the
        // stored instance, so changes to it are visible through this object.
        return this.cliente;
    }

    /**
     * Sets the value of the cliente property.
     *
     * @param value allowed object is {@link ClienteVO }
     *
     */
    public void setCliente(final ClienteVO value) {
        this.cliente = value;
    }

    /**
     * Gets the value of the desEstado property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDesEstado() {
        return this.desEstado;
    }

    /**
     * Sets the value of the desEstado property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDesEstado(final String value) {
        this.desEstado = value;
    }

    /**
     * Gets the value of the desMotivo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDesMotivo() {
        return this.desMotivo;
    }

    /**
     * Sets the value of the desMotivo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDesMotivo(final String value) {
        this.desMotivo = value;
    }

    /**
     * Gets the value of the descPlan property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescPlan() {
        return this.descPlan;
    }

    /**
     * Sets the value of the descPlan property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescPlan(final String value) {
        this.descPlan = value;
    }

    /**
     * Gets the value of the fAlta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFAlta() {
        // Field access means JAXB ignores getter names. Renaming getFAlta and the other F getters
        // does not change the XML, but renaming their fields without the XmlElement annotations
        // would.
        return this.fAlta;
    }

    /**
     * Sets the value of the fAlta property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFAlta(final String value) {
        this.fAlta = value;
    }

    /**
     * Gets the value of the fEstado property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFEstado() {
        return this.fEstado;
    }

    /**
     * Sets the value of the fEstado property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFEstado(final String value) {
        this.fEstado = value;
    }

    /**
     * Gets the value of the fGrabacion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFGrabacion() {
        return this.fGrabacion;
    }

    /**
     * Sets the value of the fGrabacion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFGrabacion(final String value) {
        this.fGrabacion = value;
    }

    /**
     * Gets the value of the fInclusion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFInclusion() {
        return this.fInclusion;
    }

    /**
     * Sets the value of the fInclusion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFInclusion(final String value) {
        this.fInclusion = value;
    }

    /**
     * Gets the value of the idColectivo property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdColectivo() {
        return this.idColectivo;
    }

    /**
     * Sets the value of the idColectivo property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdColectivo(final Long value) {
        this.idColectivo = value;
    }

    /**
     * Gets the value of the idCompania property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdCompania() {
        return this.idCompania;
    }

    /**
     * Sets the value of the idCompania property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdCompania(final Long value) {
        this.idCompania = value;
    }

    /**
     * Gets the value of the idDepartamento property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdDepartamento() {
        return this.idDepartamento;
    }

    /**
     * Sets the value of the idDepartamento property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdDepartamento(final Long value) {
        this.idDepartamento = value;
    }

    /**
     * Gets the value of the idEmpresa property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdEmpresa() {
        return this.idEmpresa;
    }

    /**
     * Sets the value of the idEmpresa property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdEmpresa(final Long value) {
        this.idEmpresa = value;
    }

    /**
     * Gets the value of the idEstado property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdEstado() {
        return this.idEstado;
    }

    /**
     * Sets the value of the idEstado property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdEstado(final Long value) {
        this.idEstado = value;
    }

    /**
     * Gets the value of the idMotivo property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdMotivo() {
        return this.idMotivo;
    }

    /**
     * Sets the value of the idMotivo property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdMotivo(final Long value) {
        this.idMotivo = value;
    }

    /**
     * Gets the value of the idPlan property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdPlan() {
        return this.idPlan;
    }

    /**
     * Sets the value of the idPlan property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdPlan(final Long value) {
        this.idPlan = value;
    }

    /**
     * Gets the value of the idPoliza property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdPoliza() {
        // Returns null when idPoliza was absent. Compare with equals, not ==, because boxed Long
        // values outside the small cached range are distinct objects.
        return this.idPoliza;
    }

    /**
     * Sets the value of the idPoliza property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdPoliza(final Long value) {
        this.idPoliza = value;
    }

    /**
     * Gets the value of the marcaRobison property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isMarcaRobison() {
        // This returns Boolean and can return null, so using it directly in a condition throws
        // NullPointerException when the element was missing. JavaBeans introspection only treats
        // an is-prefix as a getter for primitive boolean, so tools relying on it may not see this
        // property.
        return this.marcaRobison;
    }

    /**
     * Sets the value of the marcaRobison property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setMarcaRobison(final Boolean value) {
        // Passing null omits the element from marshalled output instead of writing false.
        this.marcaRobison = value;
    }

    /**
     * Gets the value of the nomEmpresa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomEmpresa() {
        return this.nomEmpresa;
    }

    /**
     * Sets the value of the nomEmpresa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNomEmpresa(final String value) {
        this.nomEmpresa = value;
    }

    /**
     * Gets the value of the nombreTomador property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreTomador() {
        return this.nombreTomador;
    }

    /**
     * Sets the value of the nombreTomador property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreTomador(final String value) {
        this.nombreTomador = value;
    }

    /**
     * Gets the value of the primerApellidoTomador property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimerApellidoTomador() {
        return this.primerApellidoTomador;
    }

    /**
     * Sets the value of the primerApellidoTomador property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimerApellidoTomador(final String value) {
        this.primerApellidoTomador = value;
    }

    /**
     * Gets the value of the segundoApellidoTomador property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSegundoApellidoTomador() {
        return this.segundoApellidoTomador;
    }

    /**
     * Sets the value of the segundoApellidoTomador property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSegundoApellidoTomador(final String value) {
        this.segundoApellidoTomador = value;
    }

}
