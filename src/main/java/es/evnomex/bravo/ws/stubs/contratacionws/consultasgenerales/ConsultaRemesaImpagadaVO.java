package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para consultaRemesaImpagadaVO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaRemesaImpagadaVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ano" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="FRemesa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idDepartamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idRemesaEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="importeAutoLiquidado" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="importeCobrado" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="importeDescontado" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="importePendiente" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="importeReintegrado" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="razonSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totalRemesa" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaRemesaImpagadaVO", propOrder = { "ano", "fRemesa", "idCompania", "idDepartamento",
		"idEmpresa", "idPoliza", "idRemesaEmpresa", "importeAutoLiquidado", "importeCobrado", "importeDescontado",
		"importePendiente", "importeReintegrado", "razonSocial", "totalRemesa" })
public class ConsultaRemesaImpagadaVO implements Serializable {

	// Every field is optional and boxed; null leaves the element out. Field access binds these
	// fields directly, so setters are not called on unmarshalling.
	protected Long ano;
	// Capital-F wire name FRemesa; propOrder lists the field as fRemesa, and dropping the
	// annotation would change the element name to fRemesa. The date is a plain string with no
	// format checked here.
	@XmlElement(name = "FRemesa")
	protected String fRemesa;
	protected Long idCompania;
	protected Long idDepartamento;
	// idEmpresa, idPoliza and the other ids are xs:long values up to 9223372036854775807; compare
	// boxed values with equals, as == on Long holds only from -128 to 127.
	protected Long idEmpresa;
	protected Long idPoliza;
	protected Long idRemesaEmpresa;
	// Amounts are xs:double, so binary rounding applies: 0.1 + 0.2 gives 0.30000000000000004.
	// Summing or comparing amounts needs a tolerance, or BigDecimal built from the String form,
	// since new BigDecimal(0.1) yields 0.1000000000000000055511151231257827021181583404541015625.
	protected Double importeAutoLiquidado;
	// importeCobrado, importeDescontado, importePendiente and importeReintegrado are each
	// optional; a missing one is null, not 0.0, so arithmetic must default it explicitly.
	protected Double importeCobrado;
	protected Double importeDescontado;
	protected Double importePendiente;
	protected Double importeReintegrado;
	protected String razonSocial;
	// totalRemesa is another independent double; nothing in this class ties it to the importe
	// fields.
	protected Double totalRemesa;

	/**
	 * Obtiene el valor de la propiedad ano.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAno() {
		// ano is a plain xs:long; null means it was not sent, and unboxing it then throws
		// NullPointerException.
		return ano;
	}

	/**
	 * Define el valor de la propiedad ano.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAno(Long value) {
		this.ano = value;
	}

	/**
	 * Obtiene el valor de la propiedad fRemesa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFRemesa() {
		// Returned unparsed; any date parsing and its format are left to the caller.
		return fRemesa;
	}

	/**
	 * Define el valor de la propiedad fRemesa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFRemesa(String value) {
		this.fRemesa = value;
	}

	/**
	 * Obtiene el valor de la propiedad idCompania.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdCompania() {
		return idCompania;
	}

	/**
	 * Define el valor de la propiedad idCompania.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdCompania(Long value) {
		this.idCompania = value;
	}

	/**
	 * Obtiene el valor de la propiedad idDepartamento.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdDepartamento() {
		return idDepartamento;
	}

	/**
	 * Define el valor de la propiedad idDepartamento.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdDepartamento(Long value) {
		this.idDepartamento = value;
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
	 * Obtiene el valor de la propiedad idPoliza.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdPoliza() {
		return idPoliza;
	}

	/**
	 * Define el valor de la propiedad idPoliza.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdPoliza(Long value) {
		this.idPoliza = value;
	}

	/**
	 * Obtiene el valor de la propiedad idRemesaEmpresa.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIdRemesaEmpresa() {
		return idRemesaEmpresa;
	}

	/**
	 * Define el valor de la propiedad idRemesaEmpresa.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIdRemesaEmpresa(Long value) {
		this.idRemesaEmpresa = value;
	}

	/**
	 * Obtiene el valor de la propiedad importeAutoLiquidado.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getImporteAutoLiquidado() {
		// Returns the boxed value; adding it to a double without a null check throws
		// NullPointerException.
		return importeAutoLiquidado;
	}

	/**
	 * Define el valor de la propiedad importeAutoLiquidado.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setImporteAutoLiquidado(Double value) {
		this.importeAutoLiquidado = value;
	}

	/**
	 * Obtiene el valor de la propiedad importeCobrado.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getImporteCobrado() {
		return importeCobrado;
	}

	/**
	 * Define el valor de la propiedad importeCobrado.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setImporteCobrado(Double value) {
		this.importeCobrado = value;
	}

	/**
	 * Obtiene el valor de la propiedad importeDescontado.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getImporteDescontado() {
		return importeDescontado;
	}

	/**
	 * Define el valor de la propiedad importeDescontado.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setImporteDescontado(Double value) {
		this.importeDescontado = value;
	}

	/**
	 * Obtiene el valor de la propiedad importePendiente.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getImportePendiente() {
		return importePendiente;
	}

	/**
	 * Define el valor de la propiedad importePendiente.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setImportePendiente(Double value) {
		this.importePendiente = value;
	}

	/**
	 * Obtiene el valor de la propiedad importeReintegrado.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getImporteReintegrado() {
		return importeReintegrado;
	}

	/**
	 * Define el valor de la propiedad importeReintegrado.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setImporteReintegrado(Double value) {
		this.importeReintegrado = value;
	}

	/**
	 * Obtiene el valor de la propiedad razonSocial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRazonSocial() {
		return razonSocial;
	}

	/**
	 * Define el valor de la propiedad razonSocial.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRazonSocial(String value) {
		this.razonSocial = value;
	}

	/**
	 * Obtiene el valor de la propiedad totalRemesa.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTotalRemesa() {
		// May be null even when the individual amounts are present, since each element is optional
		// on its own.
		return totalRemesa;
	}

	/**
	 * Define el valor de la propiedad totalRemesa.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTotalRemesa(Double value) {
		this.totalRemesa = value;
	}

}
