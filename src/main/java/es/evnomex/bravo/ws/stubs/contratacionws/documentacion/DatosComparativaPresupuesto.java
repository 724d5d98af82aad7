package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosComparativaPresupuesto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosComparativaPresupuesto", propOrder = {
    "datosGenerales",
    "datosPresupuestos",
    "datosTomador",
    "idDoc"
})
public class DatosComparativaPresupuesto
    implements Serializable
{

    // propOrder lists the four fields alphabetically, which here matches declaration order. The
    // XML order follows propOrder, so a new field must be placed there where the schema expects
    // it.
    protected DatosGenerales datosGenerales;
    protected DatosPresupuestos datosPresupuestos;
    protected DatosTomador datosTomador;
    // idDoc is a String, while the other three fields are nested types. Each is null when its
    // element is missing, and a null field is left out when marshalling.
    protected String idDoc;

    /**
     * Obtiene el valor de la propiedad datosGenerales.
     * 
     * @return possible object is
     *     {@link DatosGenerales }
     *     
     */
    public DatosGenerales getDatosGenerales() {
        return datosGenerales;
    }

    /**
     * Define el valor de la propiedad datosGenerales.
     * 
     * @param value allowed object is
     *     {@link DatosGenerales }
     *     
     */
    public void setDatosGenerales(DatosGenerales value) {
        this.datosGenerales = value;
    }

    /**
     * Obtiene el valor de la propiedad datosPresupuestos.
     * 
     * @return possible object is
     *     {@link DatosPresupuestos }
     *     
     */
    public DatosPresupuestos getDatosPresupuestos() {
        return datosPresupuestos;
    }

    /**
     * Define el valor de la propiedad datosPresupuestos.
     * 
     * @param value allowed object is
     *     {@link DatosPresupuestos }
     *     
     */
    public void setDatosPresupuestos(DatosPresupuestos value) {
        this.datosPresupuestos = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTomador.
     * 
     * @return possible object is
     *     {@link DatosTomador }
     *     
     */
    public DatosTomador getDatosTomador() {
        return datosTomador;
    }

    /**
     * Define el valor de la propiedad datosTomador.
     * 
     * @param value allowed object is
     *     {@link DatosTomador }
     *     
     */
    public void setDatosTomador(DatosTomador value) {
        this.datosTomador = value;
    }

    /**
     * Obtiene el valor de la propiedad idDoc.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getIdDoc() {
        return idDoc;
    }

    /**
     * Define el valor de la propiedad idDoc.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setIdDoc(String value) {
        this.idDoc = value;
    }

}
