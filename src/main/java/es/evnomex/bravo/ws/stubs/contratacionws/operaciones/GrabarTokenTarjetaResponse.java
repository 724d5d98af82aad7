/*
 * Wraps one DrGrabarToken, holding a return code and a message, as the body of the
 * "grabarTokenTarjetaResponse" XML type.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para la respuesta a la operación grabarTokenTarjeta
 * Clase para "grabarTokenTarjetaResponse" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grabarTokenTarjetaResponse", propOrder = {"drGrabarToken"})
public class GrabarTokenTarjetaResponse
    implements Serializable
{

    // With FIELD access, the XML name comes from this annotation, DRGrabarToken, not from the
    // getDRGrabarToken accessor, whose capitalisation has no effect on binding.
    @XmlElement(name = "DRGrabarToken")
    protected DrGrabarToken drGrabarToken;

    public DrGrabarToken getDRGrabarToken()
    {
        return drGrabarToken;
    }

    public void setDRGrabarToken(DrGrabarToken value)
    {
        drGrabarToken = value;
    }

}
