package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for polizasDptoVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="polizasDptoVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idEstado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polizasDptoVO", propOrder = {
    "fechaEstado",
    "idEstado",
    "idPoliza"})
public class PolizasDptoVO implements Serializable {

    // The date is carried as a plain String, so no format is parsed or checked here; whatever text
    // arrives is stored as is.
    protected String fechaEstado;
    // Both ids are optional Long values and are null when their elements are absent.
    protected Long idEstado;
    protected Long idPoliza;

    /**
     * Gets the value of the fechaEstado property.
     *
     * @return String
     */
    public String getFechaEstado() {
        return fechaEstado;
    }

    /**
     * Sets the value of the fechaEstado property.
     *
     * @param value
     */
    public void setFechaEstado(String value) {
        this.fechaEstado = value;
    }

    /**
     * Gets the value of the idEstado property.
     *
     * @return Long
     */
    public Long getIdEstado() {
        return idEstado;
    }

    /**
     * Sets the value of the idEstado property.
     *
     * @param value
     */
    public void setIdEstado(Long value) {
        this.idEstado = value;
    }

    /**
     * Gets the value of the idPoliza property.
     *
     * @return Long
     */
    public Long getIdPoliza() {
        return idPoliza;
    }

    /**
     * Sets the value of the idPoliza property.
     *
     * @param value
     */
    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }
}
