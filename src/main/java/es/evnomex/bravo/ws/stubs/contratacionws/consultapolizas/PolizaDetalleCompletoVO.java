/*
 * Groups ten nested value objects that together make up one complete poliza detail, and JAXB maps
 * this group to and from the XML type polizaDetalleCompletoVO. Each getter returns its field as
 * stored and each setter replaces it, with no checks or copying. A caller builds an instance by
 * setting only the parts it has, and a reader must expect any part to be null.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the accessors, so logic added to a getter or setter is skipped during marshalling. propOrder
 * fixes the order of child elements and must name every bound field, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polizaDetalleCompletoVO", propOrder = {
    "datosBancarios",
    "datosTarjeta",
    "empresa",
    "estado",
    "fechas",
    "informacionPago",
    "mediador",
    "planPoliza",
    "polizaSimple",
    "tomador"
})
public class PolizaDetalleCompletoVO
    implements Serializable
{

    // A field left null is omitted from the marshalled XML, and an element missing from incoming
    // XML leaves its field null; nothing here fills defaults.
    protected DatosBancariosVO datosBancarios;
    protected DatosTarjetaVO datosTarjeta;
    protected EmpresaSimpleVO empresa;
    protected EstadoVO estado;
    protected FechasPolizaVO fechas;
    protected InfoPagoVO informacionPago;
    protected MediadorVO mediador;
    protected PlanSimpleVO planPoliza;
    protected PolizaSimpleVO polizaSimple;
    protected TomadorVO tomador;

    public DatosBancariosVO getDatosBancarios() {
        return datosBancarios;
    }

    public void setDatosBancarios(DatosBancariosVO value) {
        this.datosBancarios = value;
    }

    public DatosTarjetaVO getDatosTarjeta() {
        return datosTarjeta;
    }

    public void setDatosTarjeta(DatosTarjetaVO value) {
        this.datosTarjeta = value;
    }

    public EmpresaSimpleVO getEmpresa() {
        return empresa;
    }

    public void setEmpresa(EmpresaSimpleVO value) {
        this.empresa = value;
    }

    public EstadoVO getEstado() {
        return estado;
    }

    public void setEstado(EstadoVO value) {
        this.estado = value;
    }

    public FechasPolizaVO getFechas() {
        return fechas;
    }

    public void setFechas(FechasPolizaVO value) {
        this.fechas = value;
    }

    public InfoPagoVO getInformacionPago() {
        return informacionPago;
    }

    public void setInformacionPago(InfoPagoVO value) {
        this.informacionPago = value;
    }

    public MediadorVO getMediador() {
        return mediador;
    }

    public void setMediador(MediadorVO value) {
        this.mediador = value;
    }

    public PlanSimpleVO getPlanPoliza() {
        return planPoliza;
    }

    public void setPlanPoliza(PlanSimpleVO value) {
        this.planPoliza = value;
    }

    public PolizaSimpleVO getPolizaSimple() {
        return polizaSimple;
    }

    public void setPolizaSimple(PolizaSimpleVO value) {
        this.polizaSimple = value;
    }

    public TomadorVO getTomador() {
        return tomador;
    }

    public void setTomador(TomadorVO value) {
        this.tomador = value;
    }

}
