/*
 * Maps a departamentoVO element to Java, with JAXB filling the fields directly. Scalar values go
 * through plain getters and setters. The list of PolizasDptoVO has only a getter, which creates
 * the list on first use and returns it live, so callers add or remove entries on the returned list
 * itself.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departamentoVO", propOrder = {
    "estado",
    "fAlta",
    "fEstado",
    "idDepartamento",
    "nomDepartamento",
    "numDocumentacion",
    "numeroPolizas",
    "polizasDelDepartamento",
    "tipoColectivo"
})
public class DepartamentoVO
    implements Serializable
{

    protected String estado;
    // The explicit names FAlta and FEstado match the bean properties derived from getFAlta and
    // getFEstado rather than the field names.
    @XmlElement(name = "FAlta")
    protected String fAlta;
    @XmlElement(name = "FEstado")
    protected String fEstado;
    protected Long idDepartamento;
    protected String nomDepartamento;
    protected String numDocumentacion;
    // This count is sent as its own element, and nothing here keeps it equal to the size of
    // polizasDelDepartamento.
    protected Long numeroPolizas;
    // nillable makes a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<PolizasDptoVO> polizasDelDepartamento;
    protected String tipoColectivo;


    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }


    public String getFAlta() {
        return fAlta;
    }

    public void setFAlta(String value) {
        this.fAlta = value;
    }


    public String getFEstado() {
        return fEstado;
    }

    public void setFEstado(String value) {
        this.fEstado = value;
    }


    public Long getIdDepartamento() {
        return idDepartamento;
    }

    public void setIdDepartamento(Long value) {
        this.idDepartamento = value;
    }


    public String getNomDepartamento() {
        return nomDepartamento;
    }

    public void setNomDepartamento(String value) {
        this.nomDepartamento = value;
    }


    public String getNumDocumentacion() {
        return numDocumentacion;
    }

    public void setNumDocumentacion(String value) {
        this.numDocumentacion = value;
    }


    public Long getNumeroPolizas() {
        return numeroPolizas;
    }

    public void setNumeroPolizas(Long value) {
        this.numeroPolizas = value;
    }


    public List<PolizasDptoVO> getPolizasDelDepartamento() {
        // The lazy creation means this getter never returns null, even when no element was read,
        // so callers cannot tell an empty list from an absent one.
        if (polizasDelDepartamento == null) {
            polizasDelDepartamento = new ArrayList<PolizasDptoVO>();
        }
        return this.polizasDelDepartamento;
    }


    public String getTipoColectivo() {
        return tipoColectivo;
    }

    public void setTipoColectivo(String value) {
        this.tipoColectivo = value;
    }

}
