/*
 * Request body for busqEmpMediador that carries one optional mediator id as a boxed Long.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqEmpMediador", propOrder = { "idMediador" })
public class BusqEmpMediador implements Serializable {

	// Has no XmlElement annotation, so the tag is the field name itself. Leaving it null drops the
	// element from the XML.
	protected Long idMediador;

	public Long getIdMediador() {
		return idMediador;
	}

	public void setIdMediador(Long value) {
		this.idMediador = value;
	}

}
