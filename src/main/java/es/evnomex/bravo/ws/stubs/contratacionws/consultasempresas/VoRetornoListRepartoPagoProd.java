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
 * Clase Java para voRetornoListRepartoPagoProd complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="voRetornoListRepartoPagoProd"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="listRepartoProd" type="{http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws}listRepartoPagoProdVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voRetornoListRepartoPagoProd", propOrder = { "codigoEjecucion", "descError", "listRepartoProd" })
public class VoRetornoListRepartoPagoProd implements Serializable {

    // Field access: JAXB fills these fields directly, so setters are not called during
    // unmarshalling and checks added to them have no effect on received data. Null leaves the
    // element out when marshalling.
    protected Integer codigoEjecucion;
    protected String descError;
    // nillable allows null entries, written as elements carrying xsi:nil and read back as null
    // items, so iterate with a null check.
    @XmlElement(nillable = true)
    protected List<ListRepartoPagoProdVO> listRepartoProd;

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

    /**
     * Gets the value of the listRepartoProd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listRepartoProd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListRepartoProd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListRepartoPagoProdVO }
     * 
     * 
     */
    public List<ListRepartoPagoProdVO> getListRepartoProd() {
	// Never returns null: the first call installs an empty ArrayList, so asking for the list of a
	// response that had none creates one. An empty list marshals as zero listRepartoProd elements,
	// the same as an absent list.
	if (listRepartoProd == null) {
	    listRepartoProd = new ArrayList<ListRepartoPagoProdVO>();
	}
	return this.listRepartoProd;
    }

}
