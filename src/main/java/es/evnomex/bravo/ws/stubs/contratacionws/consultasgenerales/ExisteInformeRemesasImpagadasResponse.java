package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para existeInformeRemesasImpagadasResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="existeInformeRemesasImpagadasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existeRemesas" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existeInformeRemesasImpagadasResponse", propOrder = {
    "existeRemesas"
})
public class ExisteInformeRemesasImpagadasResponse implements Serializable {

    // existeRemesas is an xs:long, not a boolean, so callers compare it as a number. It is null
    // when the element is absent.
    protected Long existeRemesas;

    /**
     * Obtiene el valor de la propiedad existeRemesas.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExisteRemesas() {
        // Unboxing a null result throws NullPointerException.
        return existeRemesas;
    }

    /**
     * Define el valor de la propiedad existeRemesas.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExisteRemesas(Long value) {
        this.existeRemesas = value;
    }

}
