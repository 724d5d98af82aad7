package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para existeInformeRappelMes complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="existeInformeRappelMes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediador" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "existeInformeRappelMes", propOrder = {
    "mediador",
    "mes",
    "ano"
})
public class ExisteInformeRappelMes implements Serializable {

    // Three required request elements, written as mediador, mes, ano because of propOrder, so mes
    // comes before ano. All are Long, so a value left null is omitted rather than sent as 0.
    protected Long mediador;
    protected Long mes;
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
     * Obtiene el valor de la propiedad mes.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMes() {
        // No range is checked here. Whatever Long was set goes out unchanged.
        return mes;
    }

    /**
     * Define el valor de la propiedad mes.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMes(Long value) {
        // Accepts any value, including null.
        this.mes = value;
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
