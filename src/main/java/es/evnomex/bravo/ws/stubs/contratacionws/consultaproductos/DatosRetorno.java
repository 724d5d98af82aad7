/*
 * Generic reply holder of the consultaproductos service, returned by permiteContratacionProducto.
 * It carries a codigoRetorno string, a descripcionError string and a datosSalida payload, all
 * bound by JAXB through the fields.
 */
package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRetorno", propOrder = {
    "codigoRetorno",
    "datosSalida",
    "descripcionError"
})
public class DatosRetorno
    implements Serializable
{

    protected String codigoRetorno;
    // Because this is typed as Object, JAXB writes its runtime type through xsi:type, so that
    // class must be known to the JAXB context. Callers must check the type of the returned value
    // before casting it.
    protected Object datosSalida;
    protected String descripcionError;


    public String getCodigoRetorno() {
        return codigoRetorno;
    }

    public void setCodigoRetorno(String value) {
        this.codigoRetorno = value;
    }


    public Object getDatosSalida() {
        return datosSalida;
    }

    public void setDatosSalida(Object value) {
        this.datosSalida = value;
    }


    public String getDescripcionError() {
        return descripcionError;
    }

    public void setDescripcionError(String value) {
        this.descripcionError = value;
    }

}
