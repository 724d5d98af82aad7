package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for documentoCMEmpr complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="documentoCMEmpr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosEntradaDocuCMEmpr" type="{http://es.evnomex/SIS/contratacionws/1.0/documentacionws}datosEntradaDocuCMEmpr" minOccurs="0"/>
 *         &lt;element name="idTipoDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idMediador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoCMEmpr", propOrder = { "datosEntradaDocuCMEmpr", "idTipoDocumento", "idMediador", "idDocumento" })
public class DocumentoCMEmpr implements Serializable {

	// With FIELD access, JAXB reads and writes these fields directly, so logic added to the
	// setters is skipped during marshalling and unmarshalling. The field names must match
	// propOrder, which also fixes the element order: datosEntradaDocuCMEmpr, idTipoDocumento,
	// idMediador, idDocumento. Renaming a field without updating propOrder makes the JAXB context
	// fail to build.
	protected DatosEntradaDocuCMEmpr datosEntradaDocuCMEmpr;
	protected Long idTipoDocumento;
	protected Long idMediador;
	// A String here, matching the schema's xs:string, although other operations send idDocumento
	// as a Long. All four elements are minOccurs="0", so a null field is omitted from the message
	// rather than sent empty.
	protected String idDocumento;

	/**
	 * Gets the value of the datosEntradaDocuCMEmpr property.
	 * 
	 * @return possible object is {@link DatosEntradaDocuCMEmpr }
	 * 
	 */
	public DatosEntradaDocuCMEmpr getDatosEntradaDocuCMEmpr() {
		return datosEntradaDocuCMEmpr;
	}

	/**
	 * Sets the value of the datosEntradaDocuCMEmpr property.
	 * 
	 * @param value allowed object is {@link DatosEntradaDocuCMEmpr }
	 * 
	 */
	public void setDatosEntradaDocuCMEmpr(DatosEntradaDocuCMEmpr value) {
		this.datosEntradaDocuCMEmpr = value;
	}

	/**
	 * Gets the value of the idTipoDocumento property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdTipoDocumento() {
		return idTipoDocumento;
	}

	/**
	 * Sets the value of the idTipoDocumento property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setIdTipoDocumento(Long value) {
		this.idTipoDocumento = value;
	}

	/**
	 * Gets the value of the idMediador property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdMediador() {
		return idMediador;
	}

	/**
	 * Sets the value of the idMediador property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setIdMediador(Long value) {
		this.idMediador = value;
	}

	/**
	 * Gets the value of the idDocumento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdDocumento() {
		return idDocumento;
	}

	/**
	 * Sets the value of the idDocumento property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdDocumento(String value) {
		this.idDocumento = value;
	}

}
