package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosMediadorExternoVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosMediadorExternoVO", propOrder = {
    "agencia",
    "codAgencia",
    "codAgente",
    "codMediador",
    "codZona",
    "mediador",
    "tipoMediador"
})
public class DatosMediadorExternoVO
    implements Serializable
{

    // All seven fields are Strings, including the codes, so leading zeros are kept and values must
    // be compared with equals. FIELD access binds them directly in propOrder sequence, which has
    // to track any rename.
    protected String agencia;
    // No format or length check is applied to any code here; the text set is the text sent.
    protected String codAgencia;
    protected String codAgente;
    // A null field omits its element, while an empty string still produces an empty element. The
    // two are not equivalent on the wire.
    protected String codMediador;
    protected String codZona;
    protected String mediador;
    // tipoMediador is free text rather than an enumeration, so an unexpected value is accepted
    // without complaint.
    protected String tipoMediador;

    /**
     * Obtiene el valor de la propiedad agencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencia() {
        return agencia;
    }

    /**
     * Define el valor de la propiedad agencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencia(String value) {
        this.agencia = value;
    }

    /**
     * Obtiene el valor de la propiedad codAgencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAgencia() {
        return codAgencia;
    }

    /**
     * Define el valor de la propiedad codAgencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAgencia(String value) {
        this.codAgencia = value;
    }

    /**
     * Obtiene el valor de la propiedad codAgente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAgente() {
        return codAgente;
    }

    /**
     * Define el valor de la propiedad codAgente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAgente(String value) {
        this.codAgente = value;
    }

    /**
     * Obtiene el valor de la propiedad codMediador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodMediador() {
        return codMediador;
    }

    /**
     * Define el valor de la propiedad codMediador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodMediador(String value) {
        this.codMediador = value;
    }

    /**
     * Obtiene el valor de la propiedad codZona.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodZona() {
        return codZona;
    }

    /**
     * Define el valor de la propiedad codZona.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodZona(String value) {
        this.codZona = value;
    }

    /**
     * Obtiene el valor de la propiedad mediador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediador() {
        return mediador;
    }

    /**
     * Define el valor de la propiedad mediador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediador(String value) {
        this.mediador = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMediador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMediador() {
        return tipoMediador;
    }

    /**
     * Define el valor de la propiedad tipoMediador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMediador(String value) {
        this.tipoMediador = value;
    }

}
