package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type serves both the policy holder and each beneficiary, so a change here alters both
 * messages. FIELD access binds fields directly in propOrder sequence, and a renamed field must be
 * renamed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPersonalesVO", propOrder = {
    "codProfesion",
    "codigoSexo",
    "email",
    "fechaNacimiento",
    "idioma",
    "nacionalidad",
    "nombre",
    "numDocumentoAcred",
    "primerApellido",
    "segundoApellido",
    "telefono1",
    "telefono2",
    "tipoDocumentoAcred"
})
public class DatosPersonalesVO
    implements Serializable
{

    // The coded fields are Integer wrappers, so null means omitted and unboxing an unset one
    // throws NullPointerException.
    protected Integer codProfesion;
    protected Integer codigoSexo;
    // No format check is made on email or any other text field; the value set is sent as is.
    protected String email;
    // The birth date is a String, so no date parsing or validation happens in this class.
    protected String fechaNacimiento;
    // idioma is an Integer code, not a language tag string.
    protected Integer idioma;
    // nacionalidad is a String while codProfesion and idioma are Integers, so these codes are not
    // handled alike.
    protected String nacionalidad;
    protected String nombre;
    // The document number is a String so leading zeros and letters survive. Its type is given
    // separately by tipoDocumentoAcred.
    protected String numDocumentoAcred;
    protected String primerApellido;
    // A null segundoApellido omits the element, while an empty string sends an empty one.
    protected String segundoApellido;
    // Phone numbers are Strings so a leading plus sign and leading zeros are preserved.
    protected String telefono1;
    protected String telefono2;
    protected Integer tipoDocumentoAcred;

    /**
     * Obtiene el valor de la propiedad codProfesion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodProfesion() {
        return codProfesion;
    }

    /**
     * Define el valor de la propiedad codProfesion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodProfesion(Integer value) {
        this.codProfesion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSexo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoSexo() {
        return codigoSexo;
    }

    /**
     * Define el valor de la propiedad codigoSexo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoSexo(Integer value) {
        this.codigoSexo = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad idioma.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdioma() {
        return idioma;
    }

    /**
     * Define el valor de la propiedad idioma.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdioma(Integer value) {
        this.idioma = value;
    }

    /**
     * Obtiene el valor de la propiedad nacionalidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Define el valor de la propiedad nacionalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNacionalidad(String value) {
        this.nacionalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad numDocumentoAcred.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDocumentoAcred() {
        return numDocumentoAcred;
    }

    /**
     * Define el valor de la propiedad numDocumentoAcred.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDocumentoAcred(String value) {
        this.numDocumentoAcred = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimerApellido() {
        return primerApellido;
    }

    /**
     * Define el valor de la propiedad primerApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegundoApellido() {
        return segundoApellido;
    }

    /**
     * Define el valor de la propiedad segundoApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono1() {
        return telefono1;
    }

    /**
     * Define el valor de la propiedad telefono1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono1(String value) {
        this.telefono1 = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono2() {
        return telefono2;
    }

    /**
     * Define el valor de la propiedad telefono2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono2(String value) {
        this.telefono2 = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumentoAcred.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoDocumentoAcred() {
        return tipoDocumentoAcred;
    }

    /**
     * Define el valor de la propiedad tipoDocumentoAcred.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoDocumentoAcred(Integer value) {
        this.tipoDocumentoAcred = value;
    }

}
