package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para informacionColectivo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="informacionColectivo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEmpleado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idDepartamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numeroControl" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numeroControlAux" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informacionColectivo", propOrder = {
    "codigoEmpleado",
    "idDepartamento",
    "idEmpresa",
    "numeroControl",
    "numeroControlAux"
})
public class InformacionColectivo
    implements Serializable
{

    // propOrder fixes the output order: codigoEmpleado, idDepartamento, idEmpresa, numeroControl,
    // numeroControlAux. Moving the fields around in the source does not change the XML, but
    // editing propOrder does. codigoEmpleado is a string, so leading zeros or letters in a code
    // pass through unchanged.
    protected String codigoEmpleado;
    // The ids are Long and the control numbers Integer so that each can be null when its element
    // is missing. Code that unboxes them must check for null first.
    protected Long idDepartamento;
    protected Long idEmpresa;
    // numeroControl and numeroControlAux map to xsd:int. A value outside the 32-bit range, such as
    // 3000000000, cannot be held in these fields.
    protected Integer numeroControl;
    protected Integer numeroControlAux;

    /**
     * Obtiene el valor de la propiedad codigoEmpleado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEmpleado() {
        return codigoEmpleado;
    }

    /**
     * Define el valor de la propiedad codigoEmpleado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEmpleado(String value) {
        // Setters store the value as given, including null, with no validation.
        this.codigoEmpleado = value;
    }

    /**
     * Obtiene el valor de la propiedad idDepartamento.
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
     * Define el valor de la propiedad idDepartamento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdDepartamento(Long value) {
        this.idDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad idEmpresa.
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
     * Define el valor de la propiedad idEmpresa.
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
     * Obtiene el valor de la propiedad numeroControl.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroControl() {
        return numeroControl;
    }

    /**
     * Define el valor de la propiedad numeroControl.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroControl(Integer value) {
        this.numeroControl = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroControlAux.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroControlAux() {
        return numeroControlAux;
    }

    /**
     * Define el valor de la propiedad numeroControlAux.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroControlAux(Integer value) {
        this.numeroControlAux = value;
    }

}
