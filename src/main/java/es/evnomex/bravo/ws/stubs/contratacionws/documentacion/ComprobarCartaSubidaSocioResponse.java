package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para comprobarCartaSubidaSocioResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comprobarCartaSubidaSocioResponse", propOrder = {
    "datosRetorno"
})
public class ComprobarCartaSubidaSocioResponse
    implements Serializable
{

    // The element name "DatosRetorno" is the same as in the list response, but the type here is
    // DatosRetorno, not DatosRetornoServicioVO. Null after unmarshalling means the element was
    // absent.
    @XmlElement(name = "DatosRetorno")
    protected DatosRetorno datosRetorno;

    /**
     * Obtiene el valor de la propiedad datosRetorno.
     * 
     * @return possible object is
     *     {@link DatosRetorno }
     *     
     */
    public DatosRetorno getDatosRetorno() {
        return datosRetorno;
    }

    /**
     * Define el valor de la propiedad datosRetorno.
     * 
     * @param value allowed object is
     *     {@link DatosRetorno }
     *     
     */
    public void setDatosRetorno(DatosRetorno value) {
        this.datosRetorno = value;
    }

}
