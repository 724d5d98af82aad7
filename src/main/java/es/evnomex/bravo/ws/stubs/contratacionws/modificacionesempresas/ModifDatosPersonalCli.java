package es.evnomex.bravo.ws.stubs.contratacionws.modificacionesempresas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para modifDatosPersonalCli complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * <complexType name="modifDatosPersonalCli">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VOEntradaModifDatosCli" type="{http://es.evnomex/SIS/contratacionws/1.0/modificacionesempresasws}VOEntradaModifDatosCli" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifDatosPersonalCli", propOrder = {
	"voEntradaModifDatosCli"
})
public class ModifDatosPersonalCli
	implements Serializable
{
	
    // The element name differs from the field name, so it is set here. With field access, the
    // binding ignores accessor names, so getVOEntradaModifDatosCli can be spelled differently from
    // the field without changing the XML.
    @XmlElement(name = "VOEntradaModifDatosCli")
    protected VoEntradaModifDatosCli voEntradaModifDatosCli;

    /**
     * Obtiene el valor de la propiedad voEntradaModifDatosCli.
     * 
     * @return
     *     possible object is
     *     {@link VoEntradaModifDatosCli }
     *     
     */
    public VoEntradaModifDatosCli getVOEntradaModifDatosCli() {
        return voEntradaModifDatosCli;
    }

    /**
     * Define el valor de la propiedad voEntradaModifDatosCli.
     * 
     * @param value
     *     allowed object is
     *     {@link VoEntradaModifDatosCli }
     *     
     */
    public void setVOEntradaModifDatosCli(VoEntradaModifDatosCli value) {
        this.voEntradaModifDatosCli = value;
    }

}
