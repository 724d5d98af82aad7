package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerCuestionarioVO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerCuestionarioVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoEjecucion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cuestionario" type="{http://es.evnomex/SIS/contratacionws/1.0/consultasoperacionesws}PreguntasVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerCuestionarioVO", propOrder = { "codigoEjecucion", "cuestionario", "descError" })
public class ObtenerCuestionarioVO implements Serializable {

	// This is null when the response has no codigoEjecucion element, which is not the same as a
	// code of 0.
	protected Integer codigoEjecucion;
	// With nillable set, a null entry in the list is written as an element marked nil instead of
	// being dropped. A reader may therefore find null items in the list.
	@XmlElement(nillable = true)
	protected List<PreguntasVO> cuestionario;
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
	 * Gets the value of the cuestionario property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cuestionario property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCuestionario().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PreguntasVO }
	 * 
	 * 
	 */
	public List<PreguntasVO> getCuestionario() {
		// The list is created lazily, so this getter never returns null. An unmarshalled response
		// with no cuestionario elements yields an empty list here.
		if (cuestionario == null) {
			cuestionario = new ArrayList<PreguntasVO>();
		}
		// This returns the field itself, not a copy. Adding or removing items changes what is
		// marshalled, and that is why there is no setter.
		return this.cuestionario;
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
