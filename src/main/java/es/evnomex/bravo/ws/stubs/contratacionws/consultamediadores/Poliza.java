package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for poliza complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="poliza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beneficiarios" type="{http://es.evnomex/SIS/contratacionws/1.0/consultamediadores}beneficiario" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="datosContactoPoliza" type="{http://es.evnomex/SIS/contratacionws/1.0/consultamediadores}datosContactoPoliza" minOccurs="0"/>
 *         &lt;element name="estadoPoliza" type="{http://es.evnomex/SIS/contratacionws/1.0/consultamediadores}estadoPoliza" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idMediador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="informacionColectivo" type="{http://es.evnomex/SIS/contratacionws/1.0/consultamediadores}informacionColectivo" minOccurs="0"/>
 *         &lt;element name="informacionPago" type="{http://es.evnomex/SIS/contratacionws/1.0/consultamediadores}informacionPago" minOccurs="0"/>
 *         &lt;element name="plan" type="{http://es.evnomex/SIS/contratacionws/1.0/consultamediadores}plan" minOccurs="0"/>
 *         &lt;element name="primasPoliza" type="{http://es.evnomex/SIS/contratacionws/1.0/consultamediadores}primasPoliza" minOccurs="0"/>
 *         &lt;element name="tomador" type="{http://es.evnomex/SIS/contratacionws/1.0/consultamediadores}cliente" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poliza", propOrder = { "beneficiarios", "datosContactoPoliza", "estadoPoliza", "idColectivo",
        "idCompania", "idMediador", "idPoliza", "informacionColectivo", "informacionPago", "plan", "primasPoliza",
        "tomador" })
public class Poliza implements Serializable {

    /** The beneficiarios. */
    @XmlElement(nillable = true)
    protected List<Beneficiario> beneficiarios;

    /** The datos contacto poliza. */
    protected DatosContactoPoliza datosContactoPoliza;

    /** The estado poliza. */
    protected EstadoPoliza estadoPoliza;

    /** The id colectivo. */
    protected Long idColectivo;

    /** The id compania. */
    protected Long idCompania;

    /** The id mediador. */
    protected Long idMediador;

    /** The id poliza. */
    protected Long idPoliza;

    /** The informacion colectivo. */
    protected InformacionColectivo informacionColectivo;

    /** The informacion pago. */
    protected InformacionPago informacionPago;

    /** The plan. */
    protected Plan plan;

    /** The primas poliza. */
    protected PrimasPoliza primasPoliza;

    /** The tomador. */
    protected Cliente tomador;

    /**
     * Gets the value of the beneficiarios property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the beneficiarios property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBeneficiarios().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Beneficiario }
     *
     *
     * @return the beneficiarios
     */
    public List<Beneficiario> getBeneficiarios() {
        // Created on first access so callers never get null. JAXB writes the field directly while
        // unmarshalling, because access is by field.
        if (beneficiarios == null) {
            // After this call an empty list and an absent element look the same. A poliza with an
            // empty list marshals no beneficiarios elements.
            beneficiarios = new ArrayList<>();
        }
        // The live list is returned, so adds and removes change what gets marshalled; that is why
        // there is no setter. Null entries are allowed and are written as xsi:nil elements because
        // of nillable = true.
        return this.beneficiarios;
    }

    /**
     * Gets the value of the datosContactoPoliza property.
     *
     * @return possible object is {@link DatosContactoPoliza }
     *
     */
    public DatosContactoPoliza getDatosContactoPoliza() {
        // Null when the response carried no datosContactoPoliza element.
        return datosContactoPoliza;
    }

    /**
     * Sets the value of the datosContactoPoliza property.
     *
     * @param value
     *            allowed object is {@link DatosContactoPoliza }
     *
     */
    public void setDatosContactoPoliza(final DatosContactoPoliza value) {
        this.datosContactoPoliza = value;
    }

