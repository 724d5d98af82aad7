package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two elements are sent, idCliente then idConceptoAplicacion. Either may be null, in which case it
 * is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperarPromocionesCliente", propOrder = {
    "idCliente",
    "idConceptoAplicacion"
})
public class RecuperarPromocionesCliente implements Serializable {

	protected Long idCliente;
    // This is an Integer, unlike the Long used for idCliente. Its type follows the schema, and the
    // two have different ranges.
    protected Integer idConceptoAplicacion;

    /**
     * Gets the value of the idCliente property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public  Long getIdCliente() {
        return idCliente;
    }

    /**
     * Sets the value of the idCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCliente(Long value) {
        this.idCliente = value;
    }

    /**
     * Gets the value of the idConceptoAplicacion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public  Integer getIdConceptoAplicacion() {
        return idConceptoAplicacion;
    }

    /**
     * Sets the value of the idConceptoAplicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdConceptoAplicacion(Integer value) {
        this.idConceptoAplicacion = value;
    }

}
