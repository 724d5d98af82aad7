package es.evnomex.bravo.ws.stubs.contratacionws.validaciondatos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarDatosBancariosResponse", propOrder = { "retornoModificarDatosBancariosVO" })
public class ValidarDatosBancariosResponse implements Serializable {
	
	// This capitalised element name must equal the @WebResult name in the service interface.
	// propOrder still refers to the lower-case field name.
	@XmlElement(name = "RetornoModificarDatosBancariosVO")
    protected RetornoModificarDatosBancariosVO retornoModificarDatosBancariosVO;

    /**
     * Gets the value of the RetornoModificarDatosBancariosVO property.
     * 
     * @return
     *     possible object is
     *     {@link RetornoModificarDatosBancariosVO }
     *     
     */
    public RetornoModificarDatosBancariosVO getRetornoModificarDatosBancariosVO() {
        return retornoModificarDatosBancariosVO;
    }

    /**
     * Sets the value of the RetornoModificarDatosBancariosVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetornoModificarDatosBancariosVO }
     *     
     */
    public void setRetornoModificarDatosBancariosVO(RetornoModificarDatosBancariosVO value) {
        this.retornoModificarDatosBancariosVO = value;
    }

}
