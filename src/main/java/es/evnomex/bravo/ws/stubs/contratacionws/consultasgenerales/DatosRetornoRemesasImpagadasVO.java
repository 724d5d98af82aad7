package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosRetornoRemesasImpagadasVO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosRetornoRemesasImpagadasVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRetorno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datosSalida" type="respuestaRemesaImpagadaVO"/>
 *         &lt;element name="descripcionError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoRemesasImpagadasVO", propOrder = {
    "codigoRetorno",
    "datosSalida",
    "descripcionError"
})
public class DatosRetornoRemesasImpagadasVO implements Serializable {

    // Field access with propOrder writes the three fields as codigoRetorno, datosSalida,
    // descripcionError. A renamed field must be renamed in propOrder too.
    protected String codigoRetorno;
    // Nested object held by reference, so changes made through the getter's result show up when
    // this object is marshalled. A null value leaves the element out.
    protected RespuestaRemesaImpagadaVO datosSalida;
    protected String descripcionError;

    /**
     * Obtiene el valor de la propiedad codigoRetorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoRetorno() {
        return codigoRetorno;
    }

    /**
     * Define el valor de la propiedad codigoRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoRetorno(String value) {
        this.codigoRetorno = value;
    }

    /**
     * Obtiene el valor de la propiedad datosSalida.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaRemesaImpagadaVO }
     *     
     */
    public RespuestaRemesaImpagadaVO getDatosSalida() {
        // May return null when the element was absent, so check it before reading its fields.
        return datosSalida;
    }

    /**
     * Define el valor de la propiedad datosSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaRemesaImpagadaVO }
     *     
     */
    public void setDatosSalida(RespuestaRemesaImpagadaVO value) {
        this.datosSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionError() {
        return descripcionError;
    }

    /**
     * Define el valor de la propiedad descripcionError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionError(String value) {
        this.descripcionError = value;
    }

}
