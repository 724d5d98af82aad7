package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reprogramacionLlamadaVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="reprogramacionLlamadaVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fechaAlta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaReprogramacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horaDesde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horaHasta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horaLlamada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reprogramacionLlamadaVO", propOrder = { "fechaAlta", "fechaReprogramacion", "horaDesde", "horaHasta", "horaLlamada" })
public class ReprogramacionLlamadaVO implements Serializable {

	// All five values are xs:string, so no date or time format is parsed or checked here. Whatever
	// text is set is sent as is, and a badly formed value is only detected, if at all, by the
	// receiving side.
	protected String fechaAlta;
	protected String fechaReprogramacion;
	// horaDesde and horaHasta form a time window. Nothing here enforces that the start comes
	// before the end, or that horaLlamada falls between them.
	protected String horaDesde;
	protected String horaHasta;
	protected String horaLlamada;

	/**
	 * Gets the value of the fechaAlta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaAlta() {
		// Returns the raw text received, or null when the element was absent.
		return fechaAlta;
	}

	/**
	 * Sets the value of the fechaAlta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaAlta(String value) {
		this.fechaAlta = value;
	}

	/**
	 * Gets the value of the fechaReprogramacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaReprogramacion() {
		return fechaReprogramacion;
	}

	/**
	 * Sets the value of the fechaReprogramacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaReprogramacion(String value) {
		this.fechaReprogramacion = value;
	}

	/**
	 * Gets the value of the horaDesde property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHoraDesde() {
		return horaDesde;
	}

	/**
	 * Sets the value of the horaDesde property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHoraDesde(String value) {
		this.horaDesde = value;
	}

	/**
	 * Gets the value of the horaHasta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHoraHasta() {
		return horaHasta;
	}

	/**
	 * Sets the value of the horaHasta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHoraHasta(String value) {
		this.horaHasta = value;
	}

	/**
	 * Gets the value of the horaLlamada property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHoraLlamada() {
		return horaLlamada;
	}

	/**
	 * Sets the value of the horaLlamada property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHoraLlamada(String value) {
		this.horaLlamada = value;
	}

}
