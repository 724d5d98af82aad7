package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts promocionAsignada before the beneficiarios wrapper element in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoProductosDigitalesVO", propOrder = {
    "promocionAsignada",
    "beneficiarios"
})
public class InfoProductosDigitalesVO
    implements Serializable
{

    // This is a Boolean object, so it has three states: true, false, or null when the element is
    // absent. JavaBeans introspection pairs an is-prefixed getter only with primitive boolean.
    // JAXB reads the field here, so the mapping is unaffected.
    protected Boolean promocionAsignada;
    // This is the wrapper element around the list. It is null when the wrapper is absent, which
    // differs from a wrapper that is present but has no items.
    protected InfoProductosDigitalesVO.Beneficiarios beneficiarios;

    /**
     * Obtiene el valor de la propiedad promocionAsignada.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPromocionAsignada() {
        return promocionAsignada;
    }

    /**
     * Define el valor de la propiedad promocionAsignada.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPromocionAsignada(Boolean value) {
        this.promocionAsignada = value;
    }

    /**
     * Obtiene el valor de la propiedad beneficiarios.
     * 
     * @return
     *     possible object is
     *     {@link InfoProductosDigitalesVO.Beneficiarios }
     *     
     */
    public InfoProductosDigitalesVO.Beneficiarios getBeneficiarios() {
        return beneficiarios;
    }

    /**
     * Define el valor de la propiedad beneficiarios.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoProductosDigitalesVO.Beneficiarios }
     *     
     */
    public void setBeneficiarios(InfoProductosDigitalesVO.Beneficiarios value) {
        this.beneficiarios = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beneficiario"
    })
    public static class Beneficiarios
        implements Serializable
    {

        // The nested type is anonymous (name ""). Each item is a repeated beneficiario element
        // inside the beneficiarios wrapper.
        protected List<BeneficiarioProdDigitalesVO> beneficiario;

        /**
         * Gets the value of the beneficiario property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the beneficiario property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBeneficiario().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BeneficiarioProdDigitalesVO }
         * 
         * 
         */
        public List<BeneficiarioProdDigitalesVO> getBeneficiario() {
            // Because the list is created on first access, an absent beneficiario sequence and an
            // empty one both read as an empty list, never null.
            if (beneficiario == null) {
                beneficiario = new ArrayList<BeneficiarioProdDigitalesVO>();
            }
            return this.beneficiario;
        }

    }

}
