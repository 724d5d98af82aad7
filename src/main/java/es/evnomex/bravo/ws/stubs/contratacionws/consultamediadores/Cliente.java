package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que representa el tipo cliente definido en el servicio web.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cliente", propOrder = {
    "autorizaInformacion",
    "correoElectronico",
    "fechaNacimiento",
    "idCliente",
    "idClienteBupa",
    "idSexo",
    "idTipoDocumento",
    "nombre",
    "numeroDocumento",
    "primerApellido",
    "segundoApellido",
    "sexo",
    "telefono",
    "tipoDocumento",
    "tlfnExtranjero"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context so an element typed as cliente can be read or
    // written as a beneficiario through xsi:type. Without it, Beneficiario is unknown when only
    // Cliente is bound.
    Beneficiario.class
})
public class Cliente implements Serializable {
    /** Propiedad autorizaInformacion. */
    protected Boolean autorizaInformacion;
    /** Propiedad correoElectronico. */
    protected String correoElectronico;
    /** Propiedad fechaNacimiento. */
    protected String fechaNacimiento;
    /** Propiedad idCliente. */
    protected Long idCliente;
    /** Propiedad idClienteBupa. */
    protected Long idClienteBupa;
    /** Propiedad idSexo. */
    protected Integer idSexo;
    /** Propiedad idTipoDocumento. */
    protected Integer idTipoDocumento;
    /** Propiedad nombre. */
    protected String nombre;
    /** Propiedad numeroDocumento. */
    protected String numeroDocumento;
    /** Propiedad primerApellido. */
    protected String primerApellido;
    /** Propiedad segundoApellido. */
    protected String segundoApellido;
    /** Propiedad sexo. */
    protected String sexo;
    /** Propiedad telefono. */
    protected Telefono telefono;
    /** Propiedad tipoDocumento. */
    protected String tipoDocumento;
    /** Propiedad tlfnExtranjero. */
    protected Telefono tlfnExtranjero;

    /**
     * Gets the autorizaInformacion.
     * @return the autorizaInformacion
     */
    public Boolean isAutorizaInformacion() {
        // propOrder must list every field by name and sets the element order on the wire. Renaming
        // a field without updating it makes JAXB reject the class. This returns a Boolean wrapper
        // that is null when the element is absent, so unboxing it without a check throws
        // NullPointerException. JAXB reads the field directly, so the is-prefix does not affect
        // binding.
        return autorizaInformacion;
    }

    /**
     * Sets the autorizaInformacion.
     * @param value autorizaInformacion
     */
    public void setAutorizaInformacion(Boolean value) {
        this.autorizaInformacion = value;
    }

    /**
     * Gets the correoElectronico.
     * @return the correoElectronico
     */
    public String getCorreoElectronico() {
        return correoElectronico;
    }

    /**
     * Sets the correoElectronico.
     * @param value correoElectronico
     */
    public void setCorreoElectronico(String value) {
        this.correoElectronico = value;
    }

    /**
     * Gets the fechaNacimiento.
     * @return the fechaNacimiento
     */
    public String getFechaNacimiento() {
        // Kept as a plain String. No date format is parsed or checked here.
        return fechaNacimiento;
    }

    /**
     * Sets the fechaNacimiento.
     * @param value fechaNacimiento
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Gets the idCliente.
     * @return the idCliente
     */
    public Long getIdCliente() {
        // idCliente and idClienteBupa are separate Long fields, and null means the value was not
        // sent.
        return idCliente;
    }

    /**
     * Sets the idCliente.
     * @param value idCliente
     */
    public void setIdCliente(Long value) {
        this.idCliente = value;
    }

    /**
     * Gets the idClienteBupa.
     * @return the idClienteBupa
     */
    public Long getIdClienteBupa() {
        return idClienteBupa;
    }

    /**
     * Sets the idClienteBupa.
     * @param value idClienteBupa
     */
    public void setIdClienteBupa(Long value) {
        this.idClienteBupa = value;
    }

    /**
     * Gets the idSexo.
     * @return the idSexo
     */
    public Integer getIdSexo() {
        // idSexo and sexo are stored independently, and nothing here keeps them consistent.
        return idSexo;
    }

    /**
     * Sets the idSexo.
     * @param value idSexo
     */
    public void setIdSexo(Integer value) {
        this.idSexo = value;
    }

    /**
     * Gets the idTipoDocumento.
     * @return the idTipoDocumento
     */
    public Integer getIdTipoDocumento() {
        // idTipoDocumento and tipoDocumento are both carried, and this class does not check them
        // against each other.
        return idTipoDocumento;
    }

    /**
     * Sets the idTipoDocumento.
     * @param value idTipoDocumento
     */
    public void setIdTipoDocumento(Integer value) {
        this.idTipoDocumento = value;
    }

    /**
     * Gets the nombre.
     * @return the nombre
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the nombre.
     * @param value nombre
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the numeroDocumento.
     * @return the numeroDocumento
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Sets the numeroDocumento.
     * @param value numeroDocumento
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Gets the primerApellido.
     * @return the primerApellido
     */
    public String getPrimerApellido() {
        return primerApellido;
    }

    /**
     * Sets the primerApellido.
     * @param value primerApellido
     */
    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    /**
     * Gets the segundoApellido.
     * @return the segundoApellido
     */
    public String getSegundoApellido() {
        return segundoApellido;
    }

    /**
     * Sets the segundoApellido.
     * @param value segundoApellido
     */
    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    /**
     * Gets the sexo.
     * @return the sexo
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Sets the sexo.
     * @param value sexo
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Gets the telefono.
     * @return the telefono
     */
    public Telefono getTelefono() {
        // telefono and tlfnExtranjero share the Telefono type but are two distinct elements.
        return telefono;
    }

    /**
     * Sets the telefono.
     * @param value telefono
     */
    public void setTelefono(Telefono value) {
        this.telefono = value;
    }

    /**
     * Gets the tipoDocumento.
     * @return the tipoDocumento
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Sets the tipoDocumento.
     * @param value tipoDocumento
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Gets the tlfnExtranjero.
     * @return the tlfnExtranjero
     */
    public Telefono getTlfnExtranjero() {
        return tlfnExtranjero;
    }

    /**
     * Sets the tlfnExtranjero.
     * @param value tlfnExtranjero
     */
    public void setTlfnExtranjero(Telefono value) {
        this.tlfnExtranjero = value;
    }

}
