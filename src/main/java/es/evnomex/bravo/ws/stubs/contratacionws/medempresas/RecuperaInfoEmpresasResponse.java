package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for recuperaInfoEmpresasResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="recuperaInfoEmpresasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="empresaDetalleVO" type="datosRetornoEmpresaDetalleVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaInfoEmpresasResponse", propOrder = {
    "empresaDetalleVO"
})
public class RecuperaInfoEmpresasResponse implements Serializable{

    // Holds the whole reply payload. It is null when the response has no empresaDetalleVO element,
    // which the schema allows, so callers must check it before reading details. The setter stores
    // the reference it is given without copying it.
    protected DatosRetornoEmpresaDetalleVO empresaDetalleVO;

    /**
     * Gets the value of the empresaDetalleVO property.
     * 
     * @return
     *     possible object is
     *     {@link DatosRetornoEmpresaDetalleVO }
     *     
     */
    public DatosRetornoEmpresaDetalleVO getEmpresaDetalleVO() {
        return empresaDetalleVO;
    }

    /**
     * Sets the value of the empresaDetalleVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRetornoEmpresaDetalleVO }
     *     
     */
    public void setEmpresaDetalleVO(DatosRetornoEmpresaDetalleVO value) {
        this.empresaDetalleVO = value;
    }

}
