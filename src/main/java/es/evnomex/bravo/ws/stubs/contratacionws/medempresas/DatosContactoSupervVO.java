/*
 * Contact record of two surnames, email, given name, phone and contact type, bound field by field.
 * None of the six fields has an XmlElement annotation, so each tag equals its field name.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this listed sequence. It matches the declaration order here, but the
 * list is what governs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosContactoSupervVO", propOrder = { "apellido1", "apellido2", "email", "nombre", "telefono", "tipoContacto" })
public class DatosContactoSupervVO implements Serializable {

    // A null String omits its element, while an empty String is written as an empty element.
    protected String apellido1;
    protected String apellido2;
    protected String email;
    protected String nombre;
    // The phone is held as a Long rather than text. Separators or a leading plus sign cannot be
    // represented, and leading zeros are not kept.
    protected Long telefono;
    protected String tipoContacto;

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public Long getTelefono() {
        return telefono;
    }

    public void setTelefono(Long value) {
        this.telefono = value;
    }

    public String getTipoContacto() {
        return tipoContacto;
    }

    public void setTipoContacto(String value) {
        this.tipoContacto = value;
    }

}
