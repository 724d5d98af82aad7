/*
 * Carries the "drGrabarToken" XML result: a numeric return code and a text message, bound by JAXB
 * through the fields, with plain accessors. GrabarTokenTarjetaResponse wraps it under the element
 * DRGrabarToken.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para la respuesta de la operación grabarTokenTarjeta
 * Clase para "drGrabarToken" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drGrabarToken", propOrder = {"codigoRetorno", "mensaje"})
public class DrGrabarToken
    implements Serializable
{

    // Integer rather than int, so a reply without this element leaves the field null rather than
    // 0.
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
