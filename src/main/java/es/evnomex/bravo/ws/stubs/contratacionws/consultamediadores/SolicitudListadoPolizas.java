package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for solicitudListadoPolizas complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="solicitudListadoPolizas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fechaEstadoDesde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaEstadoHasta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finRegistro" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idDepartamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idMediador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="inicioRegistro" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudListadoPolizas", propOrder = { "estado", "fechaEstadoDesde", "fechaEstadoHasta",
        "finRegistro", "idDepartamento", "idEmpresa", "idMediador", "idPoliza", "inicioRegistro" })
public class SolicitudListadoPolizas implements Serializable {

    /** The estado. */
    protected Integer estado;

    /** The fecha estado desde. */
    protected String fechaEstadoDesde;

    /** The fecha estado hasta. */
    protected String fechaEstadoHasta;

    /** The fin registro. */
    protected Integer finRegistro;

    /** The id departamento. */
    protected Long idDepartamento;

    /** The id empresa. */
    protected Long idEmpresa;

    /** The id mediador. */
    protected Long idMediador;

    /** The id poliza. */
    protected Long idPoliza;

    /** The inicio registro. */
    protected Integer inicioRegistro;

    /**
     * Gets the value of the estado property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getEstado() {
        // estado is an Integer for xsd:int here, while other request types use a Long idEstado.
        return estado;
    }

    /**
     * Sets the value of the estado property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setEstado(final Integer value) {
        this.estado = value;
    }

    /**
     * Gets the value of the fechaEstadoDesde property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaEstadoDesde() {
        // fechaEstadoDesde and fechaEstadoHasta are plain strings. Their format, and whether desde
        // comes before hasta, are not checked here.
        return fechaEstadoDesde;
    }

    /**
     * Sets the value of the fechaEstadoDesde property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFechaEstadoDesde(final String value) {
        // Stored as given. Null omits the lower bound from the request.
        this.fechaEstadoDesde = value;
    }

    /**
     * Gets the value of the fechaEstadoHasta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaEstadoHasta() {
        return fechaEstadoHasta;
    }

    /**
     * Sets the value of the fechaEstadoHasta property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFechaEstadoHasta(final String value) {
        // Null omits the upper bound. No comparison with fechaEstadoDesde is made.
        this.fechaEstadoHasta = value;
    }

    /**
     * Gets the value of the finRegistro property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFinRegistro() {
        // propOrder is alphabetical, so finRegistro is written before inicioRegistro on the wire.
        return finRegistro;
    }

    /**
     * Sets the value of the finRegistro property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setFinRegistro(final Integer value) {
        // Nothing here checks that finRegistro is not below inicioRegistro or that either is
        // non-negative.
        this.finRegistro = value;
    }

    /**
     * Gets the value of the idDepartamento property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdDepartamento() {
        return idDepartamento;
    }

    /**
     * Sets the value of the idDepartamento property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIdDepartamento(final Long value) {
        // Null when idDepartamento is not sent, which differs from an id of 0.
        this.idDepartamento = value;
    }

    /**
     * Gets the value of the idEmpresa property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdEmpresa() {
        return idEmpresa;
    }

    /**
     * Sets the value of the idEmpresa property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIdEmpresa(final Long value) {
        // Null omits idEmpresa from the request.
        this.idEmpresa = value;
    }

    /**
     * Gets the value of the idMediador property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdMediador() {
        return idMediador;
    }

    /**
     * Sets the value of the idMediador property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIdMediador(final Long value) {
        // Null omits idMediador. This type does not mark any filter as required.
        this.idMediador = value;
    }

    /**
     * Gets the value of the idPoliza property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdPoliza() {
        return idPoliza;
    }

    /**
     * Sets the value of the idPoliza property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIdPoliza(final Long value) {
        // Null leaves idPoliza out of the request.
        this.idPoliza = value;
    }

    /**
     * Gets the value of the inicioRegistro property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getInicioRegistro() {
        return inicioRegistro;
    }

    /**
     * Sets the value of the inicioRegistro property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setInicioRegistro(final Integer value) {
        // inicioRegistro comes last in propOrder even though it pairs with finRegistro. Null omits
        // it.
        this.inicioRegistro = value;
    }

}
