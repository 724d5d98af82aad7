package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para existeInformeRemesasImpagadas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="existeInformeRemesasImpagadas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idMediador" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existeInformeRemesasImpagadas", propOrder = {
    "idMediador"
})
public class ExisteInformeRemesasImpagadas implements Serializable {

    // The only request element, required by the schema. It is kept as a Long, so a null idMediador
    // is dropped from the request rather than sent as 0.
    protected Long idMediador;

    /**
     * Obtiene el valor de la propiedad idMediador.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdMediador() {
        // May be null if never set.
        return idMediador;
    }

    /**
     * Define el valor de la propiedad idMediador.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdMediador(Long value) {
        this.idMediador = value;
    }

}
