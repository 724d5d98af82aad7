package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detallePolizaProxVencimientoTotalResponse", propOrder = {
		"datosRetornoPolizaProxVencimiento"
})
public class DetallePolizaProxVencimientoTotalResponse implements Serializable {
	// This reuses DatosRetornoPolizaProxVencimiento under the same capitalized element name as
	// DetallePolizaProxVencimientoResponse. Changes to that shared class affect both responses.
	@XmlElement(name = "DatosRetornoPolizaProxVencimiento")
	protected DatosRetornoPolizaProxVencimiento datosRetornoPolizaProxVencimiento;

	/**
	 * Obtiene el valor de la propiedad datosRetornoPolizaProxVencimiento.
	 *
	 * @return
	 *     possible object is
	 *     {@link DatosRetornoPolizaProxVencimiento }
	 *
	 */
	public DatosRetornoPolizaProxVencimiento getDatosRetornoPolizaProxVencimiento() {
		return this.datosRetornoPolizaProxVencimiento;
	}

	/**
	 * Define el valor de la propiedad datosRetornoPolizaProxVencimiento.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DatosRetornoPolizaProxVencimiento }
	 *
	 */
	public void setDatosRetornoPolizaProxVencimiento(DatosRetornoPolizaProxVencimiento value) {
		this.datosRetornoPolizaProxVencimiento = value;
	}

}
