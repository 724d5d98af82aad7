/*
 * Response wrapper for busqEmpMediador carrying one DatosRetornoBusqEmpMediador element. Because
 * access is by field, JAXB fills the field during unmarshalling without calling the setter.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqEmpMediadorResponse", propOrder = { "datosRetornoBusqEmpMediador" })
public class BusqEmpMediadorResponse implements Serializable {

	// The tag name is fixed here, so renaming the field does not change the XML. The propOrder
	// entry must still be renamed to match the field.
	@XmlElement(name = "DatosRetornoBusqEmpMediador")
	protected DatosRetornoBusqEmpMediador datosRetornoBusqEmpMediador;

	public DatosRetornoBusqEmpMediador getDatosRetornoBusqEmpMediador() {
		return datosRetornoBusqEmpMediador;
	}

	public void setDatosRetornoBusqEmpMediador(DatosRetornoBusqEmpMediador value) {
		this.datosRetornoBusqEmpMediador = value;
	}

}
