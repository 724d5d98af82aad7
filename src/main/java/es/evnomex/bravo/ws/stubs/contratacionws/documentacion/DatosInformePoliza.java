package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; propOrder must list all ten fields and sets the order of the child elements on
 * output. A null nested object produces no element at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosInformePoliza", propOrder = { "datosAsegurados", "datosDomicilioResidencial", "datosGenerales",
		"datosIndicadores", "datosPeticionesBaja", "datosPromociones", "datosRecibos", "datosTomador", "idDoc",
		"numTotalAsegInforme" })
public class DatosInformePoliza implements Serializable {

	// Being nillable lets an entry arrive as xsi:nil, which unmarshals as a null item in the list,
	// so code iterating it must allow null elements.
	@XmlElement(nillable = true)
	protected List<DatosAsegurados> datosAsegurados;
	protected DatosDomicilioResidencial datosDomicilioResidencial;
	protected DatosGenerales datosGenerales;
	protected DatosIndicadores datosIndicadores;
	protected DatosPeticionesBaja datosPeticionesBaja;
	protected DatosPromociones datosPromociones;
	protected DatosRecibos datosRecibos;
	protected DatosTomador datosTomador;
	// idDoc and numTotalAsegInforme are plain text. numTotalAsegInforme is not computed from
	// datosAsegurados anywhere in this class.
	protected String idDoc;
	protected String numTotalAsegInforme;

	/**
	 * Gets the value of the datosAsegurados property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the datosAsegurados property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDatosAsegurados().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosAsegurados }
	 * 
	 * 
	 */
	public List<DatosAsegurados> getDatosAsegurados() {
		// The getter never returns null, and calling it has a side effect: a null field becomes an
		// empty list. Absent and empty both marshal to no elements, so that difference is not
		// kept. With no setter, contents are changed only through this returned live list.
		if (datosAsegurados == null) {
			datosAsegurados = new ArrayList<DatosAsegurados>();
		}
		return datosAsegurados;
	}

	/**
	 * Obtiene el valor de la propiedad datosDomicilioResidencial.
	 * 
	 * @return possible object is {@link DatosDomicilioResidencial }
	 * 
	 */
	public DatosDomicilioResidencial getDatosDomicilioResidencial() {
		return datosDomicilioResidencial;
	}

	/**
	 * Define el valor de la propiedad datosDomicilioResidencial.
	 * 
	 * @param value
	 *            allowed object is {@link DatosDomicilioResidencial }
	 * 
	 */
	public void setDatosDomicilioResidencial(DatosDomicilioResidencial value) {
		datosDomicilioResidencial = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosGenerales.
	 * 
	 * @return possible object is {@link DatosGenerales }
	 * 
	 */
	public DatosGenerales getDatosGenerales() {
		return datosGenerales;
	}

	/**
	 * Define el valor de la propiedad datosGenerales.
	 * 
	 * @param value
	 *            allowed object is {@link DatosGenerales }
	 * 
	 */
	public void setDatosGenerales(DatosGenerales value) {
		datosGenerales = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosIndicadores.
	 * 
	 * @return possible object is {@link DatosIndicadores }
	 * 
	 */
	public DatosIndicadores getDatosIndicadores() {
		return datosIndicadores;
	}

	/**
	 * Define el valor de la propiedad datosIndicadores.
	 * 
	 * @param value
	 *            allowed object is {@link DatosIndicadores }
	 * 
	 */
	public void setDatosIndicadores(DatosIndicadores value) {
		datosIndicadores = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosPeticionesBaja.
	 * 
	 * @return possible object is {@link DatosPeticionesBaja }
	 * 
	 */
	public DatosPeticionesBaja getDatosPeticionesBaja() {
		return datosPeticionesBaja;
	}

	/**
	 * Define el valor de la propiedad datosPeticionesBaja.
	 * 
	 * @param value
	 *            allowed object is {@link DatosPeticionesBaja }
	 * 
	 */
	public void setDatosPeticionesBaja(DatosPeticionesBaja value) {
		datosPeticionesBaja = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosPromociones.
	 * 
	 * @return possible object is {@link DatosPromociones }
	 * 
	 */
	public DatosPromociones getDatosPromociones() {
		return datosPromociones;
	}

	/**
	 * Define el valor de la propiedad datosPromociones.
	 * 
	 * @param value
	 *            allowed object is {@link DatosPromociones }
	 * 
	 */
	public void setDatosPromociones(DatosPromociones value) {
		datosPromociones = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosRecibos.
	 * 
	 * @return possible object is {@link DatosRecibos }
	 * 
	 */
	public DatosRecibos getDatosRecibos() {
		return datosRecibos;
	}

	/**
	 * Define el valor de la propiedad datosRecibos.
	 * 
	 * @param value
	 *            allowed object is {@link DatosRecibos }
	 * 
	 */
	public void setDatosRecibos(DatosRecibos value) {
		datosRecibos = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosTomador.
	 * 
	 * @return possible object is {@link DatosTomador }
	 * 
	 */
	public DatosTomador getDatosTomador() {
		return datosTomador;
	}

	/**
	 * Define el valor de la propiedad datosTomador.
	 * 
	 * @param value
	 *            allowed object is {@link DatosTomador }
	 * 
	 */
	public void setDatosTomador(DatosTomador value) {
		datosTomador = value;
	}

	/**
	 * Obtiene el valor de la propiedad idDoc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdDoc() {
		return idDoc;
	}

	/**
	 * Define el valor de la propiedad idDoc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdDoc(String value) {
		idDoc = value;
	}

	/**
	 * Obtiene el valor de la propiedad numTotalAsegInforme.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumTotalAsegInforme() {
		return numTotalAsegInforme;
	}

	/**
	 * Define el valor de la propiedad numTotalAsegInforme.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumTotalAsegInforme(String value) {
		numTotalAsegInforme = value;
	}

}
