package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are wrappers, so either may be null and is then omitted from the XML. Callers that
 * unbox them must check for null first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosContratacionCoberturasVO", propOrder = {
    "capital",
    "idcobertura"
})
public class DatosContratacionCoberturasVO
    implements Serializable
{

    // As an Integer, capital cannot exceed 2147483647 and carries no fractional part.
    protected Integer capital;
    protected Long idcobertura;

    /**
     * Obtiene el valor de la propiedad capital.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCapital() {
        return capital;
    }

    /**
     * Define el valor de la propiedad capital.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapital(Integer value) {
        this.capital = value;
    }

    /**
     * Obtiene el valor de la propiedad idcobertura.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdcobertura() {
        return idcobertura;
    }

    /**
     * Define el valor de la propiedad idcobertura.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdcobertura(Long value) {
        this.idcobertura = value;
    }

}
