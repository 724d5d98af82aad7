package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for respuestaRemesaImpagadaVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="respuestaRemesaImpagadaVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listadoRemesasImpagadas" type="ConsultaRemesaImpagadaVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="numeroRemesas" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaRemesaImpagadaVO", propOrder = {
    "listadoRemesasImpagadas",
    "numeroRemesas"
})
public class RespuestaRemesaImpagadaVO implements Serializable {

    // nillable=true allows entries to appear as nil elements, and these unmarshal to null items.
    // Code iterating the list must therefore accept null entries.
    @XmlElement(nillable = true)
    protected List<ConsultaRemesaImpagadaVO> listadoRemesasImpagadas;
    protected Long numeroRemesas;

    /**
     * Gets the value of the listadoRemesasImpagadas property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * listadoRemesasImpagadas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListadoRemesasImpagadas().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConsultaRemesaImpagadaVO }
     *
     *
     * @return the listadoRemesasImpagadas
     */
    public List<ConsultaRemesaImpagadaVO> getListadoRemesasImpagadas() {
        // Lazy creation means this getter never returns null, so an absent element and an empty
        // list look the same to callers. There is no setter, and contents are changed through the
        // returned list.
        if (this.listadoRemesasImpagadas == null) {
            this.listadoRemesasImpagadas = new ArrayList<ConsultaRemesaImpagadaVO>();
        }
        return this.listadoRemesasImpagadas;
    }

    /**
     * Gets the value of the numeroRemesas property.
     *
     * @return the numeroRemesas
     */
    public Long getNumeroRemesas() {
        // numeroRemesas is received separately and is not computed from the list size here, so the
        // two values may differ.
        return this.numeroRemesas;
    }

    /**
     * Sets the value of the numeroRemesas property.
     *
     * @param value the numeroRemesas to set
     */
    public void setNumeroRemesas(final Long value) {
        this.numeroRemesas = value;
    }

}
