package es.evnomex.bravo.ws.stubs.contratacionws.consultasempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para empresaSimpleVO complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="empresaSimpleVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idDepartamento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empresaSimpleVO", propOrder = { "idDepartamento", "idEmpresa" })
public class EmpresaSimpleVO implements Serializable {

    // Both ids are optional. Null means absent or never set, which is distinct from 0, and a null
    // id is omitted from the XML.
    protected Long idDepartamento;
    protected Long idEmpresa;

    /**
     * Obtiene el valor de la propiedad idDepartamento.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getIdDepartamento() {
        // Returns null when absent; check before unboxing to long.
        return this.idDepartamento;
    }

    /**
     * Define el valor de la propiedad idDepartamento.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setIdDepartamento(final Long value) {
        this.idDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad idEmpresa.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getIdEmpresa() {
        return this.idEmpresa;
    }

    /**
     * Define el valor de la propiedad idEmpresa.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setIdEmpresa(final Long value) {
        this.idEmpresa = value;
    }

}
