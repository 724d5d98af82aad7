package es.evnomex.bravo.ws.stubs.contratacionws.consultapolizas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beneficiarioProdDigitalesVO", propOrder = {
    "idCliente",
    "nombre",
    "primerApellido",
    "segundoApellido",
    "regalos"
})

/**
 * BeneficiarioProdDigitalesVO
 *
 */
public class BeneficiarioProdDigitalesVO implements Serializable{

    protected Long idCliente;
    protected String nombre;
    protected String primerApellido;
    protected String segundoApellido;
    // Holds a wrapper around the regalo list. Null means there is no Regalos element at all, which
    // is different from an empty one.
    protected BeneficiarioProdDigitalesVO.Regalos regalos;

    /**
     * Obtiene el valor de la propiedad idCliente.
     */
    public Long getIdCliente() {
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     */
    public void setIdCliente(Long value) {
        this.idCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad primerApellido.
     */
    public String getPrimerApellido() {
        return primerApellido;
    }

    /**
     * Define el valor de la propiedad primerApellido.
     */
    public void setPrimerApellido(String value) {
        this.primerApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellido.
     */
    public String getSegundoApellido() {
        return segundoApellido;
    }

    /**
     * Define el valor de la propiedad segundoApellido.
     */
    public void setSegundoApellido(String value) {
        this.segundoApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad regalos.
     */
    public BeneficiarioProdDigitalesVO.Regalos getRegalos() {
        return regalos;
    }

    /**
     * Define el valor de la propiedad regalos.
     */
    public void setRegalos(BeneficiarioProdDigitalesVO.Regalos value) {
        this.regalos = value;
    }


    // Anonymous type (empty name) used only as the content of regalos. Each ProductoDigitalVO
    // becomes a repeated regalo child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regalo"
    })
    public static class Regalos implements Serializable{

		protected List<ProductoDigitalVO> regalo;

        /**
         * Gets the value of the regalo property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the regalo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRegalo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProductoDigitalVO }
         *
         *
         */
        public List<ProductoDigitalVO> getRegalo() {
            // The list is created on first access, so callers never get null and can add with
            // getRegalo().add(item).
            if (regalo == null) {
                regalo = new ArrayList<ProductoDigitalVO>();
            }
            // Returns the live list, so changes are seen when the enclosing object is marshalled.
            return this.regalo;
        }

    }

}
