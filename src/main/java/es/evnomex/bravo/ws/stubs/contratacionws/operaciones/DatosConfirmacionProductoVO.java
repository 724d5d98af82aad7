package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for datosConfirmacionProductoVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="datosConfirmacionProductoVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idEstado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idMotivo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosConfirmacionProductoVO", propOrder = {"idEstado", "idMotivo", "idProducto"})
public class DatosConfirmacionProductoVO implements Serializable {

    // idEstado and idMotivo are Integers for xs:int, while idProducto is a Long for xs:long.
    // Changing a type alters the range that can be parsed.
    protected Integer idEstado;
    protected Integer idMotivo;
    // Null when absent. Unboxing into a long without a check throws NullPointerException.
    protected Long idProducto;

    /**
     * 
     * @return
     *             possible object is
     *             {@link Integer }
     *             
     */
    public Integer getIdEstado() {
        // Returns null when the element was absent from the XML.
        return idEstado;
    }

    /**
     * Ejemplo: Integer idProducto = 123;
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdEstado(Integer value) {
        this.idEstado = value;
    }

    /**
     * 
     * @return
     *             possible object is
     *             {@link Integer }
     *             
     */
    public Integer getIdMotivo() {
        return idMotivo;
    }

    /**
     * Ejemplo: Integer idProducto = 123;
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIdMotivo(Integer value) {
        this.idMotivo = value;
    }

    /**
     * 
     * @return
     *             possible object is
     *             {@link Long }
     *             
     */
    public Long getIdProducto() {
        // Returns null when the element was absent from the XML.
        return idProducto;
    }

    /**
     * Ejemplo: Long numCuenta = 1234567890L;
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdProducto(Long value) {
        this.idProducto = value;
    }

}
