package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerCuestionario complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerCuestionario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPlan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idMediador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idioma" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="canal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerCuestionario", propOrder = { "idPlan", "idMediador", "idEmpresa", "idioma", "canal" })
public class ObtenerCuestionario implements Serializable {

	// The fields are boxed types, so null stands for an element left out of the XML, which the
	// schema allows through minOccurs="0". With FIELD access, JAXB reads and writes these fields
	// directly, and the getters and setters play no part in marshalling. Elements are written in
	// the propOrder sequence, and every field name must appear in propOrder.
	protected Long idPlan;
	protected Long idMediador;
	protected Long idEmpresa;
	// The XML type here is int, and Integer keeps null distinct from 0.
	protected Integer idioma;
	protected Integer canal;

	/**
	 * Obtiene el valor de la propiedad idPlan.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdPlan() {
		return idPlan;
	}

	/**
	 * Define el valor de la propiedad idPlan.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdPlan(Long value) {
		this.idPlan = value;
	}

	/**
	 * Obtiene el valor de la propiedad idMediador.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdMediador() {
		return idMediador;
	}

	/**
	 * Define el valor de la propiedad idMediador.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdMediador(Long value) {
		this.idMediador = value;
	}

	/**
	 * Obtiene el valor de la propiedad idEmpresa.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdEmpresa() {
		return idEmpresa;
	}

	/**
	 * Define el valor de la propiedad idEmpresa.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdEmpresa(Long value) {
		this.idEmpresa = value;
	}

	/**
	 * Obtiene el valor de la propiedad idioma.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getIdioma() {
		return idioma;
	}

	/**
	 * Define el valor de la propiedad idioma.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setIdioma(Integer value) {
		this.idioma = value;
	}

	/**
	 * Obtiene el valor de la propiedad canal.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCanal() {
		return canal;
	}

	/**
	 * Define el valor de la propiedad canal.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCanal(Integer value) {
		this.canal = value;
	}

}
