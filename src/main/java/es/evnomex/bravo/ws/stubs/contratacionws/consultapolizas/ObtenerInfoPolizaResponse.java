package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInfoPolizaResponse", propOrder = {
    "datosRetornoPolizaCompletoVO"
})
public class ObtenerInfoPolizaResponse
    implements Serializable
{

    // The element name is DatosRetornoPolizaCompletoVO, which differs from the field only in the
    // case of its first letter. Without the explicit name JAXB would expect the lowercase form and
    // leave the field null.
    @XmlElement(name = "DatosRetornoPolizaCompletoVO")
    protected DatosRetornoPolizaCompletoVO datosRetornoPolizaCompletoVO;

    /**
     * Obtiene el valor de la propiedad datosRetornoPolizaCompletoVO.
     * 
     * @return
     *     possible object is
     *     {@link DatosRetornoPolizaCompletoVO }
     *     
     */
    public DatosRetornoPolizaCompletoVO getDatosRetornoPolizaCompletoVO() {
        return datosRetornoPolizaCompletoVO;
    }

    /**
     * Define el valor de la propiedad datosRetornoPolizaCompletoVO.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRetornoPolizaCompletoVO }
     *     
     */
    public void setDatosRetornoPolizaCompletoVO(DatosRetornoPolizaCompletoVO value) {
        this.datosRetornoPolizaCompletoVO = value;
    }

}
