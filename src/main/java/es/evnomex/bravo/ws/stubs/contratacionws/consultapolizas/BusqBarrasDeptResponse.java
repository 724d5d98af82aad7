package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqBarrasDeptResponse", propOrder = {
    "datosRetornoBarrasPolizaDptoVO"
})
/**
 * BusqBarrasDeptResponse
 *
 */
public class BusqBarrasDeptResponse implements Serializable{

	 // Binds to the capitalised element DatosRetornoBarrasPolizaDptoVO. It stays null when the
	 // response lacks that element.
	 @XmlElement(name = "DatosRetornoBarrasPolizaDptoVO")
	protected DatosRetornoBarrasPolizaDptoVO datosRetornoBarrasPolizaDptoVO;

	/**
	 * Obtiene el valor de la propiedad DatosRetornoBarrasPolizaDptoVO.
	 *
	 * @return possible object is
	 *         {@link DatosRetornoBarrasPolizaDptoVO }
	 *
	 */
	public DatosRetornoBarrasPolizaDptoVO getDatosRetornoBarrasPolizaDptoVO() {
		return datosRetornoBarrasPolizaDptoVO;
	}

	/**
	 * Define el valor de la propiedad DatosRetornoBarrasPolizaDptoVO.
	 *
	 * @param value allowed object is
	 *              {@link DatosRetornoBarrasPolizaDptoVO }
	 *
	 */
	public void setDatosRetornoBarrasPolizaDptoVO(DatosRetornoBarrasPolizaDptoVO value) {
		this.datosRetornoBarrasPolizaDptoVO = value;
	}

}
