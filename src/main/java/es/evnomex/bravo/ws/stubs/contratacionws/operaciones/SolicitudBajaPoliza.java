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
@XmlType(name = "solicitudBajaPoliza", propOrder = { "fechaBaja", "idColectivo", "idMediador", "idPoliza", "listaIdClientes", "listaIdProductos", "portalEntrada",
		"saltarValidacionfechaBaja", "tipoBaja" })
public class SolicitudBajaPoliza implements Serializable {

    // With field access JAXB binds these fields directly and writes them in propOrder sequence.
    // Adding, removing or renaming a field without updating propOrder makes the JAXB context fail
    // to build. Each wrapper-typed field is left out of the XML when it is null.
    protected String fechaBaja;
    protected Long idColectivo;
    protected Long idMediador;
    protected Long idPoliza;

    // For a list, nillable applies to its entries. A null entry is written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Long> listaIdClientes;
    @XmlElement(nillable = true)
    protected List<Long> listaIdProductos;
    protected Integer portalEntrada;
    // Unlike the wrapper-typed fields, this primitive is always written and can never be null. If
    // the element is absent in incoming XML, it stays false.
    protected boolean saltarValidacionfechaBaja;
    protected Integer tipoBaja;

    
    
	/**
	 * @return the fechaBaja
	 */
	public String getFechaBaja() {
		return fechaBaja;
	}




	/**
	 * @param fechaBaja the fechaBaja to set
	 */
	public void setFechaBaja(String fechaBaja) {
		// The date is stored as free text. Nothing in this class checks or converts its format.
		this.fechaBaja = fechaBaja;
	}




	/**
	 * @return the idColectivo
	 */
	public Long getIdColectivo() {
		return idColectivo;
	}




	/**
	 * @param idColectivo the idColectivo to set
	 */
	public void setIdColectivo(Long idColectivo) {
		this.idColectivo = idColectivo;
	}




	/**
	 * @return the idMediador
	 */
	public Long getIdMediador() {
		return idMediador;
	}




	/**
	 * @param idMediador the idMediador to set
	 */
	public void setIdMediador(Long idMediador) {
		this.idMediador = idMediador;
	}




	/**
	 * @return the idPoliza
	 */
	public Long getIdPoliza() {
		return idPoliza;
	}




	/**
	 * @param idPoliza the idPoliza to set
	 */
	public void setIdPoliza(Long idPoliza) {
		this.idPoliza = idPoliza;
	}




	/**
	 * Gets the value of the listaIdClientes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listaIdClientes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getListaIdClientes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 * @return
	 *     The value of the listaIdClientes property.
	 */
	public List<Long> getListaIdClientes() {
		// The getter never returns null, and there is no setter, so callers fill the list through
		// the returned reference. An unset list and an empty one both marshal to no elements, so
		// the receiver cannot tell them apart.
		if (listaIdClientes == null) {
			listaIdClientes = new ArrayList<Long>();
		}
		return this.listaIdClientes;
	}




	/**
	 * Gets the value of the listaIdProductos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the listaIdProductos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getListaIdProductos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Long }
	 * 
	 * 
	 * @return
	 *     The value of the listaIdProductos property.
	 */
	public List<Long> getListaIdProductos() {
		// Same lazy creation as the client list. Each id is written as a repeated listaIdProductos
		// element with no wrapping element around them.
		if (listaIdProductos == null) {
			listaIdProductos = new ArrayList<Long>();
		}
		return this.listaIdProductos;
	}




	/**
	 * @return the portalEntrada
	 */
	public Integer getPortalEntrada() {
		return portalEntrada;
	}




	/**
	 * @param portalEntrada the portalEntrada to set
	 */
	public void setPortalEntrada(Integer portalEntrada) {
		this.portalEntrada = portalEntrada;
	}




	/**
	 * @return the saltarValidacionfechaBaja
	 */
	public boolean isSaltarValidacionfechaBaja() {
		return saltarValidacionfechaBaja;
	}




	/**
	 * @param saltarValidacionfechaBaja the saltarValidacionfechaBaja to set
	 */
	public void setSaltarValidacionfechaBaja(boolean saltarValidacionfechaBaja) {
		this.saltarValidacionfechaBaja = saltarValidacionfechaBaja;
	}




	/**
	 * @return the tipoBaja
	 */
	public Integer getTipoBaja() {
		return tipoBaja;
	}




	/**
	 * @param tipoBaja the tipoBaja to set
	 */
	public void setTipoBaja(Integer tipoBaja) {
		this.tipoBaja = tipoBaja;
	}
    
    
}
