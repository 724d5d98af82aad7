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
 * Clase Java para voRetornoListRepartoPrimaProd complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="voRetornoListRepartoPrimaProd"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="datosSalida" type="{http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws}primasVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="descripcionError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voRetornoListRepartoPrimaProd", propOrder = { "codigoRetorno", "datosSalida", "descripcionError" })
public class VoRetornoListRepartoPrimaProd implements Serializable {

    // A String, not an Integer as in the codigoEjecucion types, so result checks must compare text
    // with equals rather than numbers.
    protected String codigoRetorno;
    // nillable allows null items in datosSalida, marshalled as xsi:nil elements; code reading the
    // list must allow for null entries.
    @XmlElement(nillable = true)
    protected List<PrimasVO> datosSalida;
    protected String descripcionError;

    /**
     * Obtiene el valor de la propiedad codigoRetorno.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoRetorno() {
	return codigoRetorno;
    }

    /**
     * Define el valor de la propiedad codigoRetorno.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoRetorno(String value) {
	this.codigoRetorno = value;
    }

    /**
     * Gets the value of the datosSalida property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datosSalida property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatosSalida().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrimasVO }
     * 
     * 
     */
    public List<PrimasVO> getDatosSalida() {
	// Creates the list on first access, so it is never null; an empty list yields no datosSalida
	// elements on the wire. Unlike the single datosSalida of RetornoInformacionBancariaVO, this
	// element repeats, so the same name maps to a list here.
	if (datosSalida == null) {
	    datosSalida = new ArrayList<PrimasVO>();
	}
	return this.datosSalida;
    }

    /**
     * Obtiene el valor de la propiedad descripcionError.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcionError() {
	return descripcionError;
    }

    /**
     * Define el valor de la propiedad descripcionError.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcionError(String value) {
	this.descripcionError = value;
    }

}
