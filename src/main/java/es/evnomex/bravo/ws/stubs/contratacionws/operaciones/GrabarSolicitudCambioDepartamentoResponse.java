/*
 * Wraps one DatosCambioDepartamento as the body of the "grabarSolicitudCambioDepartamentoResponse"
 * XML type, with JAXB binding the field directly.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para la respuesta a la operación GrabarSolicitudCambioDepartamento
 * Clase para "grabarSolicitudCambioDepartamentoResponse" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grabarSolicitudCambioDepartamentoResponse", propOrder = {"datosCambioDepartamento"})
public class GrabarSolicitudCambioDepartamentoResponse
    implements Serializable
{

    // The element name DatosCambioDepartamento is given explicitly, because JAXB would otherwise
    // use the field name, which starts in lower case.
    @XmlElement(name = "DatosCambioDepartamento")
    protected DatosCambioDepartamento datosCambioDepartamento;

    public DatosCambioDepartamento getDatosCambioDepartamento()
    {
        return datosCambioDepartamento;
    }

    public void setDatosCambioDepartamento(DatosCambioDepartamento value)
    {
        datosCambioDepartamento = value;
    }

}
