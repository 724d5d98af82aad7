package es.evnomex.bravo.ws.stubs.contratacionws.operaciones;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for datosConfirmacionBeneficiarioVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="datosConfirmacionBeneficiarioVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEstado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idMotivo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numDocumentoAcred" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primerRecibo" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="productos" type="{}datosConfirmacionProductoVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="restoRecibos" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tipoDocumentodAcred" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosConfirmacionBeneficiarioVO", propOrder = {"idCliente", "idEstado", "idMotivo",
        "numDocumentoAcred", "primerRecibo", "productos", "restoRecibos", "tipoDocumentodAcred"})
public class DatosConfirmacionBeneficiarioVO implements Serializable {

    // Ids and codes are wrapper types, so a missing element stays null rather than 0.
    protected Long idCliente;
    protected Integer idEstado;
    protected Integer idMotivo;
    protected String numDocumentoAcred;
    // Amounts map xs:double to Double and carry binary rounding. For example, 0.1 + 0.2 gives
    // 0.30000000000000004, so compare amounts with a tolerance rather than equals.
    protected Double primerRecibo;
    // nillable = true keeps null items in the list as xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<DatosConfirmacionProductoVO> productos;
    protected Double restoRecibos;
    // The field name, spelling included, is the XML element name, because no @XmlElement name is
    // given. Renaming it changes the wire format.
    protected Integer tipoDocumentodAcred;

    /**
     * 
     * @return
     *             possible object is
     *             {@link Long }
     *             
     */
    public Long getIdCliente() {
        return idCliente;
    }

    /**
     * Ejemplo: Long numCuenta = 1234567890L;
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdCliente(Long value) {
        this.idCliente = value;
    }

    /**
     * 
     * @return
     *             possible object is
     *             {@link Integer }
     *             
     */
    public Integer getIdEstado() {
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
     *             {@link String }
     *             
     */
    public String getNumDocumentoAcred() {
        return numDocumentoAcred;
    }

    /**
     * Ejemplo: String numCuenta = "1234567890";
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumDocumentoAcred(String value) {
        this.numDocumentoAcred = value;
    }

    /**
     * 
     * @return
     *             possible object is
     *             {@link Double }
     *             
     */
    public Double getPrimerRecibo() {
        return primerRecibo;
    }

    /**
     * Ejemplo: Double importeRecibo = 1234567890D;
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setPrimerRecibo(Double value) {
        this.primerRecibo = value;
    }

    /**
     * Para obtener el ArrayList hay que llamar al metodo get
     * getProductos().add(DatosConfirmacionProductoVO datosConfirmacionProductoVO);
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosConfirmacionProductoVO }
     * 
     * 
     */
    public List<DatosConfirmacionProductoVO> getProductos() {
        // Creates the list on first access, so this getter never returns null. Callers add
        // products through the returned live list.
        if (productos == null) {
            productos = new ArrayList<DatosConfirmacionProductoVO>();
        }
        // Returns the live list, not a copy. Changes made to it are marshalled.
        return this.productos;
    }

    /**
     * 
     * @return
     *             possible object is
     *             {@link Double }
     *             
     */
    public Double getRestoRecibos() {
        return restoRecibos;
    }

    /**
     * Ejemplo: Double importeRecibo = 1234567890D;
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setRestoRecibos(Double value) {
        this.restoRecibos = value;
    }

    /**
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTipoDocumentodAcred() {
        // Returns null when the element was absent from the XML.
        return tipoDocumentodAcred;
    }

    /**
     * Ejemplo: Integer idProducto = 123;
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTipoDocumentodAcred(Integer value) {
        this.tipoDocumentodAcred = value;
    }

}
