package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recuperaInformeRemesasImpagadasResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre> &lt;complexType name="recuperaInformeRemesasImpagadasResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ListRespRemesasInpagadas" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaInformeRemesasImpagadasResponse", propOrder = {
    "listRespRemesasInpagadas"
})
public class RecuperaInformeRemesasImpagadasResponse implements Serializable {

    // The element name keeps the schema spelling "ListRespRemesasInpagadas", so changing the
    // spelling would stop the element from matching. Despite its name, the field holds a single
    // DatosRetornoRemesasImpagadasVO, not a list.
    @XmlElement(name = "ListRespRemesasInpagadas")
    protected DatosRetornoRemesasImpagadasVO listRespRemesasInpagadas;

    /**
     * Gets the value of the listRespRemesasInpagadas property.
     *
     * @return possible object is {@link DatosRetornoRemesasImpagadasVO }
     *
     */
    public DatosRetornoRemesasImpagadasVO getListRespRemesasInpagadas() {
        // Returns null when the response carried no such element.
        return this.listRespRemesasInpagadas;
    }

    /**
     * Sets the value of the listRespRemesasInpagadas property.
     *
     * @param value allowed object is {@link DatosRetornoRemesasImpagadasVO }
     *
     */
    public void setListRespRemesasInpagadas(final DatosRetornoRemesasImpagadasVO value) {
        this.listRespRemesasInpagadas = value;
    }

}
