package es.evnomex.bravo.ws.stubs.contratacionws.documentacioncm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anexarDocumentacion complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="anexarDocumentacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documento" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="tamano" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="atributos" type="{http://es.evnomex/seg/contratacionws/1.0/documentacioncm}atributosCM" minOccurs="0"/>
 *         &lt;element name="infoAgendaPoliza" type="{http://es.evnomex/seg/contratacionws/1.0/documentacioncm}infoAgendaPoliza" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anexarDocumentacion", propOrder = {
        "usuario",
        "documento",
        "tamano",
        "nombre",
        "contentType",
        "itemType",
        "atributos",
        "infoAgendaPoliza"
})
public class AnexarDocumentacion implements Serializable {

    // Request wrapper for anexarDocumentacion. FIELD access makes JAXB read and write these fields
    // directly, so a field's name is its element name. Renaming a field changes the wire format.
    // The getters and setters are not involved in the XML mapping.
    protected String usuario;
    // Sent as base64Binary text. Nothing here checks that tamano matches documento.length.
    protected byte[] documento;
    // A Long rather than a long, so a missing size unmarshals as null, not 0.
    protected Long tamano;
    protected String nombre;
    protected String contentType;
    protected String itemType;
    // The schema's propOrder sequence puts atributos and infoAgendaPoliza last. The order of these
    // fields is not what controls their position in the XML.
    protected AtributosCM atributos;
    protected InfoAgendaPoliza infoAgendaPoliza;

    /**
     * Obtiene el valor de la propiedad usuario.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad documento.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setDocumento(byte[] value) {
        // Keeps the caller's array by reference. Changing that array before marshalling changes
        // what is sent.
        this.documento = value;
    }

    /**
     * Obtiene el valor de la propiedad tamano.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTamano() {
        return tamano;
    }

    /**
     * Define el valor de la propiedad tamano.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTamano(Long value) {
        this.tamano = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad contentType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Define el valor de la propiedad contentType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Obtiene el valor de la propiedad itemType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Define el valor de la propiedad itemType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Obtiene el valor de la propiedad atributos.
     *
     * @return possible object is
     * {@link AtributosCM }
     */
    public AtributosCM getAtributos() {
        return atributos;
    }

    /**
     * Define el valor de la propiedad atributos.
     *
     * @param value allowed object is
     *              {@link AtributosCM }
     */
    public void setAtributos(AtributosCM value) {
        this.atributos = value;
    }

    /**
     * Obtiene el valor de la propiedad infoAgendaPoliza.
     *
     * @return possible object is
     * {@link InfoAgendaPoliza }
     */
    public InfoAgendaPoliza getInfoAgendaPoliza() {
        return infoAgendaPoliza;
    }

    /**
     * Define el valor de la propiedad infoAgendaPoliza.
     *
     * @param value allowed object is
     *              {@link InfoAgendaPoliza }
     */
    public void setInfoAgendaPoliza(InfoAgendaPoliza value) {
        this.infoAgendaPoliza = value;
    }

}
