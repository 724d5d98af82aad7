/*
 * Holds one result row of a client search for the consultapolizas web service. JAXB reads and
 * writes it through its fields, and the getters and setters only give Java callers access without
 * adding checks. The embedded ClienteVO becomes a nested child element. Every other field is a
 * String, Long or Boolean wrapper, so an element missing from the XML leaves its field null rather
 * than at a default.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the declared fields directly, and propOrder fixes the order of
 * child elements on output. A new field must be added to this list as well, because JAXB rejects a
 * propOrder that leaves out a bound property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaBusqClieVO", propOrder = {
    "cliente",
    "desEstado",
    "desMotivo",
    "descPlan",
    "descProducto",
    "fAlta",
    "fEstado",
    "fGrabacion",
    "fInclusion",
    "idColectivo",
    "idCompania",
    "idDepartamento",
    "idEmpresa",
    "idEstado",
    "idMotivo",
    "idPlan",
    "idPoliza",
    "idProducto",
    "marcaRobison",
    "nomEmpresa",
    "nombreTomador",
    "primerApellidoTomador",
    "segundoApellidoTomador",
    "tomador"
})
public class RespuestaBusqClieVO
    implements Serializable
{

    // The nested object is written as a child element; setting it to null drops that element on
    // output.
    protected ClienteVO cliente;
    protected String desEstado;
    protected String desMotivo;
    protected String descPlan;
    protected String descProducto;
    // The explicit name gives the element a capital F, as in FAlta, which matches the property
    // that bean rules derive from getFAlta; without it JAXB would use the field name fAlta. The
    // three fields below follow the same pattern.
    @XmlElement(name = "FAlta")
    protected String fAlta;
    @XmlElement(name = "FEstado")
    protected String fEstado;
    @XmlElement(name = "FGrabacion")
    protected String fGrabacion;
    @XmlElement(name = "FInclusion")
    protected String fInclusion;
    // These identifiers are Long wrappers, so callers must check for null before unboxing to long,
    // or a NullPointerException is thrown.
    protected Long idColectivo;
    protected Long idCompania;
    protected Long idDepartamento;
    protected Long idEmpresa;
    protected Long idEstado;
    protected Long idMotivo;
    protected Long idPlan;
    protected Long idPoliza;
    protected Long idProducto;
    protected Boolean marcaRobison;
    protected String nomEmpresa;
    protected String nombreTomador;
    protected String primerApellidoTomador;
    protected String segundoApellidoTomador;
    protected Boolean tomador;


    // Returns the stored reference itself, so any change made through it is seen by this object
    // too.
    public ClienteVO getCliente() {
        return cliente;
    }

    public void setCliente(ClienteVO value) {
        this.cliente = value;
    }


    public String getDesEstado() {
        return desEstado;
    }

    public void setDesEstado(String value) {
        this.desEstado = value;
    }


    public String getDesMotivo() {
        return desMotivo;
    }

    public void setDesMotivo(String value) {
        this.desMotivo = value;
    }


    public String getDescPlan() {
        return descPlan;
    }

    public void setDescPlan(String value) {
        this.descPlan = value;
    }


    public String getDescProducto() {
        return descProducto;
    }

    public void setDescProducto(String value) {
        this.descProducto = value;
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


    public String getFGrabacion() {
        return fGrabacion;
    }

    public void setFGrabacion(String value) {
        this.fGrabacion = value;
    }


    public String getFInclusion() {
        return fInclusion;
    }

    public void setFInclusion(String value) {
        this.fInclusion = value;
    }


    public Long getIdColectivo() {
        return idColectivo;
    }

    public void setIdColectivo(Long value) {
        this.idColectivo = value;
    }


    public Long getIdCompania() {
        return idCompania;
    }

    public void setIdCompania(Long value) {
        this.idCompania = value;
    }


    public Long getIdDepartamento() {
        return idDepartamento;
    }

    public void setIdDepartamento(Long value) {
        this.idDepartamento = value;
    }


    public Long getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(Long value) {
        this.idEmpresa = value;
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


    public Long getIdPlan() {
        return idPlan;
    }

    public void setIdPlan(Long value) {
        this.idPlan = value;
    }


    public Long getIdPoliza() {
        return idPoliza;
    }

    public void setIdPoliza(Long value) {
        this.idPoliza = value;
    }


    public Long getIdProducto() {
        return idProducto;
    }

    public void setIdProducto(Long value) {
        this.idProducto = value;
    }


    // The getter returns the wrapper and uses an is prefix; test it with Boolean.TRUE.equals
    // rather than unboxing, since it is null when the element was absent.
    public Boolean isMarcaRobison() {
        return marcaRobison;
    }

    public void setMarcaRobison(Boolean value) {
        this.marcaRobison = value;
    }


    public String getNomEmpresa() {
        return nomEmpresa;
    }

    public void setNomEmpresa(String value) {
        this.nomEmpresa = value;
    }


    public String getNombreTomador() {
        return nombreTomador;
    }

    public void setNombreTomador(String value) {
        this.nombreTomador = value;
    }


    public String getPrimerApellidoTomador() {
        return primerApellidoTomador;
    }

    public void setPrimerApellidoTomador(String value) {
        this.primerApellidoTomador = value;
    }


    public String getSegundoApellidoTomador() {
        return segundoApellidoTomador;
    }

    public void setSegundoApellidoTomador(String value) {
        this.segundoApellidoTomador = value;
    }


    // May return null; using it directly as an if condition unboxes it and throws
    // NullPointerException when the element was absent.
    public Boolean isTomador() {
        return tomador;
    }

    public void setTomador(Boolean value) {
        this.tomador = value;
    }

}
