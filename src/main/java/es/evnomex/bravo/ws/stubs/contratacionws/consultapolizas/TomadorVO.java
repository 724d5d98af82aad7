/*
 * Maps one tomadorVO element of the consultapolizas schema to fields that JAXB reads and writes
 * directly, with the accessors passing values through unchanged. The document value docTomador and
 * its type code tipoDocTomador are separate fields, and nothing here checks one against the other.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tomadorVO", propOrder = {
    "docTomador",
    "idTomador",
    "nombreTomador",
    "primerApellido",
    "segundoApellido",
    "tipoDocTomador"
})
public class TomadorVO
    implements Serializable
{

    // The value is kept as a String, so any leading zeros or letters in it are preserved exactly.
    protected String docTomador;
    // These are Long wrappers: they are null when the element is absent, and unboxing that null
    // throws NullPointerException.
    protected Long idTomador;
    protected String nombreTomador;
    protected String primerApellido;
    protected String segundoApellido;
    protected Long tipoDocTomador;


    public String getDocTomador() {
        return docTomador;
    }

    public void setDocTomador(String value) {
        this.docTomador = value;
    }


    public Long getIdTomador() {
        return idTomador;
    }

    public void setIdTomador(Long value) {
        this.idTomador = value;
    }


    public String getNombreTomador() {
        return nombreTomador;
    }

    public void setNombreTomador(String value) {
        this.nombreTomador = value;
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


    public Long getTipoDocTomador() {
        return tipoDocTomador;
    }

    public void setTipoDocTomador(Long value) {
        this.tipoDocTomador = value;
    }

}
