/*
 * Result of a query: a MensajeRetorno in retorno, a set of Long identifiers, a state date kept as
 * plain text, a DatosPersonalesSalida in infoTomador and a list of Asegurado entries. JAXB fills
 * and reads the fields directly. Each scalar member has a plain setter, but the list is reached
 * only through getAsegurados, which creates it the first time it is asked for.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosConsultaPoliza", propOrder = {
    "retorno",
    "idCompania",
    "idPoliza",
    "idColectivo",
    "idMediador",
    "idEmpresa",
    "idDepartamento",
    "idPlan",
    "idEstado",
    "idMotivo",
    "fechaEstado",
    "infoTomador",
    "asegurados"
})
public class DatosConsultaPoliza implements Serializable {

    protected MensajeRetorno retorno;
    // Each of these Long wrappers is null when its element was absent, so unboxing one to a long
    // without a check throws NullPointerException.
    protected Long idCompania;
    protected Long idPoliza;
    protected Long idColectivo;
    protected Long idMediador;
    protected Long idEmpresa;
    protected Long idDepartamento;
    protected Long idPlan;
    protected Long idEstado;
    protected Long idMotivo;
    // Holds the raw text of the element; nothing here parses it as a date or checks its format, so
    // callers must do that themselves.
    protected String fechaEstado;
    protected DatosPersonalesSalida infoTomador;
    // nillable makes a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped. The list therefore keeps its size and the position of each entry through a
    // round trip.
    @XmlElement(nillable = true)
    protected List<Asegurado> asegurados;

    public MensajeRetorno getRetorno() {
        return retorno;
    }

    public void setRetorno(MensajeRetorno value) {
        this.retorno = value;
    }

    public Long getIdCompania() {
        return idCompania;
    }

    public void setIdCompania(Long value) {
        this.idCompania = value;
    }

    public Long getIdPoliza() {
        return idPoliza;
    }

    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }

    public Long getIdColectivo() {
        return idColectivo;
    }

    public void setIdColectivo(Long value) {
        this.idColectivo = value;
    }

    public Long getIdMediador() {
        return idMediador;
    }

    public void setIdMediador(Long value) {
        this.idMediador = value;
    }

    public Long getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
    }

    public Long getIdDepartamento() {
        return idDepartamento;
    }

    public void setIdDepartamento(Long value) {
        this.idDepartamento = value;
    }

    public Long getIdPlan() {
        return idPlan;
    }

    public void setIdPlan(Long value) {
        this.idPlan = value;
    }

    public Long getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(Long value) {
        this.idEstado = value;
    }

    public Long getIdMotivo() {
        return idMotivo;
    }

    public void setIdMotivo(Long value) {
        this.idMotivo = value;
    }

    public String getFechaEstado() {
        return fechaEstado;
    }

    public void setFechaEstado(String value) {
        this.fechaEstado = value;
    }

    public DatosPersonalesSalida getInfoTomador() {
        return infoTomador;
    }

    public void setInfoTomador(DatosPersonalesSalida value) {
        this.infoTomador = value;
    }

    // There is no setter, so callers change the contents through the live list this returns. The
    // list is created empty on the first call, so the result is never null. An empty list marshals
    // to no asegurados elements at all, which reads back the same as a list that was never
    // created.
    public List<Asegurado> getAsegurados() {
        if (asegurados == null) {
            asegurados = new ArrayList<>();
        }
        return this.asegurados;
    }

}
