package es.evnomex.bravo.ws.stubs.contratacionws.consultaproductos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for primaVO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="primaVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edadDesde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edadHasta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primaVO", propOrder = {
    "edadDesde",
    "edadHasta",
    "importe"})
public class PrimaVO implements Serializable {

    // Age bounds are Strings, not numbers, so comparing them as text misorders values: "9" sorts
    // after "10". Parse them before any range check.
    protected String edadDesde;
    protected String edadHasta;
    // importe is a nullable binary Double, so sums can drift; for example, 0.1 + 0.2 is not
    // exactly 0.3.
    protected Double importe;

    /**
     * Gets the value of the edadDesde property.
     *
     * @return String
     */
    public String getEdadDesde() {
        return edadDesde;
    }

    /**
     * Sets the value of the edadDesde property.
     *
     * @param value
     */
    public void setEdadDesde(String value) {
        this.edadDesde = value;
    }

    /**
     * Gets the value of the edadHasta property.
     *
     * @return String
     */
    public String getEdadHasta() {
        return edadHasta;
    }

    /**
     * Sets the value of the edadHasta property.
     *
     * @param value
     */
    public void setEdadHasta(String value) {
        this.edadHasta = value;
    }

    /**
     * Gets the value of the importe property.
     *
     * @return Double
     */
    public Double getImporte() {
        return importe;
    }

    /**
     * Sets the value of the importe property.
     *
     * @param value
     */
    public void setImporte(Double value) {
        this.importe = value;
    }
}
