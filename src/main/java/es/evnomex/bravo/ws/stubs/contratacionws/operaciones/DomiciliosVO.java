/*
 * Holds the nineteen fields of the "domiciliosVO" XML complex type so JAXB can marshal and
 * unmarshal them. Each field has a plain getter and setter, with no logic or validation. Because
 * access is FIELD, JAXB reads and writes the protected fields directly, and the accessors serve
 * only Java callers: renaming a getter does not change the XML, but renaming a field does. The
 * propOrder list fixes the element order in the XML to the alphabetical sequence shown, which here
 * also matches the declaration order.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para el domicilio
 * Clase para "domiciliosVO" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domiciliosVO", propOrder = {"codigoMunicipio", "codigoPais", "codigoPostal", "codigoProvincia", "descMunicipio", "descPais", "descProvincia", "descTipoDomicilio", "descTipoVia", "direccion", "escalera", "numero", "observaciones", "piso", "portal", "puerta", "restoVia", "tipoDireccion", "tipoVia"})
public class DomiciliosVO
    implements Serializable
{

    // Every field uses a wrapper type such as Integer rather than int. An element left out of the
    // XML therefore stays null instead of becoming 0, and callers must null-check before unboxing.
    protected Integer codigoMunicipio;
    protected Integer codigoPais;
    protected Integer codigoPostal;
    protected Integer codigoProvincia;
    // The desc Strings sit beside the Integer codigo fields, and nothing here keeps a code and its
    // description in step, so the caller must set both.
    protected String descMunicipio;
    protected String descPais;
    protected String descProvincia;
    protected String descTipoDomicilio;
    protected String descTipoVia;
    protected String direccion;
    protected String escalera;
    // numero, piso, portal, puerta and escalera are Strings, not numbers, so these values are
    // carried as text exactly as received and are never parsed.
    protected String numero;
    protected String observaciones;
    protected String piso;
    protected String portal;
    protected String puerta;
    protected String restoVia;
    // Any new field must also be added to the propOrder list on the class, or JAXB rejects the
    // class when its context is built.
    protected Integer tipoDireccion;
    protected Integer tipoVia;

    public Integer getCodigoMunicipio()
    {
        return codigoMunicipio;
    }

    // Setters store the value as given with no checks, so passing null clears the field and its
    // element is left out when marshalled.
    public void setCodigoMunicipio(Integer value)
    {
        codigoMunicipio = value;
    }

    public Integer getCodigoPais()
    {
        return codigoPais;
    }

    public void setCodigoPais(Integer value)
    {
        codigoPais = value;
    }

    public Integer getCodigoPostal()
    {
        return codigoPostal;
    }

    public void setCodigoPostal(Integer value)
    {
        codigoPostal = value;
    }

    public Integer getCodigoProvincia()
    {
        return codigoProvincia;
    }

    public void setCodigoProvincia(Integer value)
    {
        codigoProvincia = value;
    }

    public String getDescMunicipio()
    {
        return descMunicipio;
    }

    public void setDescMunicipio(String value)
    {
        descMunicipio = value;
    }

    public String getDescPais()
    {
        return descPais;
    }

    public void setDescPais(String value)
    {
        descPais = value;
    }

    public String getDescProvincia()
    {
        return descProvincia;
    }

    public void setDescProvincia(String value)
    {
        descProvincia = value;
    }

    public String getDescTipoDomicilio()
    {
        return descTipoDomicilio;
    }

    public void setDescTipoDomicilio(String value)
    {
        descTipoDomicilio = value;
    }

    public String getDescTipoVia()
    {
        return descTipoVia;
    }

    public void setDescTipoVia(String value)
    {
        descTipoVia = value;
    }

    public String getDireccion()
    {
        return direccion;
    }

    public void setDireccion(String value)
    {
        direccion = value;
    }

    public String getEscalera()
    {
        return escalera;
    }

    public void setEscalera(String value)
    {
        escalera = value;
    }

    public String getNumero()
    {
        return numero;
    }

    public void setNumero(String value)
    {
        numero = value;
    }

    public String getObservaciones()
    {
        return observaciones;
    }

    public void setObservaciones(String value)
    {
        observaciones = value;
    }

    public String getPiso()
    {
        return piso;
    }

    public void setPiso(String value)
    {
        piso = value;
    }

    public String getPortal()
    {
        return portal;
    }

    public void setPortal(String value)
    {
        portal = value;
    }

    public String getPuerta()
    {
        return puerta;
    }

    public void setPuerta(String value)
    {
        puerta = value;
    }

    public String getRestoVia()
    {
        return restoVia;
    }

    public void setRestoVia(String value)
    {
        restoVia = value;
    }

    public Integer getTipoDireccion()
    {
        return tipoDireccion;
    }

    public void setTipoDireccion(Integer value)
    {
        tipoDireccion = value;
    }

    public Integer getTipoVia()
    {
        return tipoVia;
    }

    public void setTipoVia(Integer value)
    {
        tipoVia = value;
    }

}
