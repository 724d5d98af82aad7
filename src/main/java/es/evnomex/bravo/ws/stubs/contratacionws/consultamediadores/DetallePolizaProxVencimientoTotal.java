package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detallePolizaProxVencimientoTotal", propOrder = {
		"idMediador"
})
public class DetallePolizaProxVencimientoTotal implements Serializable {

	// This holds the same single idMediador as DetallePolizaProxVencimiento, but it is bound to a
	// different XML type name. JAXB therefore treats the two as separate types, and they cannot be
	// swapped.
	protected Long idMediador;

	/**
	 * Obtiene el valor de la propiedad idMediador.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getIdMediador() {
		return this.idMediador;
	}

	/**
	 * Define el valor de la propiedad idMediador.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setIdMediador(Long value) {
		this.idMediador = value;
	}

}
