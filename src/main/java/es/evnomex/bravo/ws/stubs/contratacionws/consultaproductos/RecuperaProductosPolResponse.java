package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recuperaProductosPolResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="recuperaProductosPolResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaPrimaVO" type="{http://es.evnomex/SIS/contratacionws/1.0/consultaproductos}primaVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperaProductosPolResponse", propOrder = {
    "listaPrimaVO"})
public class RecuperaProductosPolResponse implements Serializable {

    // Each repeated listaPrimaVO element becomes one entry, in document order.
    protected List<PrimaVO> listaPrimaVO;

    /**
     * Gets the value of the listaPrimaVO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listaPrimaVO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getListaPrimaVO().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrimaVO }
     */
    public List<PrimaVO> getListaPrimaVO() {
        // The list is created on first access, so callers never see null; a response with no
        // listaPrimaVO elements yields an empty list. Add items through the returned live list.
        if (listaPrimaVO == null) {
            listaPrimaVO = new ArrayList<PrimaVO>();
        }
        return this.listaPrimaVO;
    }
}
