/*
 * Request body for the "inclusionBeneficiario" XML type, wrapping one SolicitudSeguroVO.
 * InclusionProducto has the same shape under a different XML type name.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para la operación InclusionBeneficiario
 * Clase para "inclusionBeneficiario" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inclusionBeneficiario", propOrder = {"solicitudSeguroVO"})
public class InclusionBeneficiario
    implements Serializable
{

    // The element is named SolicitudSeguroVO, capitalised like the type, while propOrder still
    // refers to the field name solicitudSeguroVO.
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
