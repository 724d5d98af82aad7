package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para retornoInformacionBancariaVO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="retornoInformacionBancariaVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="datosSalida" type="{http://es.evnomex/SIS/contratacionws/1.0/consultasempresasws}datosBancariosVO" minOccurs="0"/&gt;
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
@XmlType(name = "retornoInformacionBancariaVO", propOrder = { "codigoRetorno", "datosSalida", "descripcionError" })
public class RetornoInformacionBancariaVO implements Serializable {

    // Field access means JAXB reads and writes these fields directly and bypasses the setters, so
    // logic added to a setter never runs on unmarshalled data. Every field name must stay listed
    // in propOrder; renaming one without updating it makes JAXB context creation fail.
    protected String codigoRetorno;
    // Absent from the XML when null, since minOccurs is 0; callers must check for null before
    // reading into it.
    protected DatosBancariosVO datosSalida;
    protected String descripcionError;

    /**
     * Obtiene el valor de la propiedad codigoRetorno.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoRetorno() {
	// Kept as a String, unlike the Integer codigoEjecucion of the Vo response types, so compare it
	// as text with equals.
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
     * Obtiene el valor de la propiedad datosSalida.
     * 
     * @return possible object is {@link DatosBancariosVO }
     * 
     */
    public DatosBancariosVO getDatosSalida() {
	return datosSalida;
    }

    /**
     * Define el valor de la propiedad datosSalida.
     * 
     * @param value
     *            allowed object is {@link DatosBancariosVO }
     * 
     */
    public void setDatosSalida(DatosBancariosVO value) {
	this.datosSalida = value;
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
