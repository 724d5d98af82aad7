package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; propOrder must name all seven fields and sets their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPromocion", propOrder = { "codPromo", "descPromo", "fInicioPromo", "idUsuarioPromo",
        "numBenefPromo", "swActivo", "tipoPromo" })
public class DatosPromocion implements Serializable {

    protected String codPromo;
    protected String descPromo;
    // The element is FInicioPromo with a capital F. Without this name the field would bind
    // fInicioPromo and stay null on unmarshal.
    @XmlElement(name = "FInicioPromo")
    protected String fInicioPromo;
    protected String idUsuarioPromo;
    // A count held as text; parsing and null handling fall to the caller.
    protected String numBenefPromo;
    // swActivo is a String, not a boolean. Whatever flag text arrives is kept as is, and callers
    // compare the text themselves.
    protected String swActivo;
    protected String tipoPromo;

    /**
     * Obtiene el valor de la propiedad codPromo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodPromo() {
        return codPromo;
    }

    /**
     * Define el valor de la propiedad codPromo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodPromo(String value) {
        codPromo = value;
    }

    /**
     * Obtiene el valor de la propiedad descPromo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescPromo() {
        return descPromo;
    }

    /**
     * Define el valor de la propiedad descPromo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescPromo(String value) {
        descPromo = value;
    }

    /**
     * Obtiene el valor de la propiedad fInicioPromo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFInicioPromo() {
        return fInicioPromo;
    }

    /**
     * Define el valor de la propiedad fInicioPromo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFInicioPromo(String value) {
        fInicioPromo = value;
    }

    /**
     * Obtiene el valor de la propiedad idUsuarioPromo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdUsuarioPromo() {
        return idUsuarioPromo;
    }

    /**
     * Define el valor de la propiedad idUsuarioPromo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdUsuarioPromo(String value) {
        idUsuarioPromo = value;
    }

    /**
     * Obtiene el valor de la propiedad numBenefPromo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumBenefPromo() {
        return numBenefPromo;
    }

    /**
     * Define el valor de la propiedad numBenefPromo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumBenefPromo(String value) {
        numBenefPromo = value;
    }

    /**
     * Obtiene el valor de la propiedad swActivo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwActivo() {
        return swActivo;
    }

    /**
     * Define el valor de la propiedad swActivo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSwActivo(String value) {
        swActivo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPromo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoPromo() {
        return tipoPromo;
    }

    /**
     * Define el valor de la propiedad tipoPromo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoPromo(String value) {
        tipoPromo = value;
    }

}
