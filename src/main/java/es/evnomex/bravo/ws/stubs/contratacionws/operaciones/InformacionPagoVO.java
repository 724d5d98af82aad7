/*
 * Groups payment data for the "informacionPagoVO" XML type: nested DatosBancariosVO and
 * DatosTarjetaVO objects, two Integer codes and a String tarjetaVirtual. JAXB binds the fields
 * directly in the alphabetical propOrder. Nothing here requires exactly one of the nested objects
 * to be set, so both, either or neither may be present.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para los datos de pago.
 * Clase para "informacionPagoVO" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "informacionPagoVO", propOrder = {"datosBancarios", "datosTarjeta", "formaPago", "frecuenciaPago", "tarjetaVirtual"})
public class InformacionPagoVO
    implements Serializable
{

    // Nested objects are marshalled as child elements, and a null one produces no element.
    protected DatosBancariosVO datosBancarios;
    protected DatosTarjetaVO datosTarjeta;
    // Integer wrappers, so a missing formaPago or frecuenciaPago reads as null, not 0.
    protected Integer formaPago;
    protected Integer frecuenciaPago;
    protected String tarjetaVirtual;

    public DatosBancariosVO getDatosBancarios()
    {
        return datosBancarios;
    }

    public void setDatosBancarios(DatosBancariosVO value)
    {
        datosBancarios = value;
    }

    public DatosTarjetaVO getDatosTarjeta()
    {
        return datosTarjeta;
    }

    public void setDatosTarjeta(DatosTarjetaVO value)
    {
        datosTarjeta = value;
    }

    public Integer getFormaPago()
    {
        return formaPago;
    }

    public void setFormaPago(Integer value)
    {
        formaPago = value;
    }

    public Integer getFrecuenciaPago()
    {
        return frecuenciaPago;
    }

    public void setFrecuenciaPago(Integer value)
    {
        frecuenciaPago = value;
    }

    public String getTarjetaVirtual()
    {
        return tarjetaVirtual;
    }

    public void setTarjetaVirtual(String value)
    {
        tarjetaVirtual = value;
    }

}
