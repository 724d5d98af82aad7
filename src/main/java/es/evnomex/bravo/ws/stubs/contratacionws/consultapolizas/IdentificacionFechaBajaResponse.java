package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identificacionFechaBajaResponse", propOrder = {
    "datosRetorno"
})
public class IdentificacionFechaBajaResponse
    implements Serializable
{

    // The element is named DatosRetorno with a capital D, unlike the field. XML that uses the
    // lowercase form would not bind, and the field would stay null after unmarshalling.
    @XmlElement(name = "DatosRetorno")
    protected DatosRetorno datosRetorno;

    /**
     * Obtiene el valor de la propiedad datosRetorno.
     * 
     * @return
     *     possible object is
     *     {@link DatosRetorno }
     *     
     */
    public DatosRetorno getDatosRetorno() {
        return datosRetorno;
    }

    /**
     * Define el valor de la propiedad datosRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRetorno }
     *     
     */
    public void setDatosRetorno(DatosRetorno value) {
        this.datosRetorno = value;
    }

}
