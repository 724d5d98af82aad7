package es.evnomex.bravo.ws.stubs.contratacionws.consultaplanes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosRetorno complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * <complexType name="datosRetorno">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="datosSalida" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         <element name="descripcionError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetorno", propOrder = {
        "codigoRetorno",
        "datosSalida",
        "descripcionError"
})
public class DatosRetorno implements Serializable {

    // codigoRetorno is a free string; which values mean success is not defined here.
    protected String codigoRetorno;
    // datosSalida is xs:anyType and optional, so it may be null. It may also hold any object the
    // unmarshaller builds from the element's xsi:type, so check its runtime type before casting.
    protected Object datosSalida;
    // descripcionError is required in the schema but held as a plain string that may be null.
    protected String descripcionError;

    /**
     * Obtiene el valor de la propiedad codigoRetorno.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoRetorno() {
        return codigoRetorno;
    }

    /**
     * Define el valor de la propiedad codigoRetorno.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoRetorno(String value) {
        this.codigoRetorno = value;
    }

    /**
     * Obtiene el valor de la propiedad datosSalida.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getDatosSalida() {
        return datosSalida;
    }

    /**
     * Define el valor de la propiedad datosSalida.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setDatosSalida(Object value) {
        this.datosSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionError.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescripcionError() {
        return descripcionError;
    }

    /**
     * Define el valor de la propiedad descripcionError.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescripcionError(String value) {
        this.descripcionError = value;
    }

}
