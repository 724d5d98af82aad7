package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para comprobarCartaSubidaSocioListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comprobarCartaSubidaSocioListResponse", propOrder = {
    "datosRetorno"
})
public class ComprobarCartaSubidaSocioListResponse
    implements Serializable
{

    // The element "DatosRetorno" holds a DatosRetornoServicioVO here.
    // ComprobarCartaSubidaSocioResponse uses the same element name with type DatosRetorno, so the
    // two responses are not interchangeable.
    @XmlElement(name = "DatosRetorno")
    protected DatosRetornoServicioVO datosRetorno;

    /**
     * Obtiene el valor de la propiedad datosRetorno.
     * 
     * @return possible object is
     *     {@link DatosRetornoServicioVO }
     *     
     */
    public DatosRetornoServicioVO getDatosRetorno() {
        return datosRetorno;
    }

    /**
     * Define el valor de la propiedad datosRetorno.
     * 
     * @param value allowed object is
     *     {@link DatosRetornoServicioVO }
     *     
     */
    public void setDatosRetorno(DatosRetornoServicioVO value) {
        this.datosRetorno = value;
    }

}
