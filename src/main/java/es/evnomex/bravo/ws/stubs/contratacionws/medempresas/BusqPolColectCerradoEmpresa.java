/*
 * Request body for busqPolColectCerradoEmpresa. It wraps the same EntradaBusqPolEmpresaVO input as
 * BusqPolizasEmpresa and BusqContadorPolEmpresa and differs from them only in its XML type name.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busqPolColectCerradoEmpresa", propOrder = { "entradaBusqPolEmpresaVO" })
public class BusqPolColectCerradoEmpresa implements Serializable {

	// Uses the same capitalized tag as the other requests that wrap EntradaBusqPolEmpresaVO. A
	// null value omits it.
	@XmlElement(name = "EntradaBusqPolEmpresaVO")
	protected EntradaBusqPolEmpresaVO entradaBusqPolEmpresaVO;

	public EntradaBusqPolEmpresaVO getEntradaBusqPolEmpresaVO() {
		return entradaBusqPolEmpresaVO;
	}

	public void setEntradaBusqPolEmpresaVO(EntradaBusqPolEmpresaVO value) {
		this.entradaBusqPolEmpresaVO = value;
	}

}
