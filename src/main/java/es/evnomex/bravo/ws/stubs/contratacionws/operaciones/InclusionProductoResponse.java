/*
 * Wraps one ConfirmacionSolicitudVO as the body of the "inclusionProductoResponse" XML type.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para la respuesta a la operación InclusionProducto
 * Clase para "inclusionProductoResponse" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inclusionProductoResponse", propOrder = {"confirmacionSolicitud"})
public class InclusionProductoResponse
    implements Serializable
{

    // The element name and type match InclusionBeneficiarioResponse; the two classes differ only
    // in their XML type name.
    @XmlElement(name = "ConfirmacionSolicitud")
    protected ConfirmacionSolicitudVO confirmacionSolicitud;

    public ConfirmacionSolicitudVO getConfirmacionSolicitud()
    {
        return confirmacionSolicitud;
    }

    public void setConfirmacionSolicitud(ConfirmacionSolicitudVO value)
    {
        confirmacionSolicitud = value;
    }

}
