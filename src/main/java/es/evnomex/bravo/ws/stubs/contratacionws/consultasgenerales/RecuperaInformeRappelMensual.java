package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recuperaInformeRappelMensual complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="recuperaInformeRappelMensual"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mediador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ano" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaInformeRappelMensual", propOrder = {
    "mediador",
    "mes",
    "ano"
})
public class RecuperaInformeRappelMensual implements Serializable {

    // Each parameter is optional in the schema. Leaving one null omits its element from the
    // request instead of sending 0.
    protected Long mediador;
    // No range check is made here, so any Long is accepted for mes, including null.
    protected Long mes;
    // This is written last because propOrder is mediador, mes, ano. In the annual request, by
    // contrast, ano follows mediador directly.
    protected Long ano;

    /**
     * Gets the value of the mediador property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMediador() {
        return this.mediador;
    }

    /**
     * Sets the value of the mediador property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMediador(final Long value) {
        this.mediador = value;
    }

    /**
     * Gets the value of the mes property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getMes() {
        return this.mes;
    }

    /**
     * Sets the value of the mes property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setMes(final Long value) {
        this.mes = value;
    }

    /**
     * Gets the value of the ano property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAno() {
        return this.ano;
    }

    /**
     * Sets the value of the ano property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAno(final Long value) {
        this.ano = value;
    }

}
