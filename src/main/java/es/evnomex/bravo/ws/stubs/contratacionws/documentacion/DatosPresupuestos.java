package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; propOrder names all seven fields and fixes element order. Each list is written
 * as repeated elements at its position in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPresupuestos", propOrder = { "codPostal", "datosAsegurado", "fecha", "frecPago", "planes",
        "primas", "provincia" })
public class DatosPresupuestos implements Serializable {

    protected String codPostal;
    // The field, and so the element, is datosAsegurado in the singular, while the item type is
    // DatosAsegurados. Renaming the field to match would change the element name and stop binding
    // documents that use datosAsegurado. A nil entry becomes a null item.
    @XmlElement(nillable = true)
    protected List<DatosAsegurados> datosAsegurado;
    // fecha and frecPago are kept as unparsed text, with no date or value check.
    protected String fecha;
    protected String frecPago;
    // planes and primas are separate lists with no link enforced between them here, so their sizes
    // may differ. Nil entries become null items.
    @XmlElement(nillable = true)
    protected List<Planes> planes;
    @XmlElement(nillable = true)
    protected List<Primas> primas;
    protected String provincia;

    /**
     * Obtiene el valor de la propiedad codPostal.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodPostal() {
        return codPostal;
    }

    /**
     * Define el valor de la propiedad codPostal.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodPostal(String value) {
        codPostal = value;
    }

    /**
     * Gets the value of the datosAsegurado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datosAsegurado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDatosAsegurado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DatosAsegurados }
     * 
     * 
     */
    public List<DatosAsegurados> getDatosAsegurado() {
        // Lazy creation means this getter never returns null. Calling it turns a missing list into
        // an empty one, which marshals the same as a missing one.
        if (datosAsegurado == null) {
            datosAsegurado = new ArrayList<DatosAsegurados>();
        }
        return datosAsegurado;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFecha(String value) {
        fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad frecPago.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrecPago() {
        return frecPago;
    }

    /**
     * Define el valor de la propiedad frecPago.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFrecPago(String value) {
        frecPago = value;
    }

    /**
     * Gets the value of the planes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPlanes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Planes }
     * 
     * 
     */
    public List<Planes> getPlanes() {
        if (planes == null) {
            planes = new ArrayList<Planes>();
        }
        return planes;
    }

    /**
     * Gets the value of the primas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPrimas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Primas }
     * 
     * 
     */
    public List<Primas> getPrimas() {
        if (primas == null) {
            primas = new ArrayList<Primas>();
        }
        return primas;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProvincia(String value) {
        provincia = value;
    }

}
