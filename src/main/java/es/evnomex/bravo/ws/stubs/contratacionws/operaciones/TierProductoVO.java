package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * - NO Modificable -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tierProductoVO", propOrder = { "idProducto", "valor" })
public class TierProductoVO implements Serializable {
	protected Long idProducto;
    // Wrapper type, so an absent value stays null and is omitted on output. This keeps it distinct
    // from an explicit 0.0.
    protected Double valor;

	/**
	 * @return the idProducto
	 */
	public Long getIdProducto() {
		return idProducto;
	}
	/**
	 * @param idProducto the idProducto to set
	 */
	public void setIdProducto(Long idProducto) {
		this.idProducto = idProducto;
	}
	/**
	 * @return the valor
	 */
	public Double getValor() {
		return valor;
	}
	/**
	 * @param valor the valor to set
	 */
	public void setValor(Double valor) {
		this.valor = valor;
	}
    
   
}
