package es.evnomex.bravo.ws.stubs.contratacionws.consultamediadores;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listadoPolizas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="listadoPolizas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="polizas" type="datosConsultaPoliza" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "listadoPolizas", propOrder = {
    "polizas",
    "retorno"
})
public class ListadoPolizas
    implements Serializable
{

    // nillable keeps null entries as xsi:nil elements instead of dropping them, so the number of
    // polizas elements matches the list size.
    @XmlElement(nillable = true)
    protected List<DatosConsultaPoliza> polizas;
    // retorno is null when the response carries no return message. Callers must check it before
    // reading the code.
    protected MensajeRetorno retorno;

    /**
     * Gets the value of the polizas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polizas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolizas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosConsultaPoliza }
     * 
     * 
     */
    public List<DatosConsultaPoliza> getPolizas() {
        // Lazy creation gives callers an empty list instead of null when no polizas arrived. Since
        // there is no setter, callers add to this returned live list.
        if (polizas == null) {
            polizas = new ArrayList<DatosConsultaPoliza>();
        }
        return this.polizas;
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
