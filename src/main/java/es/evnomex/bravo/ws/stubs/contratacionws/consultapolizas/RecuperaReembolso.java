package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request takes idColectivo where the others take idEmpresa and idDepartamento. Its three
 * elements are sent in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaReembolso", propOrder = {
    "idCompania",
    "idPoliza",
    "idColectivo"
})
public class RecuperaReembolso implements Serializable {

	// Null fields are omitted from the XML. Wrapper types keep an unset identifier distinct from
	// 0.
	protected Long idCompania;
    protected Long idPoliza;
    protected Long idColectivo;

    /**
     * Gets the value of the idCompania property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public  Long getIdCompania() {
        return idCompania;
    }

    /**
     * Sets the value of the idCompania property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCompania(Long value) {
        this.idCompania = value;
    }

    /**
     * Gets the value of the idPoliza property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public  Long getIdPoliza() {
        return idPoliza;
    }

    /**
     * Sets the value of the idPoliza property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }

    /**
     * Gets the value of the idColectivo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public  Long getIdColectivo() {
        return idColectivo;
    }

    /**
     * Sets the value of the idColectivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdColectivo(Long value) {
        this.idColectivo = value;
    }

}
