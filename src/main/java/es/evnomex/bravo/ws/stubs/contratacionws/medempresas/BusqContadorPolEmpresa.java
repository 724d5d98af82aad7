/*
 * Wraps one EntradaBusqPolEmpresaVO as the request body of the busqContadorPolEmpresa XML type.
 * JAXB reads and writes the field directly, so the getter and setter serve only Java callers.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqContadorPolEmpresa", propOrder = { "entradaBusqPolEmpresaVO" })
public class BusqContadorPolEmpresa implements Serializable {

	// The annotation sets the capitalized tag, so the XML name differs from the Java field name. A
	// null value leaves the element out.
	@XmlElement(name = "EntradaBusqPolEmpresaVO")
	protected EntradaBusqPolEmpresaVO entradaBusqPolEmpresaVO;

	public EntradaBusqPolEmpresaVO getEntradaBusqPolEmpresaVO() {
		return entradaBusqPolEmpresaVO;
	}

	public void setEntradaBusqPolEmpresaVO(EntradaBusqPolEmpresaVO value) {
		this.entradaBusqPolEmpresaVO = value;
	}

}
