package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosContratacionPolizaVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosContratacionPolizaVO", propOrder = {
    "campanaTeleventa",
    "cederDatosOtras",
    "confirmacionFirma",
    "domicilios",
    "fechaEfecto",
    "fechaFirma",
    "idColectivo",
    "idCompania",
    "idDepartamento",
    "idEmpresa",
    "idMediador",
    "idPlan",
    "idPoliza",
    "infoComercialOtras",
    "infoComercialEvnomex",
    "tier",
    "tomador"
})
public class DatosContratacionPolizaVO
    implements Serializable
{

    // FIELD access binds these seventeen fields in propOrder sequence. Renaming one means updating
    // propOrder or JAXBContext creation fails. There is no serialVersionUID, so any change to the
    // member list also breaks reading earlier serialized instances.
    protected Long campanaTeleventa;
    // The Boolean flags have three states: true, false, and null meaning the element is omitted.
    protected Boolean cederDatosOtras;
    protected Boolean confirmacionFirma;
    // nillable makes a null DomiciliosVO in the list appear as an xsi:nil element instead of
    // vanishing.
    @XmlElement(nillable = true)
    protected List<DomiciliosVO> domicilios;
    // The dates are plain Strings. No parsing or format check happens here, so whatever text is
    // set is sent unchanged.
    protected String fechaEfecto;
    protected String fechaFirma;
    // The Long ids must be compared with equals, not ==. Boxed Long caching only covers -128 to
    // 127, so two equal ids such as 128 can be different objects.
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idDepartamento;
    protected Long idEmpresa;
    protected Long idMediador;
    protected Long idPlan;
    protected Long idPoliza;
    // Both infoComercial flags follow the same three-state rule as the other Boolean fields.
    protected Boolean infoComercialOtras;
    protected Boolean infoComercialEvnomex;
    // tomador reuses DatosPersonalesVO, the same type as a beneficiary's datosPersonales, so
    // changes to that class affect both.
    protected TierVO tier;
    protected DatosPersonalesVO tomador;

    /**
     * Obtiene el valor de la propiedad campanaTeleventa.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCampanaTeleventa() {
        return campanaTeleventa;
    }

    /**
     * Define el valor de la propiedad campanaTeleventa.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCampanaTeleventa(Long value) {
        this.campanaTeleventa = value;
    }

    /**
     * Obtiene el valor de la propiedad cederDatosOtras.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCederDatosOtras() {
        // The getter returns null when the flag is unset. Using it directly in an if unboxes it
        // and throws NullPointerException. Because it is named isX but returns Boolean,
        // java.beans.Introspector does not treat it as a property getter, although JAXB is
        // unaffected under FIELD access.
        return cederDatosOtras;
    }

    /**
     * Define el valor de la propiedad cederDatosOtras.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCederDatosOtras(Boolean value) {
        this.cederDatosOtras = value;
    }

    /**
     * Obtiene el valor de la propiedad confirmacionFirma.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConfirmacionFirma() {
        return confirmacionFirma;
    }

    /**
     * Define el valor de la propiedad confirmacionFirma.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfirmacionFirma(Boolean value) {
        this.confirmacionFirma = value;
    }

    /**
     * Gets the value of the domicilios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domicilios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomicilios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomiciliosVO }
     * 
     * 
     */
    public List<DomiciliosVO> getDomicilios() {
        // The list is created on first access so callers can add addresses without a null check. A
        // null field and an empty list both marshal to no domicilios elements.
        if (domicilios == null) {
            domicilios = new ArrayList<DomiciliosVO>();
        }
        return this.domicilios;
    }

    /**
     * Obtiene el valor de la propiedad fechaEfecto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEfecto() {
        return fechaEfecto;
    }

    /**
     * Define el valor de la propiedad fechaEfecto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEfecto(String value) {
        this.fechaEfecto = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFirma.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFirma() {
        return fechaFirma;
    }

    /**
     * Define el valor de la propiedad fechaFirma.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFirma(String value) {
        this.fechaFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad idColectivo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdColectivo() {
        return idColectivo;
    }

    /**
     * Define el valor de la propiedad idColectivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdColectivo(Long value) {
        this.idColectivo = value;
    }

    /**
     * Obtiene el valor de la propiedad idCompania.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCompania() {
        return idCompania;
    }

    /**
     * Define el valor de la propiedad idCompania.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCompania(Long value) {
        this.idCompania = value;
    }

    /**
     * Obtiene el valor de la propiedad idDepartamento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdDepartamento() {
        return idDepartamento;
    }

    /**
     * Define el valor de la propiedad idDepartamento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdDepartamento(Long value) {
        this.idDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad idEmpresa.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdEmpresa() {
        return idEmpresa;
    }

    /**
     * Define el valor de la propiedad idEmpresa.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad idMediador.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdMediador() {
        return idMediador;
    }

    /**
     * Define el valor de la propiedad idMediador.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdMediador(Long value) {
        this.idMediador = value;
    }

    /**
     * Obtiene el valor de la propiedad idPlan.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPlan() {
        return idPlan;
    }

    /**
     * Define el valor de la propiedad idPlan.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPlan(Long value) {
        this.idPlan = value;
    }

    /**
     * Obtiene el valor de la propiedad idPoliza.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdPoliza() {
        return idPoliza;
    }

    /**
     * Define el valor de la propiedad idPoliza.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }

    /**
     * Obtiene el valor de la propiedad infoComercialOtras.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInfoComercialOtras() {
        return infoComercialOtras;
    }

    /**
     * Define el valor de la propiedad infoComercialOtras.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInfoComercialOtras(Boolean value) {
        this.infoComercialOtras = value;
    }

    /**
     * Obtiene el valor de la propiedad infoComercialEvnomex.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInfoComercialEvnomex() {
        return infoComercialEvnomex;
    }

    /**
     * Define el valor de la propiedad infoComercialEvnomex.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInfoComercialEvnomex(Boolean value) {
        this.infoComercialEvnomex = value;
    }

    /**
     * Obtiene el valor de la propiedad tier.
     * 
     * @return
     *     possible object is
     *     {@link TierVO }
     *     
     */
    public TierVO getTier() {
        return tier;
    }

    /**
     * Define el valor de la propiedad tier.
     * 
     * @param value
     *     allowed object is
     *     {@link TierVO }
     *     
     */
    public void setTier(TierVO value) {
        this.tier = value;
    }

    /**
     * Obtiene el valor de la propiedad tomador.
     * 
     * @return
     *     possible object is
     *     {@link DatosPersonalesVO }
     *     
     */
    public DatosPersonalesVO getTomador() {
        return tomador;
    }

    /**
     * Define el valor de la propiedad tomador.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosPersonalesVO }
     *     
     */
    public void setTomador(DatosPersonalesVO value) {
        this.tomador = value;
    }

}
