package es.evnomex.bravo.ws.stubs.contratacionws.validaciondatos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has no root element annotation, so it is only written nested inside the response
 * wrapper. Its codes are plain strings that this class never interprets. JAXB needs the implicit
 * no-argument constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retornoModificarDatosBancariosVO", propOrder = { "codigoRetorno", "descripcionError" })
public class RetornoModificarDatosBancariosVO implements Serializable {
	
    protected String codigoRetorno;
    protected String descripcionError;

    /**
     * Gets the value of the codigoRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRetorno() {
        return codigoRetorno;
    }

    /**
     * Sets the value of the codigoRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRetorno(String value) {
        this.codigoRetorno = value;
    }

    /**
     * Gets the value of the descripcionError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionError() {
        return descripcionError;
    }

    /**
     * Sets the value of the descripcionError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionError(String value) {
        this.descripcionError = value;
    }

}
