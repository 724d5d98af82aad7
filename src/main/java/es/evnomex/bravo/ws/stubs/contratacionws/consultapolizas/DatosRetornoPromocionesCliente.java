/*
 * Packs client promotion results, as PromocionesClienteVO items, with a return code and error
 * text. JAXB reads and writes the fields directly in propOrder order. The list is reached only
 * through its getter.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoPromocionesCliente", propOrder = { "codigoRetorno", "datosSalida", "descripcionError" })
public class DatosRetornoPromocionesCliente implements Serializable {

	protected String codigoRetorno;
	// Marked nillable so that a null item keeps its place in the XML as an xsi:nil element.
	@XmlElement(nillable = true)
	protected List<PromocionesClienteVO> datosSalida;
	protected String descripcionError;

	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	public void setCodigoRetorno(String value) {
		this.codigoRetorno = value;
	}

	// Never returns null. The first call creates an empty list, and later calls return that same
	// list for callers to add to.
	public List<PromocionesClienteVO> getDatosSalida() {
		if (datosSalida == null) {
			datosSalida = new ArrayList<PromocionesClienteVO>();
		}
		return this.datosSalida;
	}

	public String getDescripcionError() {
		return descripcionError;
	}

	public void setDescripcionError(String value) {
		this.descripcionError = value;
	}

}
