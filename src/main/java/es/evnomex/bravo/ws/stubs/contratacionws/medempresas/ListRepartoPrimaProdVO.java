package es.evnomex.bravo.ws.stubs.contratacionws.medempresas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para listRepartoPrimaProdVO complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * <complexType name="listRepartoPrimaProdVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="campos" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="numCampos" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="numFilas" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="tipoPlantilla" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listRepartoPrimaProdVO", propOrder = {
    "campos",
    "numCampos",
    "numFilas",
    "tipoPlantilla"
})
public class ListRepartoPrimaProdVO
    implements Serializable
{

    // Entries may be null. Because the element is nillable, a null entry is written as an element
    // marked xsi:nil rather than being skipped. Each entry maps to xs:anyType, which is why the
    // list holds Object.
    @XmlElement(nillable = true)
    protected List<Object> campos;
    // With field access, JAXB reads and writes these fields directly, not through the setters. As
    // primitives, unset counts go on the wire as 0. Nothing in this class ties numCampos or
    // numFilas to the size of campos.
    protected int numCampos;
    protected int numFilas;
    protected int tipoPlantilla;

    /**
     * Gets the value of the campos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getCampos() {
        // The list is created on first access, so callers never get null. As a result, an absent
        // list and an empty one look the same from outside.
        if (campos == null) {
            campos = new ArrayList<Object>();
        }
        return this.campos;
    }

    /**
     * Obtiene el valor de la propiedad numCampos.
     * 
     */
    public int getNumCampos() {
        return numCampos;
    }

    /**
     * Define el valor de la propiedad numCampos.
     * 
     */
    public void setNumCampos(int value) {
        this.numCampos = value;
    }

    /**
     * Obtiene el valor de la propiedad numFilas.
     * 
     */
    public int getNumFilas() {
        return numFilas;
    }

    /**
     * Define el valor de la propiedad numFilas.
     * 
     */
    public void setNumFilas(int value) {
        this.numFilas = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPlantilla.
     * 
     */
    public int getTipoPlantilla() {
        return tipoPlantilla;
    }

    /**
     * Define el valor de la propiedad tipoPlantilla.
     * 
     */
    public void setTipoPlantilla(int value) {
        this.tipoPlantilla = value;
    }

}
