package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One commercial action on a policy. FIELD access binds the fields directly. propOrder names every
 * field and fixes the element order, so adding, removing or renaming a field also means editing
 * that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoAccionComercialVO", propOrder = {
    "descAccion",
    "descConcepto",
    "descProducto",
    "descTipoAccion",
    "fechaGrabacionAccion",
    "fechaInicio",
    "idAccion",
    "idCompania",
    "idDepartamento",
    "idEmpresa",
    "idPoliza",
    "idProducto",
    "idTipoAccion"
})
public class InfoAccionComercialVO
    implements Serializable
{

    // The desc fields travel beside the matching identifiers. Nothing here keeps a description
    // consistent with its id.
    protected String descAccion;
    protected String descConcepto;
    protected String descProducto;
    protected String descTipoAccion;
    // Both dates arrive as plain strings. Any comparison on them is a string comparison unless the
    // caller parses them first.
    protected String fechaGrabacionAccion;
    protected String fechaInicio;
    // The numeric identifiers are nullable Long. An absent element leaves null, and unboxing it
    // throws NullPointerException.
    protected Long idAccion;
    protected Long idCompania;
    protected Long idDepartamento;
    protected Long idEmpresa;
    protected Long idPoliza;
    protected Long idProducto;
    // idTipoAccion is a String, not a Long like the other identifiers. Its value is not guaranteed
    // to be numeric, so check it before parsing it as a number.
    protected String idTipoAccion;

    /**
     * Obtiene el valor de la propiedad descAccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescAccion() {
        return descAccion;
    }

    /**
     * Define el valor de la propiedad descAccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescAccion(String value) {
        this.descAccion = value;
    }

    /**
     * Obtiene el valor de la propiedad descConcepto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescConcepto() {
        return descConcepto;
    }

    /**
     * Define el valor de la propiedad descConcepto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescConcepto(String value) {
        this.descConcepto = value;
    }

    /**
     * Obtiene el valor de la propiedad descProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescProducto() {
        return descProducto;
    }

    /**
     * Define el valor de la propiedad descProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescProducto(String value) {
        this.descProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad descTipoAccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescTipoAccion() {
        return descTipoAccion;
    }

    /**
     * Define el valor de la propiedad descTipoAccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescTipoAccion(String value) {
        this.descTipoAccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaGrabacionAccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaGrabacionAccion() {
        return fechaGrabacionAccion;
    }

    /**
     * Define el valor de la propiedad fechaGrabacionAccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaGrabacionAccion(String value) {
        this.fechaGrabacionAccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Define el valor de la propiedad fechaInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaInicio(String value) {
        this.fechaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad idAccion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdAccion() {
        return idAccion;
    }

    /**
     * Define el valor de la propiedad idAccion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdAccion(Long value) {
        this.idAccion = value;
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
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdProducto(Long value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoAccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoAccion() {
        return idTipoAccion;
    }

    /**
     * Define el valor de la propiedad idTipoAccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoAccion(String value) {
        this.idTipoAccion = value;
    }

}
