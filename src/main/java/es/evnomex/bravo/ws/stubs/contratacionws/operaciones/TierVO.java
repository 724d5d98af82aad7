package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * - NO Modificable -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tierVO", propOrder = { "tierGlobal", "tierProductos" })
public class TierVO implements Serializable {
	protected Integer tierGlobal;
    // Each product becomes a repeated tierProductos element. Null entries are written as xsi:nil
    // elements.
    @XmlElement(nillable = true)
    protected List<TierProductoVO> tierProductos;
	/**
	 * @return the tierGlobal
	 */
	public Integer getTierGlobal() {
		return tierGlobal;
	}
	/**
	 * @param tierGlobal the tierGlobal to set
	 */
	public void setTierGlobal(Integer tierGlobal) {
		this.tierGlobal = tierGlobal;
	}
	/**
	 * Returns the live list of tier products, creating it on first access.
	 */
	public List<TierProductoVO> getTierProductos() {
		// No setter exists; callers add entries through this reference. Unset and empty lists
		// marshal identically.
		if (tierProductos == null) {
			tierProductos = new ArrayList<TierProductoVO>();
		}
		return this.tierProductos;
	}
   
    
   
}
