package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for polizaVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="polizaVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departamento" type="{http://es.evnomex/SIS/contratacionws/1.0/consultaproductos}departamentoVO" minOccurs="0"/>
 *         &lt;element name="descPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descTipoColectivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPlan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nomEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polizaVO", propOrder = {
    "cif",
    "departamento",
    "descPlan",
    "descTipoColectivo",
    "idColectivo",
    "idCompania",
    "idEmpresa",
    "idPlan",
    "idPoliza",
    "nomEmpresa",
    "nomPlan"})
public class PolizaVO implements Serializable {

    // The field set must stay in step with propOrder, which fixes the element order on the wire.
    // All elements are optional, so any getter may return null.
    protected String cif;
    // A nested DepartamentoVO is null when the element is absent, so check it before reading its
    // fields.
    protected DepartamentoVO departamento;
    protected String descPlan;
    protected String descTipoColectivo;
    // The ids are boxed Long values. Compare them with equals, not ==, because only values from
    // -128 to 127 are cached: two Long objects holding 1000 are different instances, so == gives
    // false.
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idEmpresa;
    protected Long idPlan;
    // This can be null; unboxing it for arithmetic or as a map key of type long throws
    // NullPointerException.
    protected Long idPoliza;
    protected String nomEmpresa;
    protected String nomPlan;

    /**
     * Gets the value of the cif property.
     *
     * @return String
     */
    public String getCif() {
        return cif;
    }

    /**
     * Sets the value of the cif property.
     *
     * @param value
     */
    public void setCif(String value) {
        this.cif = value;
    }

    /**
     * Gets the value of the departamento property.
     *
     * @return DepartamentoVO
     */
    public DepartamentoVO getDepartamento() {
        return departamento;
    }

    /**
     * Sets the value of the departamento property.
     *
     * @param value
     */
    public void setDepartamento(DepartamentoVO value) {
        this.departamento = value;
    }

    /**
     * Gets the value of the descPlan property.
     *
     * @return String
     */
    public String getDescPlan() {
        return descPlan;
    }

    /**
     * Sets the value of the descPlan property.
     *
     * @param value
     */
    public void setDescPlan(String value) {
        this.descPlan = value;
    }

    /**
     * Gets the value of the descTipoColectivo property.
     *
     * @return String
     */
    public String getDescTipoColectivo() {
        return descTipoColectivo;
    }

    /**
     * Sets the value of the descTipoColectivo property.
     *
     * @param value
     */
    public void setDescTipoColectivo(String value) {
        this.descTipoColectivo = value;
    }

    /**
     * Gets the value of the idColectivo property.
     *
     * @return Long
     */
    public Long getIdColectivo() {
        return idColectivo;
    }

    /**
     * Sets the value of the idColectivo property.
     *
     * @param value
     */
    public void setIdColectivo(Long value) {
        this.idColectivo = value;
    }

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
     * Gets the value of the nomEmpresa property.
     *
     * @return String
     */
    public String getNomEmpresa() {
        return nomEmpresa;
    }

    /**
     * Sets the value of the nomEmpresa property.
     *
     * @param value
     */
    public void setNomEmpresa(String value) {
        this.nomEmpresa = value;
    }

    /**
     * Gets the value of the nomPlan property.
     *
     * @return String
     */
    public String getNomPlan() {
        return nomPlan;
    }

    /**
     * Sets the value of the nomPlan property.
     *
     * @param value
     */
    public void setNomPlan(String value) {
        this.nomPlan = value;
    }
}
