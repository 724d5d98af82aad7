package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recuperaProductosConPol complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recuperaProductosConPol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idDepartamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPlan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaProductosConPol", propOrder = {
    "idCompania",
    "idPoliza",
    "idEmpresa",
    "idDepartamento",
    "idPlan"})
public class RecuperaProductosConPol implements Serializable {

    // The element order here is idCompania, idPoliza, idEmpresa, idDepartamento, idPlan. This is
    // not alphabetical, and propOrder must keep exactly this sequence to match the schema.
    protected Long idCompania;
    // A null field is left out of the request XML instead of being sent as an empty element.
    protected Long idPoliza;
    protected Long idEmpresa;
    // Every id is an optional Long, so a request may carry any subset of them.
    protected Long idDepartamento;
    protected Long idPlan;

    /**
     * Gets the value of the idCompania property.
     *
     * @return Long
     */
    public Long getIdCompania() {
        return idCompania;
    }

    /**
     * Sets the value of the idCompania property.
     *
     * @param value
     */
    public void setIdCompania(Long value) {
        this.idCompania = value;
    }

    /**
     * Gets the value of the idPoliza property.
     *
     * @return Long
     */
    public Long getIdPoliza() {
        return idPoliza;
    }

    /**
     * Sets the value of the idPoliza property.
     *
     * @param value
     */
    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }

    /**
     * Gets the value of the idEmpresa property.
     *
     * @return Long
     */
    public Long getIdEmpresa() {
        return idEmpresa;
    }

    /**
     * Sets the value of the idEmpresa property.
     *
     * @param value
     */
    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
    }

    /**
     * Gets the value of the idDepartamento property.
     *
     * @return Long
     */
    public Long getIdDepartamento() {
        return idDepartamento;
    }

    /**
     * Sets the value of the idDepartamento property.
     *
     * @param value
     */
    public void setIdDepartamento(Long value) {
        this.idDepartamento = value;
    }

    /**
     * Gets the value of the idPlan property.
     *
     * @return Long
     */
    public Long getIdPlan() {
        return idPlan;
    }

    /**
     * Sets the value of the idPlan property.
     *
     * @param value
     */
    public void setIdPlan(Long value) {
        this.idPlan = value;
    }
}
