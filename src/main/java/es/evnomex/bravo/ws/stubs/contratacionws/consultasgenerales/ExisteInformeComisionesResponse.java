package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para existeInformeComisionesResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="existeInformeComisionesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existeInforme" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existeInformeComisionesResponse", propOrder = {
    "existeInforme"
})
public class ExisteInformeComisionesResponse implements Serializable {

    // Primitive boolean, so it defaults to false and cannot be null. An absent existeInforme
    // element and an explicit false read the same, and the element is always written on marshal.
    protected boolean existeInforme;

    /**
     * Obtiene el valor de la propiedad existeInforme.
     * 
     */
    public boolean isExisteInforme() {
        return existeInforme;
    }

    /**
     * Define el valor de la propiedad existeInforme.
     * 
     */
    public void setExisteInforme(boolean value) {
        this.existeInforme = value;
    }

}
