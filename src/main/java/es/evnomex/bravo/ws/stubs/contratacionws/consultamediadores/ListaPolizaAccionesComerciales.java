package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaPolizaAccionesComerciales complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listaPolizaAccionesComerciales">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idMediador" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="anyo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPolizaAccionesComerciales", propOrder = {
    "idMediador",
    "mes",
    "anyo"
})
public class ListaPolizaAccionesComerciales
    implements Serializable
{

    // idMediador, mes and anyo are all optional elements. Any of them left null is simply omitted
    // from the request XML.
    protected Long idMediador;
    // mes and anyo are plain integers with no range check here. A month of 13 or a two-digit year
    // is sent exactly as given.
    protected Integer mes;
    protected Integer anyo;

    /**
     * Obtiene el valor de la propiedad idMediador.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdMediador() {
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

    /**
     * Obtiene el valor de la propiedad mes.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMes() {
        return mes;
    }

    /**
     * Define el valor de la propiedad mes.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMes(Integer value) {
        // The value is stored unchanged; null removes the mes element from the output.
        this.mes = value;
    }

    /**
     * Obtiene el valor de la propiedad anyo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnyo() {
        return anyo;
    }

    /**
     * Define el valor de la propiedad anyo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnyo(Integer value) {
        this.anyo = value;
    }

}
