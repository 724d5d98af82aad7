/*
 * Request body for the "grabarAccion" XML type, made of seven Long identifiers. JAXB marshals them
 * in the propOrder sequence, which matches the declaration order. Each field has a plain getter
 * and setter with no validation, so any mix of nulls can be sent.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para la operación GrabarAccion
 * Clase para "grabarAccion" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grabarAccion", propOrder = {"compania", "poliza", "colectivo", "agenda", "tipoAccion", "idContacto", "motivo"})
public class GrabarAccion
    implements Serializable
{

    // All fields are Long wrappers, so an unset value stays null and its element is omitted rather
    // than sent as 0.
    protected Long compania;
    protected Long poliza;
    protected Long colectivo;
    protected Long agenda;
    protected Long tipoAccion;
    protected Long idContacto;
    protected Long motivo;

    public Long getCompania()
    {
        return compania;
    }

    public void setCompania(Long value)
    {
        compania = value;
    }

    public Long getPoliza()
    {
        return poliza;
    }

    public void setPoliza(Long value)
    {
        poliza = value;
    }

    public Long getColectivo()
    {
        return colectivo;
    }

    public void setColectivo(Long value)
    {
        colectivo = value;
    }

    public Long getAgenda()
    {
        return agenda;
    }

    // Unlike the other setters, this one names its parameter after the field, so "this." is needed
    // to assign the field and not the parameter. Without it, agenda would silently stay unchanged.
    public void setAgenda(Long agenda)
    {
        this.agenda = agenda;
    }

    public Long getTipoAccion()
    {
        return tipoAccion;
    }

    public void setTipoAccion(Long value)
    {
        tipoAccion = value;
    }

    public Long getIdContacto()
    {
        return idContacto;
    }

    public void setIdContacto(Long value)
    {
        idContacto = value;
    }

    public Long getMotivo()
    {
        return motivo;
    }

    public void setMotivo(Long value)
    {
        motivo = value;
    }

}
