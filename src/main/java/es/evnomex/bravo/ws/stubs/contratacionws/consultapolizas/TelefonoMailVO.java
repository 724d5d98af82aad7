/*
 * Pairs descripcion, mail and telefono strings as one JAXB-bound element of the consultapolizas
 * schema. None of them has a format check, and any of them is null when its element is absent.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telefonoMailVO", propOrder = {
    "descripcion",
    "mail",
    "telefono"
})
public class TelefonoMailVO
    implements Serializable
{

    protected String descripcion;
    protected String mail;
    // The value is held as a String, so leading zeros or a plus sign survive a round trip
    // unchanged.
    protected String telefono;


    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }


    public String getMail() {
        return mail;
    }

    public void setMail(String value) {
        this.mail = value;
    }


    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

}
