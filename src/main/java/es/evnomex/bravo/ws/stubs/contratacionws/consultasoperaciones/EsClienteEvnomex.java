/*
 * Request body carrying a document type, a document number, a plan id and a flag, bound to XML by
 * JAXB through field access.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultasoperaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other types here, propOrder is not alphabetical, so the XML carries these four
 * elements in exactly the listed order. Moving the fields in the class does not change that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esClienteEvnomex", propOrder = { "tipoDocumentoAcred", "numDocumentoAcred", "idPlan", "digitalSales" })
public class EsClienteEvnomex implements Serializable {

	protected Integer tipoDocumentoAcred;
	protected String numDocumentoAcred;
	protected Long idPlan;
	protected Boolean digitalSales;

	public Integer getTipoDocumentoAcred() {
		return this.tipoDocumentoAcred;
	}

	public void setTipoDocumentoAcred(Integer value) {
		this.tipoDocumentoAcred = value;
	}

	public String getNumDocumentoAcred() {
		return this.numDocumentoAcred;
	}

	public void setNumDocumentoAcred(String value) {
		this.numDocumentoAcred = value;
	}

	public Long getIdPlan() {
		return this.idPlan;
	}

	public void setIdPlan(Long value) {
		this.idPlan = value;
	}

	public Boolean isDigitalSales() {
		return this.digitalSales;
	}

	public void setDigitalSales(Boolean value) {
		this.digitalSales = value;
	}

}
