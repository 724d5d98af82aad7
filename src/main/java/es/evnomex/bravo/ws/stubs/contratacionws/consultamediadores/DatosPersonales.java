/*
 * Personal record of fourteen optional values, bound to XML through its fields in the order listed
 * in propOrder. Codes are Long or Integer wrappers and everything else, fechaNacimiento included,
 * is a String. An absent element therefore stays null instead of becoming zero.
 * DatosPersonalesSalida extends this class with one more field.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering propOrder changes the order of elements in the XML produced. It must name every bound
 * field exactly once, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPersonales", propOrder = {
    "codEstadoCivil",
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
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also know
    // DatosPersonalesSalida. An instance of it placed where DatosPersonales is expected is then
    // written with an xsi:type marker and read back as the subclass.
    DatosPersonalesSalida.class
})
public class DatosPersonales implements Serializable {

    // codEstadoCivil is a Long while the other codes are Integer, so code that copies between them
    // must allow for the wider type. For example, 3000000000 fits here but not in codProfesion.
    protected Long codEstadoCivil;
    protected Integer codProfesion;
    protected Integer codigoSexo;
    protected String email;
    // fechaNacimiento is a String, so its format is whatever the sender used; nothing in this
    // class parses or checks it.
    protected String fechaNacimiento;
    protected Integer idioma;
    protected String nacionalidad;
    protected String nombre;
    protected String numDocumentoAcred;
    protected String primerApellido;
    protected String segundoApellido;
    // telefono1 and telefono2 are independent, so either may be null while the other is set.
    protected String telefono1;
    protected String telefono2;
    protected Integer tipoDocumentoAcred;

    public Long getCodEstadoCivil() {
        return codEstadoCivil;
    }

    public void setCodEstadoCivil(Long value) {
        this.codEstadoCivil = value;
    }

    public Integer getCodProfesion() {
        return codProfesion;
    }

    public void setCodProfesion(Integer value) {
        this.codProfesion = value;
    }

    public Integer getCodigoSexo() {
        return codigoSexo;
    }

    public void setCodigoSexo(Integer value) {
        this.codigoSexo = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    public Integer getIdioma() {
        return idioma;
    }

    public void setIdioma(Integer value) {
        this.idioma = value;
    }

    public String getNacionalidad() {
        return nacionalidad;
    }

    public void setNacionalidad(String value) {
        this.nacionalidad = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getNumDocumentoAcred() {
        return numDocumentoAcred;
    }

    public void setNumDocumentoAcred(String value) {
        this.numDocumentoAcred = value;
    }

    public String getPrimerApellido() {
        return primerApellido;
    }

    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    public String getSegundoApellido() {
        return segundoApellido;
    }

    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    public String getTelefono1() {
        return telefono1;
    }

    public void setTelefono1(String value) {
        this.telefono1 = value;
    }

    public String getTelefono2() {
        return telefono2;
    }

    public void setTelefono2(String value) {
        this.telefono2 = value;
    }

    public Integer getTipoDocumentoAcred() {
        return tipoDocumentoAcred;
    }

    public void setTipoDocumentoAcred(Integer value) {
        this.tipoDocumentoAcred = value;
    }

}
