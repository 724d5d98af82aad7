package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same four identifiers, in the same order, as RecuperaLimite and RecuperaRemesaPol. It
 * is a separate XML type, so the classes cannot stand in for one another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaInformacionAcciones", propOrder = {
    "idCompania",
    "idPoliza",
    "idEmpresa",
    "idDepartamento"
})
public class RecuperaInformacionAcciones implements Serializable {

	// Each Long is null until set. A null field is omitted from the marshalled XML rather than
	// sent as 0.
	protected Long idCompania;
    protected Long idPoliza;
    protected Long idEmpresa;
    // idDepartamento is last in propOrder. Any new field must be listed there too.
    protected Long idDepartamento;

    /**
     * Gets the value of the idCompania property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCompania() {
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
    public Long getIdPoliza() {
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
    public Long getIdEmpresa() {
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
    public Long getIdDepartamento() {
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
