package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obtenerCartera complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="obtenerCartera">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idMediador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEstado" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="inicioTramo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="finTramo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerCartera", propOrder = { "idMediador", "idEstado", "inicioTramo", "finTramo" })
public class ObtenerCartera implements Serializable {

    /** The id mediador. */
    protected Long idMediador;

    /** The id estado. */
    protected Long idEstado;

    /** The inicio tramo. */
    protected Integer inicioTramo;

    /** The fin tramo. */
    protected Integer finTramo;

    /**
     * Gets the value of the idMediador property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdMediador() {
        // Null when idMediador was absent from the request.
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
        this.idMediador = value;
    }

    /**
     * Gets the value of the idEstado property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdEstado() {
        return idEstado;
    }

    /**
     * Sets the value of the idEstado property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setIdEstado(final Long value) {
        // Null leaves idEstado out of the request instead of sending 0.
        this.idEstado = value;
    }

    /**
     * Gets the value of the inicioTramo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getInicioTramo() {
        // inicioTramo and finTramo are Integer rather than int, so an absent bound reads as null,
        // not 0.
        return inicioTramo;
    }

    /**
     * Sets the value of the inicioTramo property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setInicioTramo(final Integer value) {
        // Nothing here checks that inicioTramo is below finTramo or that either is non-negative.
        this.inicioTramo = value;
    }

    /**
     * Gets the value of the finTramo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFinTramo() {
        return finTramo;
    }

    /**
     * Sets the value of the finTramo property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setFinTramo(final Integer value) {
        // finTramo comes last in propOrder, after inicioTramo. Null omits it.
        this.finTramo = value;
    }

}
