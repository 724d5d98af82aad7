package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * - NO Modificable -
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudCambioDepartamento", propOrder = { "fechaEfecto", "idColectivo", "idMediador", "idNuevoDepartamento", "idPoliza" })
public class SolicitudCambioDepartamento implements Serializable {

    // The effective date travels as plain text, with no format check here. Every field is a
    // wrapper type, so a null value is omitted from the XML rather than sent as zero. propOrder
    // must keep naming all five fields by their Java names.
    protected String fechaEfecto;
    protected Long idColectivo;
    protected Long idMediador;
    protected Long idNuevoDepartamento;
    protected Long idPoliza;

    
    
	/**
	 * @return the fechaEfecto
	 */
	public String getFechaEfecto() {
		return fechaEfecto;
	}




	/**
	 * @param fechaEfecto the fechaEfecto to set
	 */
	public void setFechaEfecto(String fechaEfecto) {
		this.fechaEfecto = fechaEfecto;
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
	 * @return the idNuevoDepartamento
	 */
	public Long getIdNuevoDepartamento() {
		return idNuevoDepartamento;
	}




	/**
	 * @param idNuevoDepartamento the idNuevoDepartamento to set
	 */
	public void setIdNuevoDepartamento(Long idNuevoDepartamento) {
		this.idNuevoDepartamento = idNuevoDepartamento;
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
    
}
