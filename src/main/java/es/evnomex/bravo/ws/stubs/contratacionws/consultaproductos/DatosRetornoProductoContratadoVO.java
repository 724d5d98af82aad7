/*
 * Reply of recuperaProductosConPol. It has the same three elements as DatosRetorno, but
 * datosSalida is typed as ProductoContratadosVO, so the payload arrives as that class without a
 * cast.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetornoProductoContratadoVO", propOrder = {
    "codigoRetorno",
    "datosSalida",
    "descripcionError"
})
public class DatosRetornoProductoContratadoVO
    implements Serializable
{

    protected String codigoRetorno;
    // With a concrete declared type, JAXB reads this element straight into ProductoContratadosVO
    // without needing an xsi:type attribute. The field is null when the element is absent.
    protected ProductoContratadosVO datosSalida;
    protected String descripcionError;


    public String getCodigoRetorno() {
        return codigoRetorno;
    }

    public void setCodigoRetorno(String value) {
        this.codigoRetorno = value;
    }


    public ProductoContratadosVO getDatosSalida() {
        return datosSalida;
    }

    public void setDatosSalida(ProductoContratadosVO value) {
        this.datosSalida = value;
    }


    public String getDescripcionError() {
        return descripcionError;
    }

    public void setDescripcionError(String value) {
        this.descripcionError = value;
    }

}
