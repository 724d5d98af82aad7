package es.evnomex.bravo.ws.stubs.contratacionws.documentacioncm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para infoAgendaPoliza complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="infoAgendaPoliza">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTipoAccion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoAgendaPoliza", propOrder = {
        "idTipoAccion",
        "observaciones"
})
public class InfoAgendaPoliza implements Serializable {

    // A Long, so a missing action id unmarshals as null rather than 0. Callers must check for null
    // before unboxing.
    protected Long idTipoAccion;
    // Optional free text. A null value is omitted from the XML rather than sent as an empty
    // element.
    protected String observaciones;

    /**
     * Obtiene el valor de la propiedad idTipoAccion.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getIdTipoAccion() {
        return idTipoAccion;
    }

    /**
     * Define el valor de la propiedad idTipoAccion.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setIdTipoAccion(Long value) {
        this.idTipoAccion = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}
