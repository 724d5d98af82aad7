package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recuperaInformeRappelAnual complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="recuperaInformeRappelAnual"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mediador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ano" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaInformeRappelAnual", propOrder = {
    "mediador",
    "ano"
})
public class RecuperaInformeRappelAnual implements Serializable {

    // These are boxed Long rather than long so that an unset value stays null and its element is
    // left out when marshalling. A primitive would default to 0 and always be written.
    protected Long mediador;
    // The XML order comes from propOrder (mediador, then ano), not from the order of these
    // declarations.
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
