package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recuperaInformeRemesasImpagadas complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="recuperaInformeRemesasImpagadas"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idMediador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="compania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idDepartamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaInformeRemesasImpagadas", propOrder = {
    "idMediador",
    "compania",
    "idPoliza",
    "idEmpresa",
    "idDepartamento"
})
public class RecuperaInformeRemesasImpagadas implements Serializable {

    // Elements are written in propOrder order: idMediador, compania, idPoliza, idEmpresa,
    // idDepartamento. All are optional, so any subset may be set, and a null field produces no
    // element.
    protected Long idMediador;
    // Unlike the other identifiers, this is named compania and not idCompania. The field name is
    // the element name, so renaming it changes the request.
    protected Long compania;
    protected Long idPoliza;
    protected Long idEmpresa;
    protected Long idDepartamento;

    /**
     * Gets the value of the idMediador property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdMediador() {
        return this.idMediador;
    }

    /**
     * Sets the value of the idMediador property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdMediador(final Long value) {
        // No check is made on the value here. Passing null removes the element from the next
        // marshalled request.
        this.idMediador = value;
    }

    /**
     * Gets the value of the compania property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCompania() {
        return this.compania;
    }

    /**
     * Sets the value of the compania property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCompania(final Long value) {
        this.compania = value;
    }

    /**
     * Gets the value of the idPoliza property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdPoliza() {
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

}
