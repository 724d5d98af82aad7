package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polizaContratacion", propOrder = {
    "beneficiarios",
    "poliza",
    "tomador"
})
public class PolizaContratacion
    implements Serializable
{

    // The items are repeated beneficiarios elements with no wrapper. nillable lets a null item be
    // written as an xsi:nil element, so the list can come back holding null entries. Check each
    // item before use.
    @XmlElement(nillable = true)
    protected List<BeneficiarioPoliza> beneficiarios;
    // poliza and tomador are single elements, null when absent from the message.
    protected ContratoPoliza poliza;
    protected ClientePoliza tomador;

    /**
     * Gets the value of the beneficiarios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beneficiarios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeneficiarios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeneficiarioPoliza }
     * 
     * 
     */
    public List<BeneficiarioPoliza> getBeneficiarios() {
        // Lazy creation means an absent beneficiarios sequence and an empty one both read as an
        // empty list, never null.
        if (beneficiarios == null) {
            beneficiarios = new ArrayList<BeneficiarioPoliza>();
        }
        return this.beneficiarios;
    }

    /**
     * Obtiene el valor de la propiedad poliza.
     * 
     * @return
     *     possible object is
     *     {@link ContratoPoliza }
     *     
     */
    public ContratoPoliza getPoliza() {
        return poliza;
    }

    /**
     * Define el valor de la propiedad poliza.
     * 
     * @param value
     *     allowed object is
     *     {@link ContratoPoliza }
     *     
     */
    public void setPoliza(ContratoPoliza value) {
        this.poliza = value;
    }

    /**
     * Obtiene el valor de la propiedad tomador.
     * 
     * @return
     *     possible object is
     *     {@link ClientePoliza }
     *     
     */
    public ClientePoliza getTomador() {
        return tomador;
    }

    /**
     * Define el valor de la propiedad tomador.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientePoliza }
     *     
     */
    public void setTomador(ClientePoliza value) {
        this.tomador = value;
    }

}
