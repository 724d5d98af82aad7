package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtenerPolizaResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="obtenerPolizaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosConsultaPoliza" type="{http://es.evnomex/SIS/contratacionws/1.0/consultamediadores}datosConsultaPoliza" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerPolizaResponse", propOrder = { "datosConsultaPoliza" })
public class ObtenerPolizaResponse implements Serializable {

    /** The datos consulta poliza. */
    @XmlElement(name = "DatosConsultaPoliza")
    protected DatosConsultaPoliza datosConsultaPoliza;

    /**
     * Gets the value of the datosConsultaPoliza property.
     *
     * @return possible object is {@link DatosConsultaPoliza }
     *
     */
    public DatosConsultaPoliza getDatosConsultaPoliza() {
        // The wire element DatosConsultaPoliza is capitalised through @XmlElement. Returns null
        // when the response body lacked it.
        return datosConsultaPoliza;
    }

    /**
     * Sets the value of the datosConsultaPoliza property.
     *
     * @param value
     *            allowed object is {@link DatosConsultaPoliza }
     *
     */
    public void setDatosConsultaPoliza(final DatosConsultaPoliza value) {
        // Renaming the field requires the same change in propOrder.
        this.datosConsultaPoliza = value;
    }

}
