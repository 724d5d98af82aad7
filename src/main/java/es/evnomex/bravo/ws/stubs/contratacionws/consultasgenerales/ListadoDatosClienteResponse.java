package es.evnomex.bravo.ws.stubs.contratacionws.consultasgenerales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listadoDatosClienteResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listadoDatosClienteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosRetornoCliente" type="{http://es.evnomex/SIS/contratacionws/1.0/consultasgenerales}DatosRetornoCliente" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listadoDatosClienteResponse", propOrder = {
		"datosRetornoCliente"
 })
public class ListadoDatosClienteResponse implements Serializable {

	// The XML name is capitalised while the field is not. With field access, JAXB takes the
	// element name from this annotation and not from the field. Renaming the field leaves the wire
	// format unchanged, but editing this string changes it.
	@XmlElement(name = "DatosRetornoCliente")
    protected DatosRetornoCliente datosRetornoCliente;

    /**
     * Gets the value of the datosRetornoCliente property.
     * 
     * @return
     *     possible object is
     *     {@link DatosRetornoCliente }
     *     
     */
    public DatosRetornoCliente getDatosRetornoCliente() {
        // Null when the response carried no DatosRetornoCliente element, which the schema allows
        // with minOccurs 0.
        return datosRetornoCliente;
    }

    /**
     * Sets the value of the datosRetornoCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRetornoCliente }
     *     
     */
    public void setDatosRetornoCliente(DatosRetornoCliente value) {
        // A null value makes the marshaller leave the element out rather than write an empty one.
        this.datosRetornoCliente = value;
    }

}
