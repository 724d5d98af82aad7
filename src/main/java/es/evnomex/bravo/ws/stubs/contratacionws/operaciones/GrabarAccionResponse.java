/*
 * Wraps one ConfirmacionAccionVO as the body of the "grabarAccionResponse" XML type, exposed
 * through a plain getter and setter.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para la respuesta a la operación GrabarAccion
 * Clase para "grabarAccionResponse" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grabarAccionResponse", propOrder = {"confirmacionAccion"})
public class GrabarAccionResponse
    implements Serializable
{

    // Mapped to the capitalised element ConfirmacionAccion; a reply that lacks that element
    // unmarshals with this field left null.
    @XmlElement(name = "ConfirmacionAccion")
    protected ConfirmacionAccionVO confirmacionAccion;

    public ConfirmacionAccionVO getConfirmacionAccion()
    {
        return confirmacionAccion;
    }

    public void setConfirmacionAccion(ConfirmacionAccionVO value)
    {
        confirmacionAccion = value;
    }

}
