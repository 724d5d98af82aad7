package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detallePolizaProxVencimientoResponse", propOrder = {
		"datosRetornoPolizaProxVencimiento"
})
public class DetallePolizaProxVencimientoResponse implements Serializable {
	// The element is expected with a capital initial, as set here, not under the field name.
	// Without this attribute, the incoming value would unmarshal as null.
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
