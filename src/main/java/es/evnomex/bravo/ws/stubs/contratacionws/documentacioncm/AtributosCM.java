package es.evnomex.bravo.ws.stubs.contratacionws.documentacioncm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para atributosCM complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="atributosCM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atributos" type="{http://es.evnomex/seg/contratacionws/1.0/documentacioncm}atributoCM" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atributosCM", propOrder = {
        "atributos"
})
public class AtributosCM implements Serializable {

    // nillable=true means a null entry in the list is written as an element marked xsi:nil rather
    // than dropped. The receiver therefore sees how many entries there are, including the null
    // ones.
    @XmlElement(nillable = true)
    protected List<AtributoCM> atributos;

    /**
     * Gets the value of the atributos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atributos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtributos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtributoCM }
     *
     *
     */
    public List<AtributoCM> getAtributos() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers change the content only through the returned list.
        if (atributos == null) {
            atributos = new ArrayList<AtributoCM>();
        }
        return this.atributos;
    }

}
