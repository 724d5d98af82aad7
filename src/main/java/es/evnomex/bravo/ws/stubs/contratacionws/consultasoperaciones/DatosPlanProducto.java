/*
 * Holds one product record of a plan for XML exchange, with JAXB mapping the fields directly. Each
 * scalar property is a plain getter/setter pair with no checks, so any value, null included, is
 * stored as given. The coverage list is the exception: it is created lazily and changed in place
 * through its getter. Element order in the XML follows propOrder, not the order of the fields in
 * the class.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the accessors below.
 * Every name in propOrder must match a field name exactly, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPlanProducto", propOrder = { "coberturas", "descComercial", "descProducto", "edadDesde",
		"edadHasta", "fechaContratacion", "fechaEstado", "idEstado", "idProducto", "nivelExclusion",
		"nivelVisualizacion", "swBase", "swCoberturaExtranjero", "swFamiliar", "swHerederos", "swInternet",
		"swObligatorio", "tipoContratacion", "tipoProducto" })
public class DatosPlanProducto implements Serializable {

	// nillable=true lets this element carry xsi:nil in the XML. The field has no setter: JAXB
	// fills it directly, and callers fill it through the list that getCoberturas returns.
	@XmlElement(nillable = true)
	protected List<DatosCobertura> coberturas;
	protected String descComercial;
	protected String descProducto;
	protected Integer edadDesde;
	protected Integer edadHasta;
	// Both dates are kept as text, and nothing here parses them or checks their format.
	protected String fechaContratacion;
	protected String fechaEstado;
	protected Integer idEstado;
	protected Long idProducto;
	protected Integer nivelExclusion;
	protected Integer nivelVisualizacion;
	protected String swBase;
	protected Boolean swCoberturaExtranjero;
	protected Boolean swFamiliar;
	protected Boolean swHerederos;
	protected Boolean swInternet;
	protected Boolean swObligatorio;
	protected Integer tipoContratacion;
	protected Integer tipoProducto;

	// Creates an empty list on the first call, so this never returns null. It returns the live
	// list, not a copy, so adding to it changes this object. Example: a fresh object gives an
	// empty list, and after add(x) a second call returns that same list with size 1.
	public List<DatosCobertura> getCoberturas() {
		if (this.coberturas == null) {
			this.coberturas = new ArrayList<DatosCobertura>();
		}
		return this.coberturas;
	}

	public String getDescComercial() {
		return this.descComercial;
	}

	public void setDescComercial(String value) {
		this.descComercial = value;
	}

	public String getDescProducto() {
		return this.descProducto;
	}

	public void setDescProducto(String value) {
		this.descProducto = value;
	}

	public Integer getEdadDesde() {
		return this.edadDesde;
	}

	public void setEdadDesde(Integer value) {
		this.edadDesde = value;
	}

	public Integer getEdadHasta() {
		return this.edadHasta;
	}

	public void setEdadHasta(Integer value) {
		this.edadHasta = value;
	}

	public String getFechaContratacion() {
		return this.fechaContratacion;
	}

	public void setFechaContratacion(String value) {
		this.fechaContratacion = value;
	}

	public String getFechaEstado() {
		return this.fechaEstado;
	}

	public void setFechaEstado(String value) {
		this.fechaEstado = value;
	}

	public Integer getIdEstado() {
		return this.idEstado;
	}

	public void setIdEstado(Integer value) {
		this.idEstado = value;
	}

	public Long getIdProducto() {
		return this.idProducto;
	}

	public void setIdProducto(Long value) {
		this.idProducto = value;
	}

	public Integer getNivelExclusion() {
		return this.nivelExclusion;
	}

	public void setNivelExclusion(Integer value) {
		this.nivelExclusion = value;
	}

	public Integer getNivelVisualizacion() {
		return this.nivelVisualizacion;
	}

	public void setNivelVisualizacion(Integer value) {
		this.nivelVisualizacion = value;
	}

	public String getSwBase() {
		return this.swBase;
	}

	public void setSwBase(String value) {
		this.swBase = value;
	}

	// The flag getters return the Boolean wrapper and give null when the element was absent.
	// Assigning that result to a primitive boolean throws NullPointerException.
	public Boolean isSwCoberturaExtranjero() {
		return this.swCoberturaExtranjero;
	}

	public void setSwCoberturaExtranjero(Boolean value) {
		this.swCoberturaExtranjero = value;
	}

	public Boolean isSwFamiliar() {
		return this.swFamiliar;
	}

	public void setSwFamiliar(Boolean value) {
		this.swFamiliar = value;
	}

	public Boolean isSwHerederos() {
		return this.swHerederos;
	}

	public void setSwHerederos(Boolean value) {
		this.swHerederos = value;
	}

	public Boolean isSwInternet() {
		return this.swInternet;
	}

	public void setSwInternet(Boolean value) {
		this.swInternet = value;
	}

	public Boolean isSwObligatorio() {
		return this.swObligatorio;
	}

	public void setSwObligatorio(Boolean value) {
		this.swObligatorio = value;
	}

	public Integer getTipoContratacion() {
		return this.tipoContratacion;
	}

	public void setTipoContratacion(Integer value) {
		this.tipoContratacion = value;
	}

	public Integer getTipoProducto() {
		return this.tipoProducto;
	}

	public void setTipoProducto(Integer value) {
		this.tipoProducto = value;
	}

}
