package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recuperaProductosPol complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recuperaProductosPol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="poliza" type="{http://es.evnomex/SIS/contratacionws/1.0/consultaproductos}polizaVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaProductosPol", propOrder = {"poliza"})
public class RecuperaProductosPol implements Serializable {

    // The whole request is one optional PolizaVO. Leaving it null sends an empty
    // recuperaProductosPol element.
    protected PolizaVO poliza;

    /**
     * Gets the value of the poliza property.
     *
     * @return PolizaVO
     */
    public PolizaVO getPoliza() {
        return poliza;
    }

    /**
     * Sets the value of the poliza property.
     *
     * @param value
     */
    public void setPoliza(PolizaVO value) {
        this.poliza = value;
    }
}
