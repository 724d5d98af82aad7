package es.evnomex.bravo.ws.stubs.contratacionws.validaciondatos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarDatosBancarios", propOrder = { "datosBancarios" })
public class ValidarDatosBancarios implements Serializable {
	
    protected DatosBancariosVO datosBancarios;

    /**
     * Gets the value of the datosBancarios property.
     * 
     * @return
     *     possible object is
     *     {@link DatosBancariosVO }
     *     
     */
    public DatosBancariosVO getDatosBancarios() {
        return datosBancarios;
    }

    /**
     * Sets the value of the datosBancarios property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosBancariosVO }
     *     
     */
    public void setDatosBancarios(DatosBancariosVO value) {
        this.datosBancarios = value;
    }

}
