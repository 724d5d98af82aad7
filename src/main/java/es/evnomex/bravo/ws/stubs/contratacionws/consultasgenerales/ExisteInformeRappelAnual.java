package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para existeInformeRappelAnual complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="existeInformeRappelAnual">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediador" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ano" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existeInformeRappelAnual", propOrder = {
    "mediador",
    "ano"
})
public class ExisteInformeRappelAnual implements Serializable {

    // Both request elements are required by the schema but held as Long, so a null one is simply
    // omitted from the request. propOrder puts mediador before ano, matching the schema sequence.
    protected Long mediador;
    protected Long ano;

    /**
     * Obtiene el valor de la propiedad mediador.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMediador() {
        return mediador;
    }

    /**
     * Define el valor de la propiedad mediador.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMediador(Long value) {
        this.mediador = value;
    }

    /**
     * Obtiene el valor de la propiedad ano.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAno() {
        // Returns null if ano was never set. No range is checked on it here.
        return ano;
    }

    /**
     * Define el valor de la propiedad ano.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAno(Long value) {
        this.ano = value;
    }

}
