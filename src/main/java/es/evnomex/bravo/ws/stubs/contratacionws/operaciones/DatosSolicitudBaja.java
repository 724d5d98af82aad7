package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosSolicitudBaja complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosSolicitudBaja", propOrder = {
    "datosRetorno",
    "fechaBaja"
})
public class DatosSolicitudBaja
    implements Serializable
{

    // Despite its name, this field holds a MensajeRetorno, not a DatosRetorno, so the two types
    // cannot be swapped.
    protected MensajeRetorno datosRetorno;
    // fechaBaja is a plain String with no date parsing or format check here.
    protected String fechaBaja;

    /**
     * Obtiene el valor de la propiedad datosRetorno.
     * 
     * @return
     *     possible object is
     *     {@link MensajeRetorno }
     *     
     */
    public MensajeRetorno getDatosRetorno() {
        return datosRetorno;
    }

    /**
     * Define el valor de la propiedad datosRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link MensajeRetorno }
     *     
     */
    public void setDatosRetorno(MensajeRetorno value) {
        this.datosRetorno = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaBaja.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaBaja() {
        return fechaBaja;
    }

    /**
     * Define el valor de la propiedad fechaBaja.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaBaja(String value) {
        this.fechaBaja = value;
    }

}
