package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para existeInformeComisiones complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="existeInformeComisiones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consulta" type="datosConsultaMediadorVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existeInformeComisiones", propOrder = {
    "consulta"
})
public class ExisteInformeComisiones implements Serializable {

    // The sole request element, and it is optional. A null value leaves an empty
    // existeInformeComisiones element. The field must stay named consulta to match propOrder.
    protected DatosConsultaMediadorVO consulta;

    /**
     * Obtiene el valor de la propiedad consulta.
     * 
     * @return
     *     possible object is
     *     {@link DatosConsultaMediadorVO }
     *     
     */
    public DatosConsultaMediadorVO getConsulta() {
        // Returns the stored reference, which may be null.
        return consulta;
    }

    /**
     * Define el valor de la propiedad consulta.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosConsultaMediadorVO }
     *     
     */
    public void setConsulta(DatosConsultaMediadorVO value) {
        this.consulta = value;
    }

}
