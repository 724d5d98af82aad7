package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para voRetornoDatosSupervisor complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="voRetornoDatosSupervisor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="datosContacto" type="{http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws}datosContactoSupervVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voRetornoDatosSupervisor", propOrder = { "codigoEjecucion", "datosContacto", "descError" })
public class VoRetornoDatosSupervisor implements Serializable {

    // Integer rather than int so a missing element stays null; unboxing it into an int throws
    // NullPointerException when the service omits it.
    protected Integer codigoEjecucion;
    // nillable lets a null entry in the list be written as an element carrying xsi:nil and read
    // back as null, so code walking this list must tolerate null items.
    @XmlElement(nillable = true)
    protected List<DatosContactoSupervVO> datosContacto;
    protected String descError;

    /**
     * Obtiene el valor de la propiedad codigoEjecucion.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodigoEjecucion() {
	return codigoEjecucion;
    }

    /**
     * Define el valor de la propiedad codigoEjecucion.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodigoEjecucion(Integer value) {
	this.codigoEjecucion = value;
    }

    /**
     * Gets the value of the datosContacto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datosContacto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatosContacto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosContactoSupervVO }
     * 
     * 
     */
    public List<DatosContactoSupervVO> getDatosContacto() {
	// The list is created lazily so this getter never returns null; an empty list marshals to no
	// datosContacto elements, which reads back the same as an absent list. JAXB fills the field
	// directly when unmarshalling, without going through this getter.
	if (datosContacto == null) {
	    datosContacto = new ArrayList<DatosContactoSupervVO>();
	}
	return this.datosContacto;
    }

    /**
     * Obtiene el valor de la propiedad descError.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescError() {
	return descError;
    }

    /**
     * Define el valor de la propiedad descError.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescError(String value) {
	this.descError = value;
    }

}
