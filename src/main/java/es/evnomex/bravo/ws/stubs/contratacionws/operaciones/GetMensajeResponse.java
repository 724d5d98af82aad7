/*
 * Wraps a single MensajeVO as the body of the "getMensajeResponse" XML type; JAXB reads and writes
 * the field directly.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para la respuesta a la operación getMensaje
 * Clase para "getMensajeResponse" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMensajeResponse", propOrder = {"confirmacionSolicitud"})
public class GetMensajeResponse
    implements Serializable
{

    // The element is named ConfirmacionSolicitud, capitalised, which differs from the field name.
    // A rename must therefore update both this annotation and the propOrder entry, which uses the
    // field name.
    @XmlElement(name = "ConfirmacionSolicitud")
    protected MensajeVO confirmacionSolicitud;

    public MensajeVO getConfirmacionSolicitud()
    {
        return confirmacionSolicitud;
    }

    public void setConfirmacionSolicitud(MensajeVO value)
    {
        confirmacionSolicitud = value;
    }

}
