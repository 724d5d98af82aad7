/*
 * Holds the "mensajeRetorno" XML type: a return code and a message, both Strings, with plain
 * accessors.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para los datos resultantes de la operación
 * Clase para "mensajeRetorno" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeRetorno", propOrder = {"codigoRetorno", "mensajeRetorno"})
public class MensajeRetorno
    implements Serializable
{

    // Unlike DrGrabarToken, codigoRetorno is a String here, so unmarshalling keeps the code as
    // text with no numeric conversion.
    protected String codigoRetorno;
    // The field shares the class's name, which gives the XML a mensajeRetorno element inside the
    // mensajeRetorno type.
    protected String mensajeRetorno;

    public String getCodigoRetorno()
    {
        return codigoRetorno;
    }

    public void setCodigoRetorno(String value)
    {
        codigoRetorno = value;
    }

    public String getMensajeRetorno()
    {
        return mensajeRetorno;
    }

    public void setMensajeRetorno(String value)
    {
        mensajeRetorno = value;
    }

}
