package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerInformacionBancaria complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerInformacionBancaria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="empresa" type="{http://es.evnomex/SIS/contratacionws/1.0}empresaSimpleVO" minOccurs="0"/&gt;
 *         &lt;element name="poliza" type="{http://es.evnomex/SIS/contratacionws/1.0}polizaSimpleVO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInformacionBancaria", propOrder = { "empresa", "poliza" })
public class ObtenerInformacionBancaria implements Serializable {

    // Both identifiers are optional. Either may be null and is then left out of the request, and
    // nothing in this class requires at least one to be set.
    protected EmpresaSimpleVO empresa;
    protected PolizaSimpleVO poliza;

    /**
     * Obtiene el valor de la propiedad empresa.
     * 
     * @return
     *         possible object is
     *         {@link EmpresaSimpleVO }
     * 
     */
    public EmpresaSimpleVO getEmpresa() {
        return this.empresa;
    }

    /**
     * Define el valor de la propiedad empresa.
     * 
     * @param value
     *            allowed object is
     *            {@link EmpresaSimpleVO }
     * 
     */
    public void setEmpresa(final EmpresaSimpleVO value) {
        // This stores the reference, not a copy, so later changes to the passed EmpresaSimpleVO
        // show up in this request.
        this.empresa = value;
    }

    /**
     * Obtiene el valor de la propiedad poliza.
     * 
     * @return
     *         possible object is
     *         {@link PolizaSimpleVO }
     * 
     */
    public PolizaSimpleVO getPoliza() {
        return this.poliza;
    }

    /**
     * Define el valor de la propiedad poliza.
     * 
     * @param value
     *            allowed object is
     *            {@link PolizaSimpleVO }
     * 
     */
    public void setPoliza(final PolizaSimpleVO value) {
        this.poliza = value;
    }

}
