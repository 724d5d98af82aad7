/*
 * Carries the descriptive data of one poliza for XML exchange. It holds estado and motivo ids and
 * texts, a set of date strings, Long ids and counts, a nested PolizaVO and TomadorVO, and three
 * repeated groups: contacto, domicilios and telefonosMail. Scalar members are plain get/set pairs.
 * The three lists have getters but no setters, so a caller fills one by calling its getter and
 * adding to the list it returns. Any member may be null, except a list once its getter has been
 * called.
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
@XmlType(name = "polizaDetalleVO", propOrder = {
    "contacto",
    "desEstado",
    "desMotivo",
    "descMotivo",
    "descPlan",
    "domicilios",
    "fAlta",
    "fAltaDesdeDMY",
    "fAltaHastaDMY",
    "fEstado",
    "fEstadoDesdeDMY",
    "fEstadoHastaDMY",
    "fGrabacion",
    "fInclusion",
    "fRenovacion",
    "idEstado",
    "idMediador",
    "idMotivo",
    "idProducto",
    "indicadorAlta",
    "marcaRobison",
    "numBarras",
    "numBeneficiarios",
    "poliza",
    "telefonosMail",
    "tomador"
})
public class PolizaDetalleVO
    implements Serializable
{

    // nillable=true lets a null entry in this list be written as an element marked xsi:nil instead
    // of being dropped, so the number of entries survives a round trip.
    @XmlElement(nillable = true)
    protected List<DatosContactoSupervVO> contacto;
    protected String desEstado;
    protected String desMotivo;
    protected String descMotivo;
    protected String descPlan;
    @XmlElement(nillable = true)
    protected List<DomiciliosVO> domicilios;
    // These names give the XML elements an upper-case F (FAlta, FEstado and so on), while
    // propOrder still lists the Java field names, which is what JAXB matches it against; a rename
    // has to change both. All of these dates are plain Strings, so no format is checked or
    // converted in either direction.
    @XmlElement(name = "FAlta")
    protected String fAlta;
    @XmlElement(name = "FAltaDesdeDMY")
    protected String fAltaDesdeDMY;
    @XmlElement(name = "FAltaHastaDMY")
    protected String fAltaHastaDMY;
    @XmlElement(name = "FEstado")
    protected String fEstado;
    @XmlElement(name = "FEstadoDesdeDMY")
    protected String fEstadoDesdeDMY;
    @XmlElement(name = "FEstadoHastaDMY")
    protected String fEstadoHastaDMY;
    @XmlElement(name = "FGrabacion")
    protected String fGrabacion;
    @XmlElement(name = "FInclusion")
    protected String fInclusion;
    @XmlElement(name = "FRenovacion")
    protected String fRenovacion;
    // Ids and counts are boxed Longs, so an absent element stays null rather than becoming 0;
    // unboxing one without a null check throws NullPointerException.
    protected Long idEstado;
    protected Long idMediador;
    protected Long idMotivo;
    protected Long idProducto;
    protected Boolean indicadorAlta;
    protected Long marcaRobison;
    protected Long numBarras;
    protected Long numBeneficiarios;
    protected PolizaVO poliza;
    @XmlElement(nillable = true)
    protected List<TelefonoMailVO> telefonosMail;
    protected TomadorVO tomador;

    // Returns the live backing list and creates an empty ArrayList on the first call, so this
    // never returns null. Items added to or removed from the returned list change this object
    // directly.
    public List<DatosContactoSupervVO> getContacto() {
        if (contacto == null) {
            contacto = new ArrayList<DatosContactoSupervVO>();
        }
        return this.contacto;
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

    public String getDescMotivo() {
        return descMotivo;
    }

    public void setDescMotivo(String value) {
        this.descMotivo = value;
    }

    public String getDescPlan() {
        return descPlan;
    }

    public void setDescPlan(String value) {
        this.descPlan = value;
    }

    // Uses the same lazy creation as getContacto; once called, the field is an empty list rather
    // than null, and an empty list marshals as no elements at all.
    public List<DomiciliosVO> getDomicilios() {
        if (domicilios == null) {
            domicilios = new ArrayList<DomiciliosVO>();
        }
        return this.domicilios;
    }

    public String getFAlta() {
        return fAlta;
    }

    public void setFAlta(String value) {
        this.fAlta = value;
    }

    public String getFAltaDesdeDMY() {
        return fAltaDesdeDMY;
    }

    public void setFAltaDesdeDMY(String value) {
        this.fAltaDesdeDMY = value;
    }

    public String getFAltaHastaDMY() {
        return fAltaHastaDMY;
    }

    public void setFAltaHastaDMY(String value) {
        this.fAltaHastaDMY = value;
    }

    public String getFEstado() {
        return fEstado;
    }

    public void setFEstado(String value) {
        this.fEstado = value;
    }

    public String getFEstadoDesdeDMY() {
        return fEstadoDesdeDMY;
    }

    public void setFEstadoDesdeDMY(String value) {
        this.fEstadoDesdeDMY = value;
    }

    public String getFEstadoHastaDMY() {
        return fEstadoHastaDMY;
    }

    public void setFEstadoHastaDMY(String value) {
        this.fEstadoHastaDMY = value;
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

    public String getFRenovacion() {
        return fRenovacion;
    }

    public void setFRenovacion(String value) {
        this.fRenovacion = value;
    }

    public Long getIdEstado() {
        return idEstado;
    }

    public void setIdEstado(Long value) {
        this.idEstado = value;
    }

    public Long getIdMediador() {
        return idMediador;
    }

    public void setIdMediador(Long value) {
        this.idMediador = value;
    }

    public Long getIdMotivo() {
        return idMotivo;
    }

    public void setIdMotivo(Long value) {
        this.idMotivo = value;
    }

    public Long getIdProducto() {
        return idProducto;
    }

    public void setIdProducto(Long value) {
        this.idProducto = value;
    }

    // Returns the stored Boolean, which is null when the element was absent, so testing it
    // directly in a condition throws NullPointerException in that case.
    public Boolean isIndicadorAlta() {
        return indicadorAlta;
    }

    public void setIndicadorAlta(Boolean value) {
        this.indicadorAlta = value;
    }

    public Long getMarcaRobison() {
        return marcaRobison;
    }

    public void setMarcaRobison(Long value) {
        this.marcaRobison = value;
    }

    public Long getNumBarras() {
        return numBarras;
    }

    public void setNumBarras(Long value) {
        this.numBarras = value;
    }

    public Long getNumBeneficiarios() {
        return numBeneficiarios;
    }

    public void setNumBeneficiarios(Long value) {
        this.numBeneficiarios = value;
    }

    public PolizaVO getPoliza() {
        return poliza;
    }

    public void setPoliza(PolizaVO value) {
        this.poliza = value;
    }

    // Like the other list getters, this creates and keeps an empty list on first use, so the
    // returned reference can be added to straight away.
    public List<TelefonoMailVO> getTelefonosMail() {
        if (telefonosMail == null) {
            telefonosMail = new ArrayList<TelefonoMailVO>();
        }
        return this.telefonosMail;
    }

    public TomadorVO getTomador() {
        return tomador;
    }

    public void setTomador(TomadorVO value) {
        this.tomador = value;
    }

}
