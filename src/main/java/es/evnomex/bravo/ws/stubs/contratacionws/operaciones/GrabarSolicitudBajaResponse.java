/*
 * Wraps a single DatosSolicitudBaja as the body of the "grabarSolicitudBajaResponse" XML type.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para la respuesta a la operación GrabarSolicitudBaja
 * Clase para "grabarSolicitudBajaResponse" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grabarSolicitudBajaResponse", propOrder = {"datosSolicitudBaja"})
public class GrabarSolicitudBajaResponse
    implements Serializable
{

    // Bound to the element DatosSolicitudBaja, while propOrder names the field datosSolicitudBaja,
    // so a rename must update both.
    @XmlElement(name = "DatosSolicitudBaja")
    protected DatosSolicitudBaja datosSolicitudBaja;

    public DatosSolicitudBaja getDatosSolicitudBaja()
    {
        return datosSolicitudBaja;
    }

    public void setDatosSolicitudBaja(DatosSolicitudBaja value)
    {
        datosSolicitudBaja = value;
    }

}
