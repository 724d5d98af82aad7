/*
 * Request body for the "grabarSolicitudBaja" XML type, holding a single SolicitudBajaPoliza.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para la operación GrabarSolicitudBaja
 * Clase para "grabarSolicitudBaja" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grabarSolicitudBaja", propOrder = {"solicitud"})
public class GrabarSolicitudBaja
    implements Serializable
{

    // With no XmlElement annotation, the element name is the field name, solicitud, in lower case,
    // unlike the capitalised names in the response classes.
    protected SolicitudBajaPoliza solicitud;

    public SolicitudBajaPoliza getSolicitud()
    {
        return solicitud;
    }

    public void setSolicitud(SolicitudBajaPoliza value)
    {
        solicitud = value;
    }

}
