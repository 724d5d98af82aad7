/*
 * Request body for the "getMensaje" XML type: an Integer idMensaje and a String modulo, marshalled
 * by JAXB in that order straight from the fields.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para el mensaje
 * Clase para "getMensaje" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMensaje", propOrder = {"idMensaje", "modulo"})
public class GetMensaje
    implements Serializable
{

    // Stays null unless set, and a null value means the element is not written at all.
    protected Integer idMensaje;
    protected String modulo;

    public Integer getIdMensaje()
    {
        return idMensaje;
    }

    public void setIdMensaje(Integer value)
    {
        idMensaje = value;
    }

    public String getModulo()
    {
        return modulo;
    }

    public void setModulo(String value)
    {
        modulo = value;
    }

}
