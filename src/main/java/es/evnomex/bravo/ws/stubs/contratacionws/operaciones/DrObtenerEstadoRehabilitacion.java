/*
 * Carries the "drObtenerEstadoRehabilitacion" XML reply: a numeric return code followed by a text
 * message, in that propOrder. JAXB binds it field by field, with plain getters and setters.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para la respuesta de la operación ObtenerEstadoRehabilitacionTarjeta
 * Clase para "drObtenerEstadoRehabilitacion" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drObtenerEstadoRehabilitacion", propOrder = {"codigoRetorno", "mensaje"})
public class DrObtenerEstadoRehabilitacion
    implements Serializable
{

    // The shape matches DrGrabarToken, but this is a separate Java and XML type, so one cannot
    // stand in for the other in a response wrapper.
    protected Integer codigoRetorno;
    protected String mensaje;

    public Integer getCodigoRetorno()
    {
        return codigoRetorno;
    }

    public void setCodigoRetorno(Integer value)
    {
        codigoRetorno = value;
    }

    public String getMensaje()
    {
        return mensaje;
    }

    public void setMensaje(String value)
    {
        mensaje = value;
    }

}
