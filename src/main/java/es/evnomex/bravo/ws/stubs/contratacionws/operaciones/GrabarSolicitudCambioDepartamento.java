/*
 * Request body for the "grabarSolicitudCambioDepartamento" XML type, carrying one
 * SolicitudCambioDepartamento under the default element name solicitud.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para la operación GrabarSolicitudCambioDepartamento
 * Clase para "grabarSolicitudCambioDepartamento" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grabarSolicitudCambioDepartamento", propOrder = {"solicitud"})
public class GrabarSolicitudCambioDepartamento
    implements Serializable
{

    // Setting null leaves the request with no solicitud element, since JAXB skips null fields when
    // marshalling.
    protected SolicitudCambioDepartamento solicitud;

    public SolicitudCambioDepartamento getSolicitud()
    {
        return solicitud;
    }

    public void setSolicitud(SolicitudCambioDepartamento value)
    {
        solicitud = value;
    }

}
