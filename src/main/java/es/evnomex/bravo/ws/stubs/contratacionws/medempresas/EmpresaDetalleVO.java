package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for empresaDetalleVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="empresaDetalleVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contacto" type="datosContactoSupervVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="departamentos" type="departamentoVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="domicilios" type="domiciliosVO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="empresa" type="empresaVO" minOccurs="0"/>
 *         &lt;element name="segmento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="telefonosMail" type="telefonoMailVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empresaDetalleVO", propOrder = {
    "contacto",
    "departamentos",
    "domicilios",
    "empresa",
    "segmento",
    "telefonosMail"
})
public class EmpresaDetalleVO implements Serializable {

    // Company detail bound by field. The four lists (contacto, departamentos, domicilios,
    // telefonosMail) have no setters, are created lazily by their getters, and write null entries
    // as xsi:nil elements. empresa and segmento are single values that may be null independently
    // of the lists.
    @XmlElement(nillable = true)
    protected List<DatosContactoSupervVO> contacto;
    @XmlElement(nillable = true)
    protected List<DepartamentoVO> departamentos;
    @XmlElement(nillable = true)
    protected List<DomiciliosVO> domicilios;
    // empresa may be null even when the lists have content, because nothing here requires it.
    // Check it before reading the company's fields.
    protected EmpresaVO empresa;
    // segmento is a Long and is null when the element is absent. Unboxing without a check throws
    // NullPointerException.
    protected Long segmento;
    @XmlElement(nillable = true)
    protected List<TelefonoMailVO> telefonosMail;


    /**
     * 
     * @return
     *     the value of a list containing {@link DatosContactoSupervVO}
     */
    public List<DatosContactoSupervVO> getContacto() {
        // Unmarshalling leaves this field null when no contacto element arrives. Creating the list
        // here means the getter never returns null, and an empty list marshals to no elements.
        if (contacto == null) {
            contacto = new ArrayList<DatosContactoSupervVO>();
        }
        return this.contacto;
    }

    /**
     * Gets the value of the departamentos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the departamentos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDepartamentos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DepartamentoVO }
     * 
     * 
     * @return
     *     the value of a list containing {@link DepartamentoVO}
     */
    public List<DepartamentoVO> getDepartamentos() {
        // Same lazy creation as contacto. The returned list is the stored one, so additions go
        // straight into this object.
        if (departamentos == null) {
            departamentos = new ArrayList<DepartamentoVO>();
        }
        return this.departamentos;
    }

    /**
     * Gets the value of the domicilios property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domicilios property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDomicilios().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DomiciliosVO }
     * 
     * 
     * @return
     *     the value of a list containing {@link DomiciliosVO}
     */
    public List<DomiciliosVO> getDomicilios() {
        if (domicilios == null) {
            domicilios = new ArrayList<DomiciliosVO>();
        }
        return this.domicilios;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link EmpresaVO }
     *     
     */
    public EmpresaVO getEmpresa() {
        return empresa;
    }

    /**
     * Sets the value of the empresa property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpresaVO }
     *     
     */
    public void setEmpresa(EmpresaVO value) {
        this.empresa = value;
    }

    /**
     * Gets the value of the segmento property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSegmento() {
        return segmento;
    }

    /**
     * Sets the value of the segmento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSegmento(Long value) {
        this.segmento = value;
    }

    /**
     * Gets the value of the telefonosMail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonosMail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonosMail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TelefonoMailVO }
     * 
     * 
     * @return
     *     the value of a list containing {@link TelefonoMailVO}
     */
    public List<TelefonoMailVO> getTelefonosMail() {
        if (telefonosMail == null) {
            telefonosMail = new ArrayList<TelefonoMailVO>();
        }
        return this.telefonosMail;
    }

}
