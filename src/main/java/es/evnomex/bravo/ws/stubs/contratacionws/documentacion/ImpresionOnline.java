package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for impresionOnline complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="impresionOnline">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idGestionDoc" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idTipo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idDepartamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="swConfirmacion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="idDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impresionOnline", propOrder = { "idGestionDoc", "idTipo", "idCompania", "idPoliza", "idColectivo", "idEmpresa",
	"idDepartamento", "swConfirmacion", "idDocumento", "idOperacion" })
public class ImpresionOnline implements Serializable {

	// JAXB binds these ten fields directly, and the XML follows propOrder, not the declaration
	// order. Renaming a field renames its element and must be repeated in propOrder.
	protected Long idGestionDoc;
	// idTipo is xs:int, so it is an Integer while every id field here is a Long.
	protected Integer idTipo;
	protected Long idCompania;
	// Here the element is idPoliza with a capital P, while other requests in this package use
	// idpoliza. Each field must keep its own spelling.
	protected Long idPoliza;
	protected Long idColectivo;
	protected Long idEmpresa;
	protected Long idDepartamento;
	// A Boolean wrapper, so an unset flag is omitted rather than sent as false.
	protected Boolean swConfirmacion;
	protected Long idDocumento;
	protected Long idOperacion;

	/**
	 * Gets the value of the idGestionDoc property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdGestionDoc() {
		return idGestionDoc;
	}

	/**
	 * Sets the value of the idGestionDoc property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdGestionDoc(Long value) {
		this.idGestionDoc = value;
	}

	/**
	 * Gets the value of the idTipo property.
	 * 
	 * @return
	 * possible object is
	 * {@link Integer }
	 * 
	 */
	public Integer getIdTipo() {
		return idTipo;
	}

	/**
	 * Sets the value of the idTipo property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 * 
	 */
	public void setIdTipo(Integer value) {
		this.idTipo = value;
	}

	/**
	 * Gets the value of the idCompania property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdCompania() {
		return idCompania;
	}

	/**
	 * Sets the value of the idCompania property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdCompania(Long value) {
		this.idCompania = value;
	}

	/**
	 * Gets the value of the idPoliza property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdPoliza() {
		return idPoliza;
	}

	/**
	 * Sets the value of the idPoliza property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdPoliza(Long value) {
		this.idPoliza = value;
	}

	/**
	 * Gets the value of the idColectivo property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdColectivo() {
		return idColectivo;
	}

	/**
	 * Sets the value of the idColectivo property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdColectivo(Long value) {
		this.idColectivo = value;
	}

	/**
	 * Gets the value of the idEmpresa property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdEmpresa() {
		return idEmpresa;
	}

	/**
	 * Sets the value of the idEmpresa property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdEmpresa(Long value) {
		this.idEmpresa = value;
	}

	/**
	 * Gets the value of the idDepartamento property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdDepartamento() {
		return idDepartamento;
	}

	/**
	 * Sets the value of the idDepartamento property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdDepartamento(Long value) {
		this.idDepartamento = value;
	}

	/**
	 * Gets the value of the swConfirmacion property.
	 * 
	 * @return
	 * possible object is
	 * {@link Boolean }
	 * 
	 */
	public Boolean isSwConfirmacion() {
		// Returns null when the flag was not set. Unboxing the result straight into a boolean then
		// throws NullPointerException.
		return swConfirmacion;
	}

	/**
	 * Sets the value of the swConfirmacion property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Boolean }
	 * 
	 */
	public void setSwConfirmacion(Boolean value) {
		// Passing null removes the element from the request instead of sending false.
		this.swConfirmacion = value;
	}

	/**
	 * Gets the value of the idDocumento property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdDocumento() {
		return idDocumento;
	}

	/**
	 * Sets the value of the idDocumento property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdDocumento(Long value) {
		this.idDocumento = value;
	}

	/**
	 * Gets the value of the idOperacion property.
	 * 
	 * @return
	 * possible object is
	 * {@link Long }
	 * 
	 */
	public Long getIdOperacion() {
		return idOperacion;
	}

	/**
	 * Sets the value of the idOperacion property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Long }
	 * 
	 */
	public void setIdOperacion(Long value) {
		this.idOperacion = value;
	}

}
