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
 * Java class for datosConfirmacionPolizaVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="datosConfirmacionPolizaVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beneficiarios" type="{}datosConfirmacionBeneficiarioVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="idColectivo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idCompania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idEstado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idMotivo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="idPoliza" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="primerRecibo" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="restoRecibos" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosConfirmacionPolizaVO", propOrder = {"beneficiarios", "idColectivo", "idCompania", "idEstado",
        "idMotivo", "idPoliza", "primerRecibo", "restoRecibos"})
public class DatosConfirmacionPolizaVO implements Serializable {

    // Each beneficiary in this list carries its own product list, giving three levels: policy,
    // beneficiary, product. nillable = true keeps null items as xsi:nil.
    @XmlElement(nillable = true)
    protected List<DatosConfirmacionBeneficiarioVO> beneficiarios;
    // Ids are Longs and codes are Integers, matching xs:long and xs:int. All are null when absent.
    protected Long idColectivo;
    protected Long idCompania;
    protected Integer idEstado;
    protected Integer idMotivo;
    protected Long idPoliza;
    // Both receipt amounts are Doubles. Binary rounding applies, so 0.1 + 0.2 yields
    // 0.30000000000000004.
    protected Double primerRecibo;
    protected Double restoRecibos;

    /**
     * Para obtener el ArrayList hay que llamar al metodo get
     * getBeneficiarios().add(DatosConfirmacionBeneficiarioVO datosConfirmacionBeneficiarioVO);
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosConfirmacionBeneficiarioVO }
     * 
     * 
     */
    public List<DatosConfirmacionBeneficiarioVO> getBeneficiarios() {
        // Creates the list on first access, so this getter never returns null. No setter exists;
        // add items through the returned list.
        if (beneficiarios == null) {
            beneficiarios = new ArrayList<DatosConfirmacionBeneficiarioVO>();
        }
        // Returns the live list. Changes to it appear in the next marshal.
        return this.beneficiarios;
    }

    /**
     * 
     * @return
     *             possible object is
     *             {@link Long }
     *             
     */
    public Long getIdColectivo() {
        // Returns null when the element was absent from the XML.
        return idColectivo;
    }

    /**
     * Ejemplo: Long numCuenta = 1234567890L;
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdColectivo(Long value) {
        this.idColectivo = value;
    }

    /**
     * 
     * @return
     *             possible object is
     *             {@link Long }
     *             
     */
    public Long getIdCompania() {
        return idCompania;
    }

    /**
     * Ejemplo: Long numCuenta = 1234567890L;
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdCompania(Long value) {
        this.idCompania = value;
    }

    /**
     * 
     * @return possible object is {@link Integer }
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
     *             {@link Long }
     *             
     */
    public Long getIdPoliza() {
        return idPoliza;
    }

    /**
     * Ejemplo: Long numCuenta = 1234567890L;
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setIdPoliza(Long value) {
        this.idPoliza = value;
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

}
