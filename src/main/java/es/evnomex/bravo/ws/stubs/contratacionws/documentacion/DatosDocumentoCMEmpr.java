package es.evnomex.bravo.ws.stubs.contratacionws.documentacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosDocumentoCMEmpr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosDocumentoCMEmpr", propOrder = {
    "descripcionLarga",
    "idDocumento",
    "idGestionDoc"
})
public class DatosDocumentoCMEmpr
    implements Serializable
{

    // Field order matches propOrder. Both ids are boxed Longs, so a missing idDocumento or
    // idGestionDoc is null, not 0, and must be checked before unboxing to long.
    protected String descripcionLarga;
    protected Long idDocumento;
    protected Long idGestionDoc;

    /**
     * Obtiene el valor de la propiedad descripcionLarga.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionLarga() {
        return descripcionLarga;
    }

    /**
     * Define el valor de la propiedad descripcionLarga.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionLarga(String value) {
        this.descripcionLarga = value;
    }

    /**
     * Obtiene el valor de la propiedad idDocumento.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getIdDocumento() {
        return idDocumento;
    }

    /**
     * Define el valor de la propiedad idDocumento.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setIdDocumento(Long value) {
        this.idDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad idGestionDoc.
     * 
     * @return possible object is
     *     {@link Long }
     *     
     */
    public Long getIdGestionDoc() {
        return idGestionDoc;
    }

    /**
     * Define el valor de la propiedad idGestionDoc.
     * 
     * @param value allowed object is
     *     {@link Long }
     *     
     */
    public void setIdGestionDoc(Long value) {
        this.idGestionDoc = value;
    }

}
