package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para comparativaPresupuestos complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comparativaPresupuestos", propOrder = {
    "datosComparativa"
})
public class ComparativaPresupuestos
    implements Serializable
{

    // The element name defaults to the field name "datosComparativa", not the type name. The field
    // is null when the element is absent, and a null value is left out when marshalling.
    protected DatosComparativaPresupuesto datosComparativa;

    /**
     * Obtiene el valor de la propiedad datosComparativa.
     * 
     * @return possible object is
     *     {@link DatosComparativaPresupuesto }
     *     
     */
    public DatosComparativaPresupuesto getDatosComparativa() {
        return datosComparativa;
    }

    /**
     * Define el valor de la propiedad datosComparativa.
     * 
     * @param value allowed object is
     *     {@link DatosComparativaPresupuesto }
     *     
     */
    public void setDatosComparativa(DatosComparativaPresupuesto value) {
        this.datosComparativa = value;
    }

}
