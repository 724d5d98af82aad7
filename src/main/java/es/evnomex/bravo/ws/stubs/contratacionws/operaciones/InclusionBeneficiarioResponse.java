/*
 * Wraps one ConfirmacionSolicitudVO as the body of the "inclusionBeneficiarioResponse" XML type.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para la respuesta a la operación InclusionBeneficiario
 * Clase para "inclusionBeneficiarioResponse" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inclusionBeneficiarioResponse", propOrder = {"confirmacionSolicitud"})
public class InclusionBeneficiarioResponse
    implements Serializable
{

    // This class puts a ConfirmacionSolicitudVO under the element ConfirmacionSolicitud, whereas
    // GetMensajeResponse puts a MensajeVO under the same element name. The element name alone
    // therefore does not tell the type.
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
