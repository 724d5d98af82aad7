/*
 * Wraps a single optional intermediary identifier for JAXB binding, with the same single field and
 * accessors as DetallePolizaProxVencimientoTotal.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detallePolizaProxVencimiento", propOrder = {
		"idMediador"
})
public class DetallePolizaProxVencimiento implements Serializable {

	protected Long idMediador;

	public Long getIdMediador() {
		return this.idMediador;
	}

	public void setIdMediador(Long value) {
		this.idMediador = value;
	}

}