    /**
     * Gets the value of the estadoPoliza property.
     *
     * @return possible object is {@link EstadoPoliza }
     *
     */
    public EstadoPoliza getEstadoPoliza() {
        // Null when estadoPoliza was absent. Callers must check before reading its contents.
        return estadoPoliza;
    }

    /**
     * Sets the value of the estadoPoliza property.
     *
     * @param value
     *            allowed object is {@link EstadoPoliza }
     *
     */
    public void setEstadoPoliza(final EstadoPoliza value) {
        this.estadoPoliza = value;
    }

    /**
     * Gets the value of the idColectivo property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdColectivo() {
        return idColectivo;
    }

    /**
     * Sets the value of the idColectivo property.
     *
     * @param value
     *            allowed object is {@link Long }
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
        // Here propOrder is alphabetical, so idColectivo precedes idCompania, unlike the request
        // types. Do not reorder fields to match those.
        return idCompania;
    }

    /**
     * Sets the value of the idCompania property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIdCompania(final Long value) {
        this.idCompania = value;
    }

    /**
     * Gets the value of the idMediador property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdMediador() {
        // Boxed Long: null means the element was absent, not a zero id.
        return idMediador;
    }

    /**
     * Sets the value of the idMediador property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIdMediador(final Long value) {
        this.idMediador = value;
    }

    /**
     * Gets the value of the idPoliza property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdPoliza() {
        return idPoliza;
    }

    /**
     * Sets the value of the idPoliza property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIdPoliza(final Long value) {
        this.idPoliza = value;
    }

    /**
     * Gets the value of the informacionColectivo property.
     *
     * @return possible object is {@link InformacionColectivo }
     *
     */
    public InformacionColectivo getInformacionColectivo() {
        // Null when the response carried no informacionColectivo element.
        return informacionColectivo;
    }

    /**
     * Sets the value of the informacionColectivo property.
     *
     * @param value
     *            allowed object is {@link InformacionColectivo }
     *
     */
    public void setInformacionColectivo(final InformacionColectivo value) {
        this.informacionColectivo = value;
    }

    /**
     * Gets the value of the informacionPago property.
     *
     * @return possible object is {@link InformacionPago }
     *
     */
    public InformacionPago getInformacionPago() {
        // Null when informacionPago was left out of the response.
        return informacionPago;
    }

    /**
     * Sets the value of the informacionPago property.
     *
     * @param value
     *            allowed object is {@link InformacionPago }
     *
     */
    public void setInformacionPago(final InformacionPago value) {
        this.informacionPago = value;
    }

    /**
     * Gets the value of the plan property.
     *
     * @return possible object is {@link Plan }
     *
     */
    public Plan getPlan() {
        // Null when no plan element came back. The Plan object is returned as held, not copied.
        return plan;
    }

    /**
     * Sets the value of the plan property.
     *
     * @param value
     *            allowed object is {@link Plan }
     *
     */
    public void setPlan(final Plan value) {
        this.plan = value;
    }

    /**
     * Gets the value of the primasPoliza property.
     *
     * @return possible object is {@link PrimasPoliza }
     *
     */
    public PrimasPoliza getPrimasPoliza() {
        // Null when primasPoliza was absent, which is different from premiums of zero.
        return primasPoliza;
    }

    /**
     * Sets the value of the primasPoliza property.
     *
     * @param value
     *            allowed object is {@link PrimasPoliza }
     *
     */
    public void setPrimasPoliza(final PrimasPoliza value) {
        this.primasPoliza = value;
    }

    /**
     * Gets the value of the tomador property.
     *
     * @return possible object is {@link Cliente }
     *
     */
    public Cliente getTomador() {
        // tomador uses the cliente schema type. Null when the response left it out.
        return tomador;
    }

    /**
     * Sets the value of the tomador property.
     *
     * @param value
     *            allowed object is {@link Cliente }
     *
     */
    public void setTomador(final Cliente value) {
        // Null omits tomador, the last element in propOrder.
        this.tomador = value;
    }

}
