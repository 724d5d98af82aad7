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
@XmlType(name = "solicitudSeguroVO", propOrder = { "datosBeneficiarios", "datosOperacion", "datosPoliza", "informacionPago" })
public class SolicitudSeguroVO implements Serializable {

    // Each beneficiary becomes a repeated datosBeneficiarios element with no enclosing wrapper
    // element. A null entry is written as an xsi:nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<DatosContratacionBeneficiarioVO> datosBeneficiarios;
    // The nested objects are written in propOrder sequence after the beneficiaries. A null nested
    // object is omitted entirely rather than written as an empty element.
    protected DatosOperacionVO datosOperacion;
    protected DatosContratacionPolizaVO datosPoliza;
    protected InformacionPagoVO informacionPago;

    

	/**
	 * Gets the value of the datosBeneficiarios property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the datosBeneficiarios property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDatosBeneficiarios().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatosContratacionBeneficiarioVO }
	 * 
	 * 
	 * @return
	 *     The value of the datosBeneficiarios property.
	 */
	public List<DatosContratacionBeneficiarioVO> getDatosBeneficiarios() {
		// Created on first access, so this getter never returns null. It is the only way to fill
		// the list, because no setter exists. An empty list and an untouched one produce identical
		// XML.
		if (datosBeneficiarios == null) {
			datosBeneficiarios = new ArrayList<DatosContratacionBeneficiarioVO>();
		}
		return this.datosBeneficiarios;
	}




	/**
	 * @return the datosOperacion
	 */
	public DatosOperacionVO getDatosOperacion() {
		return datosOperacion;
	}




	/**
	 * @param datosOperacion the datosOperacion to set
	 */
	public void setDatosOperacion(DatosOperacionVO datosOperacion) {
		this.datosOperacion = datosOperacion;
	}




	/**
	 * @return the datosPoliza
	 */
	public DatosContratacionPolizaVO getDatosPoliza() {
		return datosPoliza;
	}




	/**
	 * @param datosPoliza the datosPoliza to set
	 */
	public void setDatosPoliza(DatosContratacionPolizaVO datosPoliza) {
		this.datosPoliza = datosPoliza;
	}




	/**
	 * @return the informacionPago
	 */
	public InformacionPagoVO getInformacionPago() {
		return informacionPago;
	}




	/**
	 * @param informacionPago the informacionPago to set
	 */
	public void setInformacionPago(InformacionPagoVO informacionPago) {
		this.informacionPago = informacionPago;
	}
    
    
    
}
