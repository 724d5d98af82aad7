/*
 * Request body for the "grabarTokenTarjeta" XML type: four Long identifiers; then token, tarjeta
 * and fechaCaducidad as text; an Integer tipoTarjeta; a text paisOrigen; and a Long
 * codigoComercio. JAXB reads the fields directly and writes them in the propOrder shown, which
 * matches the declaration order. The class only holds values and parses, formats or checks
 * nothing, so every String goes out exactly as set.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Objecto de transporte para la operación grabarTokenTarjeta
 * Clase para "grabarTokenTarjeta" complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grabarTokenTarjeta", propOrder = {"compania", "poliza", "colectivo", "cliente", "token", "tarjeta",
"fechaCaducidad", "tipoTarjeta", "paisOrigen", "codigoComercio"})
public class GrabarTokenTarjeta
    implements Serializable
{

    // Wrapper types are used throughout, so any unset value is null and dropped from the XML
    // rather than sent as 0.
    protected Long compania;
    protected Long poliza;
    protected Long colectivo;
    protected Long cliente;
    protected String token;
    protected String tarjeta;
    // Kept as a String, so the caller chooses its format; nothing here parses it as a date.
    protected String fechaCaducidad;
    protected Integer tipoTarjeta;
    protected String paisOrigen;
    // codigoComercio is last in propOrder. A new field must be added to that list as well, or JAXB
    // rejects the class.
    protected Long codigoComercio;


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

    public Long getCliente()
    {
        return cliente;
    }

    public void setCliente(Long value)
    {
        cliente = value;
    }

    public String getToken()
    {
        return token;
    }

    public void setToken(String value)
    {
        token = value;
    }

    public String getTarjeta()
    {
        return tarjeta;
    }

    public void setTarjeta(String value)
    {
        tarjeta = value;
    }

    public String getFechaCaducidad()
    {
        return fechaCaducidad;
    }

    public void setFechaCaducidad(String value)
    {
        fechaCaducidad = value;
    }

    public Integer getTipoTarjeta()
    {
        return tipoTarjeta;
    }

    public void setTipoTarjeta(Integer value)
    {
        tipoTarjeta = value;
    }

    public String getPaisOrigen()
    {
        return paisOrigen;
    }

    public void setPaisOrigen(String value)
    {
        paisOrigen = value;
    }

    public Long getCodigoComercio()
    {
        return codigoComercio;
    }

    public void setCodigoComercio(Long value)
    {
        codigoComercio = value;
    }

}
