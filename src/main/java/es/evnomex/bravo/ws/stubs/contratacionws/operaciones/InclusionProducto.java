/*
 * Request body for the "inclusionProducto" XML type, carrying one SolicitudSeguroVO with the same
 * layout as InclusionBeneficiario, bound by JAXB field by field.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para la operación InclusionProducto
 * Clase para "inclusionProducto" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inclusionProducto", propOrder = {"solicitudSeguroVO"})
public class InclusionProducto
    implements Serializable
{

    // Left null if never set, in which case no SolicitudSeguroVO element is written.
    @XmlElement(name = "SolicitudSeguroVO")
    protected SolicitudSeguroVO solicitudSeguroVO;

    public SolicitudSeguroVO getSolicitudSeguroVO()
    {
        return solicitudSeguroVO;
    }

    public void setSolicitudSeguroVO(SolicitudSeguroVO value)
    {
        solicitudSeguroVO = value;
    }

}
