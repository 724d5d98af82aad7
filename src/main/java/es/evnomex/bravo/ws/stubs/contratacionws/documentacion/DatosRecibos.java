package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosRecibos complex type.
 * <p> 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosRecibos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="copagoAsisPeriodo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copagoAsisPeriodo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copagoAsisPeriodo3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copagoDentPeriodo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copagoDentPeriodo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copagoDentPeriodo3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descEstadoRec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gastosAsisPeriodo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gastosAsisPeriodo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gastosAsisPeriodo3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gastosDentPeriodo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gastosDentPeriodo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gastosDentPeriodo3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ingresosAsisPeriodo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ingresosAsisPeriodo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ingresosAsisPeriodo3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ingresosDentPeriodo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ingresosDentPeriodo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ingresosDentPeriodo3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numActAsisPeriodo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numActAsisPeriodo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numActAsisPeriodo3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numActDentPeriodo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numActDentPeriodo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numActDentPeriodo3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodoAsisPeriodo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodoAsisPeriodo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodoAsisPeriodo3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodoDentPeriodo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodoDentPeriodo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodoDentPeriodo3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRecibos", propOrder = {
    "copagoAsisPeriodo1",
    "copagoAsisPeriodo2",
    "copagoAsisPeriodo3",
    "copagoDentPeriodo1",
    "copagoDentPeriodo2",
    "copagoDentPeriodo3",
    "descEstadoRec",
    "gastosAsisPeriodo1",
    "gastosAsisPeriodo2",
    "gastosAsisPeriodo3",
    "gastosDentPeriodo1",
    "gastosDentPeriodo2",
    "gastosDentPeriodo3",
    "ingresosAsisPeriodo1",
    "ingresosAsisPeriodo2",
    "ingresosAsisPeriodo3",
    "ingresosDentPeriodo1",
    "ingresosDentPeriodo2",
    "ingresosDentPeriodo3",
    "numActAsisPeriodo1",
    "numActAsisPeriodo2",
    "numActAsisPeriodo3",
    "numActDentPeriodo1",
    "numActDentPeriodo2",
    "numActDentPeriodo3",
    "periodoAsisPeriodo1",
    "periodoAsisPeriodo2",
    "periodoAsisPeriodo3",
    "periodoDentPeriodo1",
    "periodoDentPeriodo2",
    "periodoDentPeriodo3"
})
public class DatosRecibos
    implements Serializable
{

    // Because access is by field, JAXB reads and writes these fields directly, and each field name
    // is also its XML element name. Renaming a field therefore changes the XML. Every field must
    // appear exactly once in the propOrder list, or creating the JAXBContext fails. Element order
    // on the wire follows propOrder rather than declaration order, although the two match here.
    protected String copagoAsisPeriodo1;
    protected String copagoAsisPeriodo2;
    protected String copagoAsisPeriodo3;
    // The Dent fields repeat the Asis fields one for one, with suffixes 1 to 3. Adding another
    // period means adding a field, a getter, a setter and a propOrder entry to every group, so
    // that the two groups stay symmetric.
    protected String copagoDentPeriodo1;
    protected String copagoDentPeriodo2;
    protected String copagoDentPeriodo3;
    // descEstadoRec sits between the copago and gastos groups because propOrder is alphabetical.
    // The schema uses xs:sequence, which fixes element order. Moving this entry in propOrder
    // produces documents that no longer match that schema.
    protected String descEstadoRec;
    // No field is derived from another. Gastos, ingresos and copago for the same suffix are stored
    // independently, so setting one never adjusts the others, and a caller that needs them
    // consistent must set each one.
    protected String gastosAsisPeriodo1;
    protected String gastosAsisPeriodo2;
    protected String gastosAsisPeriodo3;
    protected String gastosDentPeriodo1;
    protected String gastosDentPeriodo2;
    protected String gastosDentPeriodo3;
    protected String ingresosAsisPeriodo1;
    protected String ingresosAsisPeriodo2;
    protected String ingresosAsisPeriodo3;
    protected String ingresosDentPeriodo1;
    protected String ingresosDentPeriodo2;
    protected String ingresosDentPeriodo3;
    // Although the name suggests a count, numAct values are strings. An absent element gives null,
    // an empty element gives "", and "0" is a third distinct value. Callers must not assume that
    // any of these stands for zero.
    protected String numActAsisPeriodo1;
    protected String numActAsisPeriodo2;
    protected String numActAsisPeriodo3;
    protected String numActDentPeriodo1;
    protected String numActDentPeriodo2;
    protected String numActDentPeriodo3;
    // The shared suffix is the only link between a periodo field and the amounts with the same
    // number. The class does not require them to be set together, so any of them may be null while
    // the others are filled.
    protected String periodoAsisPeriodo1;
    protected String periodoAsisPeriodo2;
    protected String periodoAsisPeriodo3;
    protected String periodoDentPeriodo1;
    protected String periodoDentPeriodo2;
    protected String periodoDentPeriodo3;

    /**
     * Obtiene el valor de la propiedad copagoAsisPeriodo1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopagoAsisPeriodo1() {
        // Returns null when the element was absent and "" when it was present but empty. No
        // default is substituted for either case.
        return copagoAsisPeriodo1;
    }

    /**
     * Define el valor de la propiedad copagoAsisPeriodo1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopagoAsisPeriodo1(String value) {
        // Accepts any value, including null, which drops the element from the next marshal. The
        // value is stored as given, with no trimming or format check.
        this.copagoAsisPeriodo1 = value;
    }

    /**
     * Obtiene el valor de la propiedad copagoAsisPeriodo2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopagoAsisPeriodo2() {
        return copagoAsisPeriodo2;
    }

    /**
     * Define el valor de la propiedad copagoAsisPeriodo2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopagoAsisPeriodo2(String value) {
        this.copagoAsisPeriodo2 = value;
    }

    /**
     * Obtiene el valor de la propiedad copagoAsisPeriodo3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopagoAsisPeriodo3() {
        return copagoAsisPeriodo3;
    }

    /**
     * Define el valor de la propiedad copagoAsisPeriodo3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopagoAsisPeriodo3(String value) {
        this.copagoAsisPeriodo3 = value;
    }

    /**
     * Obtiene el valor de la propiedad copagoDentPeriodo1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopagoDentPeriodo1() {
        return copagoDentPeriodo1;
    }

    /**
     * Define el valor de la propiedad copagoDentPeriodo1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopagoDentPeriodo1(String value) {
        this.copagoDentPeriodo1 = value;
    }

    /**
     * Obtiene el valor de la propiedad copagoDentPeriodo2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopagoDentPeriodo2() {
        return copagoDentPeriodo2;
    }

    /**
     * Define el valor de la propiedad copagoDentPeriodo2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopagoDentPeriodo2(String value) {
        this.copagoDentPeriodo2 = value;
    }

    /**
     * Obtiene el valor de la propiedad copagoDentPeriodo3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopagoDentPeriodo3() {
        return copagoDentPeriodo3;
    }

    /**
     * Define el valor de la propiedad copagoDentPeriodo3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopagoDentPeriodo3(String value) {
        this.copagoDentPeriodo3 = value;
    }

    /**
     * Obtiene el valor de la propiedad descEstadoRec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescEstadoRec() {
        return descEstadoRec;
    }

    /**
     * Define el valor de la propiedad descEstadoRec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescEstadoRec(String value) {
        this.descEstadoRec = value;
    }

    /**
     * Obtiene el valor de la propiedad gastosAsisPeriodo1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGastosAsisPeriodo1() {
        return gastosAsisPeriodo1;
    }

    /**
     * Define el valor de la propiedad gastosAsisPeriodo1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGastosAsisPeriodo1(String value) {
        this.gastosAsisPeriodo1 = value;
    }

    /**
     * Obtiene el valor de la propiedad gastosAsisPeriodo2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGastosAsisPeriodo2() {
        return gastosAsisPeriodo2;
    }

    /**
     * Define el valor de la propiedad gastosAsisPeriodo2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGastosAsisPeriodo2(String value) {
        this.gastosAsisPeriodo2 = value;
    }

    /**
     * Obtiene el valor de la propiedad gastosAsisPeriodo3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGastosAsisPeriodo3() {
        return gastosAsisPeriodo3;
    }

    /**
     * Define el valor de la propiedad gastosAsisPeriodo3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGastosAsisPeriodo3(String value) {
        this.gastosAsisPeriodo3 = value;
    }

    /**
     * Obtiene el valor de la propiedad gastosDentPeriodo1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGastosDentPeriodo1() {
        return gastosDentPeriodo1;
    }

    /**
     * Define el valor de la propiedad gastosDentPeriodo1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGastosDentPeriodo1(String value) {
        this.gastosDentPeriodo1 = value;
    }

    /**
     * Obtiene el valor de la propiedad gastosDentPeriodo2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGastosDentPeriodo2() {
        return gastosDentPeriodo2;
    }

    /**
     * Define el valor de la propiedad gastosDentPeriodo2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGastosDentPeriodo2(String value) {
        this.gastosDentPeriodo2 = value;
    }

    /**
     * Obtiene el valor de la propiedad gastosDentPeriodo3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGastosDentPeriodo3() {
        return gastosDentPeriodo3;
    }

    /**
     * Define el valor de la propiedad gastosDentPeriodo3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGastosDentPeriodo3(String value) {
        this.gastosDentPeriodo3 = value;
    }

    /**
     * Obtiene el valor de la propiedad ingresosAsisPeriodo1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngresosAsisPeriodo1() {
        return ingresosAsisPeriodo1;
    }

    /**
     * Define el valor de la propiedad ingresosAsisPeriodo1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngresosAsisPeriodo1(String value) {
        this.ingresosAsisPeriodo1 = value;
    }

    /**
     * Obtiene el valor de la propiedad ingresosAsisPeriodo2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngresosAsisPeriodo2() {
        return ingresosAsisPeriodo2;
    }

    /**
     * Define el valor de la propiedad ingresosAsisPeriodo2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngresosAsisPeriodo2(String value) {
        this.ingresosAsisPeriodo2 = value;
    }

    /**
     * Obtiene el valor de la propiedad ingresosAsisPeriodo3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngresosAsisPeriodo3() {
        return ingresosAsisPeriodo3;
    }

    /**
     * Define el valor de la propiedad ingresosAsisPeriodo3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngresosAsisPeriodo3(String value) {
        this.ingresosAsisPeriodo3 = value;
    }

    /**
     * Obtiene el valor de la propiedad ingresosDentPeriodo1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngresosDentPeriodo1() {
        return ingresosDentPeriodo1;
    }

    /**
     * Define el valor de la propiedad ingresosDentPeriodo1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngresosDentPeriodo1(String value) {
        this.ingresosDentPeriodo1 = value;
    }

    /**
     * Obtiene el valor de la propiedad ingresosDentPeriodo2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngresosDentPeriodo2() {
        return ingresosDentPeriodo2;
    }

    /**
     * Define el valor de la propiedad ingresosDentPeriodo2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngresosDentPeriodo2(String value) {
        this.ingresosDentPeriodo2 = value;
    }

    /**
     * Obtiene el valor de la propiedad ingresosDentPeriodo3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngresosDentPeriodo3() {
        return ingresosDentPeriodo3;
    }

    /**
     * Define el valor de la propiedad ingresosDentPeriodo3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngresosDentPeriodo3(String value) {
        this.ingresosDentPeriodo3 = value;
    }

    /**
     * Obtiene el valor de la propiedad numActAsisPeriodo1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumActAsisPeriodo1() {
        return numActAsisPeriodo1;
    }

    /**
     * Define el valor de la propiedad numActAsisPeriodo1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumActAsisPeriodo1(String value) {
        this.numActAsisPeriodo1 = value;
    }

    /**
     * Obtiene el valor de la propiedad numActAsisPeriodo2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumActAsisPeriodo2() {
        return numActAsisPeriodo2;
    }

    /**
     * Define el valor de la propiedad numActAsisPeriodo2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumActAsisPeriodo2(String value) {
        this.numActAsisPeriodo2 = value;
    }

    /**
     * Obtiene el valor de la propiedad numActAsisPeriodo3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumActAsisPeriodo3() {
        return numActAsisPeriodo3;
    }

    /**
     * Define el valor de la propiedad numActAsisPeriodo3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumActAsisPeriodo3(String value) {
        this.numActAsisPeriodo3 = value;
    }

    /**
     * Obtiene el valor de la propiedad numActDentPeriodo1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumActDentPeriodo1() {
        return numActDentPeriodo1;
    }

    /**
     * Define el valor de la propiedad numActDentPeriodo1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumActDentPeriodo1(String value) {
        this.numActDentPeriodo1 = value;
    }

    /**
     * Obtiene el valor de la propiedad numActDentPeriodo2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumActDentPeriodo2() {
        return numActDentPeriodo2;
    }

    /**
     * Define el valor de la propiedad numActDentPeriodo2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumActDentPeriodo2(String value) {
        this.numActDentPeriodo2 = value;
    }

    /**
     * Obtiene el valor de la propiedad numActDentPeriodo3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumActDentPeriodo3() {
        return numActDentPeriodo3;
    }

    /**
     * Define el valor de la propiedad numActDentPeriodo3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumActDentPeriodo3(String value) {
        this.numActDentPeriodo3 = value;
    }

    /**
     * Obtiene el valor de la propiedad periodoAsisPeriodo1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoAsisPeriodo1() {
        return periodoAsisPeriodo1;
    }

    /**
     * Define el valor de la propiedad periodoAsisPeriodo1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoAsisPeriodo1(String value) {
        this.periodoAsisPeriodo1 = value;
    }

    /**
     * Obtiene el valor de la propiedad periodoAsisPeriodo2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoAsisPeriodo2() {
        return periodoAsisPeriodo2;
    }

    /**
     * Define el valor de la propiedad periodoAsisPeriodo2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoAsisPeriodo2(String value) {
        this.periodoAsisPeriodo2 = value;
    }

    /**
     * Obtiene el valor de la propiedad periodoAsisPeriodo3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoAsisPeriodo3() {
        return periodoAsisPeriodo3;
    }

    /**
     * Define el valor de la propiedad periodoAsisPeriodo3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoAsisPeriodo3(String value) {
        this.periodoAsisPeriodo3 = value;
    }

    /**
     * Obtiene el valor de la propiedad periodoDentPeriodo1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoDentPeriodo1() {
        return periodoDentPeriodo1;
    }

    /**
     * Define el valor de la propiedad periodoDentPeriodo1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoDentPeriodo1(String value) {
        this.periodoDentPeriodo1 = value;
    }

    /**
     * Obtiene el valor de la propiedad periodoDentPeriodo2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoDentPeriodo2() {
        return periodoDentPeriodo2;
    }

    /**
     * Define el valor de la propiedad periodoDentPeriodo2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoDentPeriodo2(String value) {
        this.periodoDentPeriodo2 = value;
    }

    /**
     * Obtiene el valor de la propiedad periodoDentPeriodo3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoDentPeriodo3() {
        return periodoDentPeriodo3;
    }

    /**
     * Define el valor de la propiedad periodoDentPeriodo3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoDentPeriodo3(String value) {
        this.periodoDentPeriodo3 = value;
    }

}
