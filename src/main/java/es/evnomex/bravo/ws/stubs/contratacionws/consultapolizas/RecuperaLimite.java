package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Four identifiers are sent in propOrder sequence. The accessors carry no logic, since field
 * access bypasses them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaLimite", propOrder = {
    "idCompania",
    "idPoliza",
    "idEmpresa",
    "idDepartamento"
})
public class RecuperaLimite implements Serializable {

	// Wrapper Long keeps "absent" and zero apart. An unset field is null and omitted from the XML,
	// while 0 is sent as a value.
	protected Long idCompania;
    protected Long idPoliza;
    protected Long idEmpresa;
    protected Long idDepartamento;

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
     * Gets the value of the idEmpresa property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public  Long getIdEmpresa() {
        return idEmpresa;
    }

    /**
     * Sets the value of the idEmpresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
    }

    /**
     * Gets the value of the idDepartamento property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public  Long getIdDepartamento() {
        return idDepartamento;
    }

    /**
     * Sets the value of the idDepartamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdDepartamento(Long value) {
        this.idDepartamento = value;
    }

}
