package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para numeroPolizasResultado complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="numeroPolizasResultado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroPolizas" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="retorno" type="mensajeRetorno" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numeroPolizasResultado", propOrder = {
    "numeroPolizas",
    "retorno"
})
public class NumeroPolizasResultado
    implements Serializable
{

    // numeroPolizas is a Long so that a missing count stays null, which is distinct from a count
    // of zero. Unboxing it without a check throws NullPointerException.
    protected Long numeroPolizas;
    // retorno holds the return code and message that come with the count. When the element is
    // absent it is null, so check it before calling getCodigoRetorno.
    protected MensajeRetorno retorno;

    /**
     * Obtiene el valor de la propiedad numeroPolizas.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumeroPolizas() {
        return numeroPolizas;
    }

    /**
     * Define el valor de la propiedad numeroPolizas.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumeroPolizas(Long value) {
        this.numeroPolizas = value;
    }

    /**
     * Obtiene el valor de la propiedad retorno.
     * 
     * @return
     *     possible object is
     *     {@link MensajeRetorno }
     *     
     */
    public MensajeRetorno getRetorno() {
        return retorno;
    }

    /**
     * Define el valor de la propiedad retorno.
     * 
     * @param value
     *     allowed object is
     *     {@link MensajeRetorno }
     *     
     */
    public void setRetorno(MensajeRetorno value) {
        this.retorno = value;
    }

}
