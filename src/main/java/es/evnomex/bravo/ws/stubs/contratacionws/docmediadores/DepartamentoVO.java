package es.evnomex.bravo.ws.stubs.contratacionws.docmediadores;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for departamentoVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="departamentoVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FAlta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idDepartamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nomDepartamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numDocumentacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroPolizas" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="polizasDelDepartamento" type="{http://es.evnomex/SIS/contratacionws/1.0/documentacionmediadoresws}polizasDptoVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tipoColectivo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departamentoVO",
         propOrder = {
                      "estado",
                      "fAlta",
                      "fEstado",
                      "idDepartamento",
                      "nomDepartamento",
                      "numDocumentacion",
                      "numeroPolizas",
                      "polizasDelDepartamento",
                      "tipoColectivo"
                     }
        )
public class DepartamentoVO implements Serializable {

    // XmlAccessType.FIELD binds these fields directly, so getters and setters are never consulted.
    // propOrder fixes the order in which the elements are written. Every element is optional, so
    // each field may be null after unmarshalling.
    protected String estado;
    // The explicit name is needed because the field would otherwise bind to "fAlta", while the
    // schema element starts with an upper-case F.
    @XmlElement(name = "FAlta")
    protected String fAlta;
    // This mapping is explicit for the same reason as FAlta. Renaming the field without keeping
    // this name would silently stop reading the element.
    @XmlElement(name = "FEstado")
    protected String fEstado;
    // The wrapper type lets an absent element stay null instead of reading as 0.
    protected Long idDepartamento;
    protected String nomDepartamento;
    protected String numDocumentacion;
    // This is null when the element is missing. That is not the same as a count of 0.
    protected Long numeroPolizas;
    // nillable lets a null list entry be written as an explicit nil element rather than being
    // skipped. Readers of the list must therefore allow null items.
    @XmlElement(nillable = true)
    protected List<PolizasDptoVO> polizasDelDepartamento;
    protected String tipoColectivo;

    /**
     * Gets the value of the estado property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEstado(final String value) {
        estado = value;
    }

    /**
     * Gets the value of the fAlta property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFAlta() {
        return fAlta;
    }

    /**
     * Sets the value of the fAlta property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFAlta(final String value) {
        fAlta = value;
    }

    /**
     * Gets the value of the fEstado property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFEstado() {
        return fEstado;
    }

    /**
     * Sets the value of the fEstado property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFEstado(final String value) {
        fEstado = value;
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
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdDepartamento(final Long value) {
        idDepartamento = value;
    }

    /**
     * Gets the value of the nomDepartamento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNomDepartamento() {
        return nomDepartamento;
    }

    /**
     * Sets the value of the nomDepartamento property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNomDepartamento(final String value) {
        nomDepartamento = value;
    }

    /**
     * Gets the value of the numDocumentacion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumDocumentacion() {
        return numDocumentacion;
    }

    /**
     * Sets the value of the numDocumentacion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumDocumentacion(final String value) {
        numDocumentacion = value;
    }

    /**
     * Gets the value of the numeroPolizas property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getNumeroPolizas() {
        return numeroPolizas;
    }

    /**
     * Sets the value of the numeroPolizas property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setNumeroPolizas(final Long value) {
        numeroPolizas = value;
    }

    /**
     * Gets the value of the polizasDelDepartamento property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the polizasDelDepartamento property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPolizasDelDepartamento().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolizasDptoVO }
     *
     *
     * @return the list of PolizasDptoVO
     */
    public List<PolizasDptoVO> getPolizasDelDepartamento() {
        // The list is created on first access, so callers never receive null. As a result, an
        // absent element and an empty sequence look the same.
        if (polizasDelDepartamento == null) {
            polizasDelDepartamento = new ArrayList<>();
        }
        // This returns the live list, not a copy. With no setter, adding or clearing through this
        // reference is the only way to change the contents.
        return polizasDelDepartamento;
    }

    /**
     * Gets the value of the tipoColectivo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoColectivo() {
        return tipoColectivo;
    }

    /**
     * Sets the value of the tipoColectivo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoColectivo(final String value) {
        tipoColectivo = value;
    }

}
