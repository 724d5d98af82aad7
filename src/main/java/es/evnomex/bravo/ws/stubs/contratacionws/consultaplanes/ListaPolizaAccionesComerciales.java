package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listaPolizaAccionesComerciales complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * <complexType name="listaPolizaAccionesComerciales">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="codPostal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPolizaAccionesComerciales", propOrder = {
        "codPostal"
})
public class ListaPolizaAccionesComerciales implements Serializable {

    // codPostal is an int and always sent, so an unset value goes out as 0. Leading zeros are
    // lost; for example, 08001 becomes 8001.
    protected int codPostal;

    /**
     * Obtiene el valor de la propiedad codPostal.
     */
    public int getCodPostal() {
        return codPostal;
    }

    /**
     * Define el valor de la propiedad codPostal.
     */
    public void setCodPostal(int value) {
        this.codPostal = value;
    }

}
