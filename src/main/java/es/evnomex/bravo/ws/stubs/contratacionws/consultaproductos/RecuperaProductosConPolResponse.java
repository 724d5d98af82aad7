package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recuperaProductosConPolResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recuperaProductosConPolResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listProductoContratadoVO" type="{http://es.evnomex/SIS/contratacionws/1.0/consultaproductos}datosRetornoProductoContratadoVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaProductosConPolResponse", propOrder = {
    "listProductoContratadoVO"})
public class RecuperaProductosConPolResponse implements Serializable {

    // Despite its name, this holds a single DatosRetornoProductoContratadoVO, not a List. It is
    // null when the element is absent.
    protected DatosRetornoProductoContratadoVO listProductoContratadoVO;

    /**
     * Gets the value of the listProductoContratadoVO property.
     *
     * @return DatosRetornoProductoContratadoVO
     */
    public DatosRetornoProductoContratadoVO getListProductoContratadoVO() {
        return listProductoContratadoVO;
    }

    /**
     * Sets the value of the listProductoContratadoVO property.
     *
     * @param value
     */
    public void setListProductoContratadoVO(
            DatosRetornoProductoContratadoVO value) {
        this.listProductoContratadoVO = value;
    }
}
